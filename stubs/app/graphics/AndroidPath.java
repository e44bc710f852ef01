// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name the code uses.
package app.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
