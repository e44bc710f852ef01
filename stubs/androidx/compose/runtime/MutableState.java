// Stand-in for androidx.compose.runtime.MutableState: a State that can be written (component1 = value, component2 =
// its setter). A write whose value differs under the state's policy schedules one recomposition of every root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, Unit> component2();
}
