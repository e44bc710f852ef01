package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the page content inside the scaffold padding. A progress bar sits over the view until
 * progress reaches 100, and the dialog is added while showDialog holds true.
 */
public final class WebViewScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final V.W_2 showDialog;
    public final V.n0_2 webViewState;
    public final LoginWebViewClient screen;
    public final String url;
    public final int progress;
    public final V.W_2 dialogMessage;

    public WebViewScaffoldContent(V.W_2 showDialog, V.n0_2 webViewState, LoginWebViewClient screen, String url, int progress, V.W_2 dialogMessage) {
        this.showDialog = showDialog;
        this.webViewState = webViewState;
        this.screen = screen;
        this.url = url;
        this.progress = progress;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.Q_2 paddingValues = (A.Q_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bit 4 or 2 records whether paddingValues changed. If the masked flags equal 18
        // (unchanged) and composer.x() is true, the body is skipped and nothing is rebuilt.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(i0.n_2.a, paddingValues);
            F0.F_2 measurePolicy = A.p_2.e(i0.b_2.d, false);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a.d(composer, modifier);
            H0.k_2.a_2.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.T();
            // The node is created only when composer.O is set. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            V.d_2.T(composer, H0.j.f, measurePolicy);
            V.d_2.T(composer, H0.j.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.j.g;
            // The composite key hash is written on insertion or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                h1.a.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.T(composer, H0.j.d, materializedModifier);
            // Every P call in this method is closed by a later p(false). Keep them paired when
            // adding or removing branches.
            composer.P(-1746271574);
            V.n0_2 webViewState = this.webViewState;
            LoginWebViewClient screen = this.screen;
            String url = this.url;
            // The factory lambda is rebuilt only when webViewState, screen or url change.
            // Otherwise the cached instance from composer.G() is passed again.
            boolean zF = composer.f(webViewState) | composer.h(screen) | composer.f(url);
            Object factoryValue = composer.G();
            V.P empty = V.l_2.a;
            if (zF || factoryValue == empty) {
                factoryValue = new LoginPageLambda(screen, url, webViewState);
                composer.Z(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.p(false);
            composer.P(-1633490746);
            boolean zH = composer.h(screen) | composer.f(url);
            Object updateValue = composer.G();
            if (zH || updateValue == empty) {
                updateValue = new app.db.DispatchLambda(5, screen, url);
                composer.Z(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.a(factory, null, update, composer, 0);
            composer.P(707548319);
            int progress = this.progress;
            // The bar shows only for progress below 100. At 100 or above it disappears, and the
            // FractionValue is keyed on the progress int.
            if (progress < 100) {
                composer.P(5004770);
                boolean zD = composer.d(progress);
                Object progressValue = composer.G();
                if (zD || progressValue == empty) {
                    progressValue = new FractionValue(progress);
                    composer.Z(progressValue);
                }
                Function0 progressLambda = (Function0) progressValue;
                composer.p(false);
                R.C2_2.b(progressLambda, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.p(false);
            // p(true) pairs with the T() call that opened the node above.
            composer.p(true);
            V.W_2 showDialog = this.showDialog;
            // The dismiss lambda is cached per showDialog state object, not per message.
            if ((Boolean) showDialog.getValue()) {
                composer.P(5004770);
                boolean zF2 = composer.f(showDialog);
                Object dismissValue = composer.G();
                if (zF2 || dismissValue == empty) {
                    dismissValue = new DismissAction(showDialog, 10);
                    composer.Z(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                R.u1_2.a(onDismiss, d0.f.b(-1464184363, new dialogs.DialogContent(3, this.dialogMessage, showDialog), composer), null, d0.f.b(1227324051, new DialogActions(showDialog, 6), composer),
                        ComposableSingletons$PasswordEditorActivityKt.dialogTitle, ComposableSingletons$PasswordEditorActivityKt.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
            }
        }
        return Unit.INSTANCE;
    }
}
