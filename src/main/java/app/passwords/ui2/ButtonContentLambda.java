/*
 * Supplies the content of a Compose Button row, which the composer runs with the row scope, itself
 * and a changed mask. Each call reads the mask and skips the whole group when the composer allows
 * it. Otherwise it emits a small progress spinner when loading is true, or a text label when it is
 * false. The three kinds follow the same steps and differ only in the group keys given to
 * startReplaceGroup and in the string resource read for the label.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button row content chosen by kind. Kinds 0 and 1 pass the same id to stringResource, and any other
 * kind passes 2131689512. loading is fixed at construction, so showing the other state needs a new
 * instance.
 */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * kind selects the switch branch, and every value other than 0 and 1 falls to the default
     * branch.
     */
    public final int kind;
    public final boolean loading;

    public ButtonContentLambda(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        // Each branch tests (changed & 17) == 16. For example, changed 16 masks to 16 and lets a
        // skipping composer jump to the group end, while changed 17 or 0 masks to 17 or 0 and
        // forces the content to be emitted.
        switch (this.kind) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // changedArg may be any Number subclass. A null or non-Number argument throws before
                // anything is emitted.
                changed = ((Number) changedArg).intValue();
                // A null scope passes the cast above and is rejected here, after the mask has been
                // read but before any group is started.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    // Every branch that is not skipped calls composer.startReplaceGroup with its own constant and
                    // ends with composer.end(false). A return between the two would leave the calls
                    // unpaired.
                    composer.startReplaceGroup(1868376504);
                    // The spinner colour is read from LocalColorScheme during composition, so it
                    // follows the primary colour of the theme in effect where the button is
                    // composed.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The spinner is 16 by 16 with stroke width 2, and 390 and 24 are the changed
                    // and default masks handed to CircularProgressIndicator.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16), color, 2, 0L, 0, composer, 390, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1868653737);
                    // Only the string and the composer carry values here; the zeros and nulls are
                    // placeholders that the 131070 default mask tells Text to replace with its own
                    // defaults.
                    TextKt.Text(StringResources_androidKt.stringResource(2131689511, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(false);
                }
                break;
            case 1:
                // Kind 1 repeats kind 0 step for step with its own group keys and the same label
                // resource.
                RowScopeInstance rowScope2 = (RowScopeInstance) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.loading) {
                    composer2.startReplaceGroup(1460681264);
                    long color2 = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16), color2, 2, 0L, 0, composer2, 390, 24);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1460958497);
                    TextKt.Text(StringResources_androidKt.stringResource(2131689511, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.end(false);
                }
                break;
            default:
                // The default branch differs from kinds 0 and 1 in its group keys and in reading
                // resource 2131689512 for the label.
                RowScopeInstance rowScope3 = (RowScopeInstance) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (this.loading) {
                    composer3.startReplaceGroup(1701127932);
                    long color3 = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16), color3, 2, 0L, 0, composer3, 390, 24);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1701428756);
                    TextKt.Text(StringResources_androidKt.stringResource(2131689512, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.end(false);
                }
                break;
        }
        // Unit is returned on every path, including a skipped group.
        return Unit.INSTANCE;
    }
}
