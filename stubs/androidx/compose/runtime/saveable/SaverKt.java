// Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore).
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private SaverKt() {
    }

    public static androidx.compose.runtime.saveable.Saver Saver(Object save, Object restore) {
        return new androidx.compose.runtime.saveable.Saver(save, restore);
    }
}
