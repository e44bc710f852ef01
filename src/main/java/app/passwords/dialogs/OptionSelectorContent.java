package app.passwords.dialogs;

import java.util.Map;

import app.passwords.ui2.LoginPageLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;

/**
 * The option dialog's body. Kind 1 puts kind 0 on a surface; kind 0 is a column of the title and a lazy list with a row
 * per option (key to label, the selected one marked), which LoginPageLambda kind 0 fills.
 */
public final class OptionSelectorContent implements Function2<Object, Object, Object> {
    public final Map options;
    public final Function1 onSelect;
    public final String selected;
    public final Function2 title;
    public final int kind;

    public OptionSelectorContent(Map options, Function1 onSelect, String selected, Function2 title,
            int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind != 0) {
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, containerColor, ColorSchemeKt.contentColorFor(containerColor, composer), 6, 0.0F,
                    null, ComposableLambdaKt.rememberComposableLambda(-1011941, new OptionSelectorContent(options, onSelect, selected, title, 0), composer),
                    composer, 12607488, 97);
            return Unit.INSTANCE;
        }
        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, i0.b_2.p, composer, 0);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        i0.q_2 materialized = i0.a.d(composer,
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(H0.j.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, H0.j.f, columnPolicy);
        Updater.set(composer, H0.j.e, locals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            h1.a.n(compositeKey, composer, compositeKey, H0.j.g);
        }
        Updater.set(composer, H0.j.d, materialized);
        title.invoke(composer, 0);
        G4.d_2.b(null, null, null, null, null, null, false, new LoginPageLambda(options, onSelect, selected, 0), composer, 0,
                255);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
