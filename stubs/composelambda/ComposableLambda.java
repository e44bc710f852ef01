// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composelambda.ComposableLambda
// (the object is a d0.a). Invoke it as a Function2 (composer, changed), Function3 or Function4.
package composelambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
