/*
 * Emits the two field rows of a lazy list for one CachedFolder: the username when kind is 0, the
 * password otherwise. Each row goes through LoginComposables.LabeledTextField with a trailing
 * actions lambda from ErrorDialogContent. The password branch keeps a saveable Boolean state that
 * decides whether the real password or a mask of the same length is shown, and it passes a
 * remembered StateToggle over that state. Both branches share the context, item and title given at
 * construction.
 */
package app.passwords.ui2;

import android.content.Context;

import app.login.LoginComposables;
import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.font.FontKt;

public final class EntryListItem implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the username row, and any other value selects the password row.
     */
    public final int kind;
    public final CachedFolder item;
    public final Context context;
    public final String title;

    public EntryListItem(CachedFolder item, Context context, String title, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when flags & 17 equals 16 and composer.getSkipping() is true. skipToGroupEnd()
                // then keeps the earlier output.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The label is resolved once per pass and also handed to ErrorDialogContent,
                    // so the actions receive the same text the field shows.
                    String label = StringResources_androidKt.stringResource(2131689677, composer);
                    CachedFolder item = this.item;
                    // ErrorDialogContent kind 0 builds this row's actions, and the password row
                    // uses kind 1.
                    LoginComposables.LabeledTextField(item.username, label, null, EntryFieldIcons.plainFieldIcon, ComposableLambdaKt.rememberComposableLambda(-1318900568, new ErrorDialogContent(this.context, item, this.title, label, 0), composer), null, null, composer, 27648, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // With no inputs, rememberSaveable keeps the state across recompositions and
                    // saved-state restores and is never reset by a key change.
                    Object[] inputs = new Object[0];
                    // The initial-value factory is remembered without a change check, so it is
                    // created on first composition and then reused.
                    composer.startReplaceGroup(1849434622);
                    Object initial = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (initial == empty) {
                        initial = new DefaultValueProvider(11);
                        composer.updateRememberedValue(initial);
                    }
                    Function0 initialValue = (Function0) initial;
                    composer.end(false);
                    // The value is read as a Boolean below, so DefaultValueProvider(11) must yield
                    // a MutableState holding a Boolean.
                    MutableState revealed = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
                    String label = StringResources_androidKt.stringResource(2131689674, composer);
                    // Example: with password "abc1", false shows four ● characters, one per char
                    // counted by length(), and true shows abc1. An empty password gives an empty
                    // string either way.
                    boolean isRevealed = ((Boolean) revealed.getValue()).booleanValue();
                    CachedFolder item = this.item;
                    // The password is masked unless it is revealed
                    String shown = isRevealed ? item.password : StringsKt.repeat("●", item.password.length());
                    ComposableLambdaImpl icon = EntryFieldIcons.secretFieldIcon;
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(789605196, new ErrorDialogContent(this.context, item, this.title, label, 1), composer);
                    composer.startReplaceGroup(5004770);
                    // The toggle is rebuilt only when the saveable state reports a change, which
                    // keeps onToggle stable.
                    boolean stateChanged = composer.changed(revealed);
                    Object toggle = composer.rememberedValue();
                    if (stateChanged || toggle == empty) {
                        toggle = new StateToggle(revealed, 4);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.end(false);
                    // A fresh transformation array is built each pass and wrapped into a FontListFontFamily.
                    Font[] fonts = {FontKt.Font()};
                    // Only the password row passes onToggle and a font family, and the username
                    // row leaves both out.
                    LoginComposables.LabeledTextField(shown, label, null, icon, actions, onToggle, new FontListFontFamily(ArraysKt.asList(fonts)), composer, 27648, 68);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
