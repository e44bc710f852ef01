// Stand-in for androidx.compose.ui.graphics.painter.Painter. The renderer shows an image as a small solid placeholder;
// name() is the word it carries when the image has no content description.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public String name() {
        return "image";
    }
}
