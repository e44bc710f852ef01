// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the object is a ComposableLambdaImpl).
// Invoke it as a Function2 (composer, changed), Function3 or Function4.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
