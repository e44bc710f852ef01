package callbacks;

// Kind 5: the callback that does nothing (the dropdown menu's handlers in SettingsScreens variant 17).
public final class PresetCallback implements kotlin.jvm.functions.Function0<Object> {
    public PresetCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
