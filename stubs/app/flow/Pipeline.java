// Stand-in for the library type whose suspend calls the continuations of app.flow resume (a SuspendSource).
package app.flow;

public interface Pipeline extends SuspendSource {
}
