// Stand-in for androidx.compose.ui.graphics.AndroidPath over its android Path.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    private final android.graphics.Path internalPath = new android.graphics.Path();

    public android.graphics.Path getInternalPath() {
        return internalPath;
    }
}
