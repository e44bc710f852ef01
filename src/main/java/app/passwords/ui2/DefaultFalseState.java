package app.passwords.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless, so the one INSTANCE serves every caller. Each a() call supplies the false starting
 * value.
 */
public final class DefaultFalseState implements Function0<Object> {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
