/*
 * Each instance is a composable body chosen by variant. Variants 0 to 2 draw a text button with a
 * fixed label, and variants 3 and 5 draw an icon button. Variant 4 and every other value draw a
 * top app bar whose navigation icon is a new instance of variant 3 or 5 over the same onClick. The
 * text-button variants wrap onClick in an IndexedAction remembered inside a replace group, so the
 * wrapper is rebuilt only when onClick changes or nothing is stored yet. The icon-button variants
 * pass onClick straight through. Every branch returns Unit.
 */
package app.passwords.ui2;

import app.data.IndexedAction;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ActionButtonContent implements Function2<Object, Object, Object> {
    /**
     * Read only in invoke. Values 0 to 5 select fixed bodies, and every other value, negatives
     * included, takes the default branch, which is the subpage top bar.
     */
    public final int variant;
    public final Function0 onClick;

    public ActionButtonContent(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer's marker for a slot that holds no remembered value. The identity comparison
        // against it detects the first composition of the group.
        Object empty = Composer.Companion.getEmpty();
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This draws unless the low two flag bits equal 2 and composer.getSkipping() is true. In
                // that case only skipToGroupEnd() runs.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    // changed(onClick) compares onClick with the value recorded last time and
                    // records the new one. A new lambda instance therefore makes the stored
                    // IndexedAction stale, and a fresh one replaces it.
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        // Variants 0, 1 and 2 differ only in the code given to IndexedAction (10,
                        // 11, 12) and in the label drawn by the button.
                        remembered = new IndexedAction(10, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // This closes the group opened by startReplaceGroup(5004770) and must come before the button
                    // call.
                    composer.end(false);
                    // TextButton receives the remembered wrapper, not onClick itself, so its click
                    // target is the same object across recompositions for as long as onClick is
                    // unchanged.
                    ButtonKt.TextButton(action, null, false, null, null, null, AppIcons.firstActionButtonLabel, composer, 805306368, 510);
                    return unit;
                }
                // Skipping leaves what the previous composition emitted for this group in place.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new IndexedAction(11, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, AppIcons.secondActionButtonLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new IndexedAction(12, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, AppIcons.thirdActionButtonLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // No remembering here: the icon button gets this.onClick directly, together
                    // with the shared HomeTopBarParts.navigationIcon content.
                    IconButtonKt.IconButton(this.onClick, null, false, null, HomeTopBarParts.navigationIcon, composer, 196608, 30);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl titleContent = HomeTopBarParts.title;
                    // The navigation icon is this same class in variant 3, built over the captured
                    // onClick, so tapping the bar's icon runs the callback this bar was created
                    // with. It is remembered under its own fixed key.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(614817716, new ActionButtonContent(3, onClick), composer);
                    WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                    // The bar uses the shared HomeTopBarParts.title lambda and is inset by the
                    // system bars taken from the current window insets.
                    AppBarKt.TopAppBar(titleContent, null, navigationIcon, null, 0.0f, WindowInsetsHolder.current(composer).systemBars, null, composer, 390, 218);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, SubpageTopBarParts.navigationIcon, composer, 196608, 30);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl titleContent = SubpageTopBarParts.title;
                    // This mirrors variant 4 but uses SubpageTopBarParts for the title and variant
                    // 5 for the icon, under a different remember key.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1352287638, new ActionButtonContent(5, onClick), composer);
                    WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                    AppBarKt.TopAppBar(titleContent, null, navigationIcon, null, 0.0f, WindowInsetsHolder.current(composer).systemBars, null, composer, 390, 218);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
