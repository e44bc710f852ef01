// Stand-in for androidx.compose.runtime.MutableState (getSetter = the setter function) under the readable name app.ui.compose.MutableState.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public interface MutableState extends androidx.compose.runtime.MutableState, V.O0_2 {
    Function1 getSetter();
}
