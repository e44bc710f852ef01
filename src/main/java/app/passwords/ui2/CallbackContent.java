/*
 * Re-invokes one of three AppUiHelpers composables with the arguments stored at construction,
 * chosen by kind: 0 calls showSearchBar, 1 calls renderAnnotatedText and any other kind calls
 * renderBlockChildren. The three Object fields are cast differently per kind, so a constructor
 * caller must pass the types that kind expects.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.AppUiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.ListBlock;

public final class CallbackContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    /**
     * A String for kind 0, an AnnotatedString for kind 1 and a ListBlock otherwise.
     */
    public final Object value;
    /**
     * A Function1 for kind 0, a TextStyle for kind 1 and a Modifier otherwise.
     */
    public final Object textStyle;
    /**
     * A Function0 for kind 0, a Modifier for kind 1 and a ComposableLambdaImpl otherwise.
     */
    public final Object modifier;

    public CallbackContent(Object value, Object textStyle, Function modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read by any branch; only the stored flags feed the changed value
        // passed on.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                AppUiHelpers.showSearchBar((String) this.value, (Function1) this.textStyle, (Function0) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                // Kind 1 passes updateChangedFlags(1) and hands flags over separately, unlike the other
                // kinds, which pass updateChangedFlags(flags | 1).
                AppUiHelpers.renderAnnotatedText((AnnotatedString) this.value, (TextStyle) this.textStyle, (Modifier) this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                AppUiHelpers.renderBlockChildren((ListBlock) this.value, (Modifier) this.textStyle, (ComposableLambdaImpl) this.modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1. The changed parameter is not stored, while flags is kept and later handed
     * to renderAnnotatedText as its final argument.
     */
    public CallbackContent(AnnotatedString text, TextStyle style, Modifier modifier, int changed, int flags) {
        this.kind = 1;
        this.value = text;
        this.textStyle = style;
        this.modifier = modifier;
        this.flags = flags;
    }
}
