// Stand-in for kotlin.coroutines.Continuation under the name M3.Continuation (a sub-interface of M3.d_2).
package M3;

public interface Continuation extends d_2 {
}
