// Stand-in for androidx.compose.foundation.ImageKt under the short name the code uses:
// C(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
// = Image(painter): a small solid placeholder (render.Kinds.ICON) whose word is the content description.
package o3;

public final class a {
    private a() {
    }

    public static void C(u0.b_2 painter, String contentDescription, i0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, V.Composer composer, int changed, int defaults) {
        image(contentDescription, painter == null ? null : painter.name(), (defaults & 4) != 0 ? null : modifier,
                composer);
    }

    /** Emits the placeholder view of an image or icon. */
    public static void image(String contentDescription, String name, i0.q_2 modifier, V.Composer composer) {
        render.Node node = composer.startNode(render.Kinds.ICON);
        node.contentDescription = contentDescription;
        if (contentDescription == null && name != null) {
            node.set("imageName", name);
        }
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
