/*
 * Each kind reads one part of the shared ItemFormState and gives the list item a way to change it.
 * The favorite button builds an IndexedAction with selector 13 over the form, and the two text
 * fields build TextFieldUpdater objects with selectors 1 and 4. The form is read again on every
 * pass that is not skipped, so what is shown follows the form's current values. All three remember
 * their action keyed on the form instance, so a new form object replaces the stored action and the
 * same form keeps it.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.IndexedAction;
import app.passwords.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Three list-item bodies share one password form, chosen by kind: 0 is the favorite button, 1 is the
 * username field, and any other value is the notes field.
 */
public final class FolderItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Shared by all kinds. It is the key for every remembered action and the source of isFavorite,
     * getUsername and getNotes.
     */
    public final ItemFormState form;
    /**
     * Picks the body; the class comment lists the values.
     */
    public final int kind;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With bit 16 set and bit 1 clear, the body is skipped via skipToGroupEnd() when getSkipping() allows it.
                // Otherwise the body is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long contentColor;
                    // A favorite uses onSurface at full strength. A non-favorite uses the
                    // same color at 0.8 alpha.
                    if (this.form.isFavorite()) {
                        // Each colour branch opens a replace group with its own key. Switching
                        // between favorite and non-favorite then replaces the group's contents
                        // instead of reusing slots laid out for the other branch.
                        composer.startReplaceGroup(-578582228);
                        contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    } else {
                        composer.startReplaceGroup(-578580548);
                        contentColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.8F);
                    }
                    // Closes whichever of the two groups was opened.
                    composer.end(false);
                    // The target colour is animated, so the returned State moves from the old
                    // colour to the new one over several frames rather than jumping.
                    State contentColorState = SingleValueAnimationKt.animateColorAsState(contentColor, null, composer, 384, 10);
                    long baseColor;
                    float alpha;
                    // The container is the accent color at 0.3 alpha for a favorite, or onSurface at 0.12
                    // otherwise. This makes the favorite background the stronger of the two.
                    if (this.form.isFavorite()) {
                        composer.startReplaceGroup(-578570955);
                        baseColor = ThemeColors.accentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                        alpha = 0.3F;
                    } else {
                        composer.startReplaceGroup(-578568996);
                        baseColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        alpha = 0.12F;
                    }
                    // Example: a favorite gets the accent colour with alpha 0.3, and a
                    // non-favorite gets onSurface with alpha 0.12. The copy is taken before end,
                    // inside the chosen group.
                    long containerColor = Color.copy(baseColor, alpha);
                    composer.end(false);
                    State containerColorState = SingleValueAnimationKt.animateColorAsState(containerColor, null, composer, 384, 10);
                    composer.startReplaceGroup(5004770);
                    boolean formChanged = composer.changedInstance(this.form);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when form changes or nothing is stored
                    // yet. The button therefore keeps one action object across passes.
                    if (formChanged || onClick == empty) {
                        onClick = new IndexedAction(13, this.form);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    float padding = 16;
                    // The inner padding puts 16 below the button. The outer call, with mask 2,
                    // adds 16 on the left and right and leaves top and bottom at their default.
                    Modifier buttonModifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2);
                    PaddingValuesImpl buttonDefaults = ButtonDefaults.ContentPadding;
                    // Both button colours are read from the animated states, not the targets, so
                    // the button fades when the favorite flag flips.
                    long animatedContentColor = ((Color) contentColorState.getValue()).getValue();
                    ButtonKt.Button((Function0) onClick, buttonModifier, false, null, ButtonDefaults.buttonColors(((Color) containerColorState.getValue()).getValue(), animatedContentColor, composer), null, null, FolderComposables.favoriteButtonContent, composer, 805306416, 492);
                }
                break;
            case 1:
                LazyItemScope usernameItem = (LazyItemScope) scopeArg;
                ComposerImpl usernameComposer = (ComposerImpl) composerArg;
                int usernameChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(usernameItem, "$this$item");
                if ((usernameChanged & 17) == 16 && usernameComposer.getSkipping()) {
                    usernameComposer.skipToGroupEnd();
                } else {
                    // The field shows the form's current username. Typing goes through the
                    // remembered updater rather than changing this value directly.
                    String username = this.form.getUsername();
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    float usernamePadding = 16;
                    Modifier usernameModifier = PaddingKt.padding(PaddingKt.padding(fillMaxWidth, 0.0F, 0.0F, 0.0F, usernamePadding, 7), usernamePadding, 0.0F, 2);
                    usernameComposer.startReplaceGroup(5004770);
                    boolean usernameFormChanged = usernameComposer.changedInstance(this.form);
                    Object onUsernameChange = usernameComposer.rememberedValue();
                    if (usernameFormChanged || onUsernameChange == empty) {
                        // The username and notes updaters differ only in the selector, 1 here and
                        // 4 below, so each selector must stay with its field.
                        onUsernameChange = new TextFieldUpdater(this.form, 1);
                        usernameComposer.updateRememberedValue(onUsernameChange);
                    }
                    usernameComposer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(username, (Function1) onUsernameChange, usernameModifier, false, false, null, FolderComposables.usernameLabel, null, null, false, null, null, null, true, 1, 0, null, null, usernameComposer, 1573248, 113246208, 7995320);
                }
                break;
            default:
                LazyItemScope notesItem = (LazyItemScope) scopeArg;
                ComposerImpl notesComposer = (ComposerImpl) composerArg;
                int notesChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(notesItem, "$this$item");
                if ((notesChanged & 17) == 16 && notesComposer.getSkipping()) {
                    notesComposer.skipToGroupEnd();
                } else {
                    String notes = this.form.getNotes();
                    // Same layout as the username field, but with 24 below instead of 16.
                    Modifier notesModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 24, 7), 16, 0.0F, 2);
                    notesComposer.startReplaceGroup(5004770);
                    boolean notesFormChanged = notesComposer.changedInstance(this.form);
                    Object onNotesChange = notesComposer.rememberedValue();
                    if (notesFormChanged || onNotesChange == empty) {
                        onNotesChange = new TextFieldUpdater(this.form, 4);
                        notesComposer.updateRememberedValue(onNotesChange);
                    }
                    notesComposer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(notes, (Function1) onNotesChange, notesModifier, false, false, null, FolderComposables.notesLabel, null, null, false, null, null, null, false, 0, 0, null, null, notesComposer, 1573248, 0, 8388536);
                }
                break;
        }
        return unit;
    }

    /**
     * Stores the form and kind without checking either, so any kind other than 0 or 1 falls to the
     * notes branch.
     */
    public FolderItemContent(ItemFormState form, int kind) {
        this.kind = kind;
        this.form = form;
    }
}
