package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 5: the callback that does nothing (the dropdown menu's handlers in SettingsScreens variant 17).
public final class PresetCallback implements Function0<Object> {
    public PresetCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
