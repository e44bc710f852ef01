// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name the code uses.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path getInternalPath() = new android.graphics.Path();
}
