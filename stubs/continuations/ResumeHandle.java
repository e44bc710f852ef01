// Stand-in for kotlin.coroutines.Continuation under the name continuations.ResumeHandle (a sub-interface of M3.Continuation and M3.d_2).
package continuations;

public interface ResumeHandle extends M3.Continuation {
}
