// Stand-in for animation animateColorAsState: a(...) = a State holding the target colour (no animation).
package u;

public final class M {
    private M() {
    }

    public static androidx.compose.runtime.State a(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new p0.Color(targetValue), null);
    }
}
