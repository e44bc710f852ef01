/*
 * The content lambda of a screen scaffold that shows a login web page. Given the scaffold's
 * padding, it emits a Box with that padding holding an AndroidView, whose factory and update
 * lambdas are remembered against the web view client and url, plus a linear progress bar while
 * progress is below 100. After the Box, an alert dialog fed by dialogMessage is shown while
 * showDialog holds true, and dismissing it goes through a remembered DismissAction on the same
 * state.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final MutableState showDialog;
    /**
     * Passed into LoginPageLambda and used as a remember key for the factory; this class only
     * forwards it.
     */
    public final Function1 webViewState;
    public final LoginWebViewClient webViewClient;
    public final String url;
    /**
     * Compared with 100: any value below shows the progress bar, and 100 or more hides it.
     */
    public final int progress;
    /**
     * Only forwarded to the dialog's DialogContent; never read here.
     */
    public final MutableState dialogMessage;

    public WebViewScaffoldContent(MutableState showDialog, Function1 webViewState, LoginWebViewClient webViewClient, String url, int progress, MutableState dialogMessage) {
        this.showDialog = showDialog;
        this.webViewState = webViewState;
        this.webViewClient = webViewClient;
        this.url = url;
        this.progress = progress;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Incoming change flags; the low bits for paddingValues are filled in below when the
        // caller left them unset (changed & 6 == 0).
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bit 4 or 2 records whether paddingValues changed. If the masked flags equal 18
        // (unchanged) and composer.getSkipping() is true, the body is skipped and nothing is rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's inner padding is applied to the Box, so everything inside it is inset
            // by that padding.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // Children are stacked from the top-start corner, so the progress bar draws over the
            // top edge of the web view.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // These three values are read before the node opens; they feed the Updater calls that
            // configure it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created only when composer.getInserting() is true. Otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only for a new node or when it differs from the remembered
            // one, avoiding a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Every startReplaceGroup call in this method is closed by a later end(false). Keep them paired when
            // adding or removing branches.
            composer.startReplaceGroup(-1746271574);
            Function1 webViewState = this.webViewState;
            LoginWebViewClient webViewClient = this.webViewClient;
            String url = this.url;
            // The factory lambda is rebuilt only when webViewState, screen or url change.
            // Otherwise the cached instance from composer.rememberedValue() is passed again.
            boolean factoryChanged = composer.changed(webViewState) | composer.changedInstance(webViewClient) | composer.changed(url);
            Object factoryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new LoginPageLambda(webViewClient, url, webViewState);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The update lambda does not take webViewState, so it is keyed on the client and url
            // only.
            boolean updateChanged = composer.changedInstance(webViewClient) | composer.changed(url);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new app.db.DispatchLambda(5, webViewClient, url);
                composer.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composer.end(false);
            // AndroidView calls factory to create the view and the update lambda afterwards to
            // apply the client and url.
            AndroidView_androidKt.AndroidView(factory, null, update, composer, 0);
            composer.startReplaceGroup(707548319);
            int progress = this.progress;
            // Example: progress 42 shows the bar with a remembered FractionValue(42); progress 100
            // skips this block, leaving group 707548319 empty.
            if (progress < 100) {
                composer.startReplaceGroup(5004770);
                // A new FractionValue is made only when progress changes, so the bar keeps one
                // lambda per value.
                boolean progressChanged = composer.changed(progress);
                Object progressValue = composer.rememberedValue();
                if (progressChanged || progressValue == empty) {
                    progressValue = new FractionValue(progress);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 progressLambda = (Function0) progressValue;
                composer.end(false);
                ProgressIndicatorKt.LinearProgressIndicator(progressLambda, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            // Closes the group opened for the progress check, whether or not the bar was shown.
            composer.end(false);
            // end(true) pairs with the startReusableNode() call that opened the node above.
            composer.end(true);
            // The dialog is composed outside the Box, after its node has been closed.
            MutableState showDialog = this.showDialog;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                // Keyed on the MutableState itself, not its value, so toggling the dialog reuses
                // the same DismissAction.
                boolean dismissChanged = composer.changed(showDialog);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(showDialog, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // dialogMessage and showDialog reach the dialog only through these remembered
                // lambdas; the title and text come from LoginErrorDialogTexts.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1464184363, new dialogs.DialogContent(3, this.dialogMessage, showDialog), composer), null, ComposableLambdaKt.rememberComposableLambda(1227324051, new DialogActions(showDialog, 6), composer),
                        LoginErrorDialogTexts.dialogTitle, LoginErrorDialogTexts.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
            }
        }
        return Unit.INSTANCE;
    }
}
