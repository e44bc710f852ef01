package app.passwords.ui2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stateless, so the one INSTANCE serves every caller. Each invoke call supplies the false starting
 * value.
 */
public final class DefaultFalseState implements Function0<Object> {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
