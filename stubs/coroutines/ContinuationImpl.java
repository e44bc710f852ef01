// Stand-in for kotlin.coroutines.Continuation (the code names the type only) under the name coroutines.ContinuationImpl. It is the last of the chain M3.d_2 > M3.Continuation > ResumeHandle > ContinuationImpl, and every continuation the code's bases make is one.
package coroutines;

public interface ContinuationImpl extends continuations.ResumeHandle {
}
