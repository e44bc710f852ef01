// Stand-in for androidx.compose.material3.AlertDialogKt: BasicAlertDialog(onDismissRequest, modifier, properties,
// content, composer, changed). As a Dialog (app.dialogs.Dialogs), it has no surface of its own: its content gives one;
// it takes the size its modifier and content ask for, across the whole window when properties.usePlatformDefaultWidth
// is false.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import material.Views;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Object onDismissRequest, Modifier modifier, DialogProperties properties, Object content,
            Composer composer, int changed) {
        i0.AnyModifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        render.Node node = composer.startNode(render.Kinds.OVERLAY);
        node.backgroundColor = 0;
        node.paddingDp = new float[4];
        node.set("usePlatformDefaultWidth", properties.usePlatformDefaultWidth);
        node.setModifier(materialized);
        node.onDismiss = (Function0) onDismissRequest;
        Views.content(content, composer);
        composer.endNode();
    }
}
