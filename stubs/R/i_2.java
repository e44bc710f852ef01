// Stand-in for material3 BasicAlertDialog: d(onDismissRequest, modifier, properties, content, composer, changed).
package R;

public final class i_2 {
    private i_2() {
    }

    public static void d(Object onDismissRequest, i0.q_2 modifier, g1.p_2 properties, Object content,
            V.Composer composer, int changed) {
        material.Components.overlay(composer, onDismissRequest, modifier, graphics.Color.UNSPECIFIED, content, null);
    }
}
