/*
 * Draws an icon button that copies one field of a cached entry, chosen by variant: 0 the username,
 * 1 the password, any other value the website. Each branch keeps its click action in a remembered
 * slot and rebuilds it only when the context, entry, title or message changes. It then hands that
 * action to IconButton with the matching icon from CopyButtonContent. The copying and the toast
 * happen later, when CopyToastAction runs on click.
 */
package app.passwords.ui2;

import android.content.Context;

import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconButtonKt;

public final class ErrorDialogContent implements Function2<Object, Object, Object> {
    /**
     * Selects both the CopyToastAction kind and the icon. The three branches are otherwise
     * identical, so a change to one usually needs the same change in the others.
     */
    public final int variant;
    public final Context context;
    public final CachedFolder item;
    public final String message;
    public final String title;

    /**
     * The title and message given here reach CopyToastAction in swapped roles. Title fills its
     * message slot, so it is the format string, and message becomes the label inserted into it.
     * For example, title "%s copied" with message "Username" toasts "Username copied".
     */
    public ErrorDialogContent(Context context, CachedFolder item, String title, String message, int variant) {
        this.variant = variant;
        this.context = context;
        this.item = item;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The body is skipped through skipToGroupEnd() only when the low two bits of the flag equal 2
                // and getSkipping() returns true. For example, flag 6 skips and flag 7 draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This startReplaceGroup call is closed by the end(false) below. The two must stay paired on the
                    // drawing path.
                    composer.startReplaceGroup(-1224400529);
                    Context context = this.context;
                    // The non-short-circuit | runs every changed call on each pass, so each
                    // comparison records its current value even when an earlier one already
                    // reported a change.
                    boolean changed = composer.changedInstance(context) | composer.changed(this.item);
                    String title = this.title;
                    boolean changedTitle = changed | composer.changed(title);
                    String message = this.message;
                    boolean changedMessage = changedTitle | composer.changed(message);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when context, item, title or message
                    // reports a change, or when the slot still holds Composer.Empty. Otherwise the stored
                    // instance is reused.
                    if (changedMessage || remembered == Composer.Companion.getEmpty()) {
                        // Kind 0 makes CopyToastAction copy item.username, with false as the third
                        // copyToClipboard argument.
                        remembered = new CopyToastAction(context, this.item, title, message, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before IconButton runs, so the button's own composition
                    // sits outside the remembered-action group.
                    composer.end(false);
                    IconButtonKt.IconButton(onClick, null, false, null, CopyButtonContent.copyUsername, composer, 196608, 30);
                }
                break;
            case 1:
                ComposerImpl passwordComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && passwordComposer.getSkipping()) {
                    passwordComposer.skipToGroupEnd();
                } else {
                    passwordComposer.startReplaceGroup(-1224400529);
                    Context passwordContext = this.context;
                    boolean passwordChanged = passwordComposer.changedInstance(passwordContext) | passwordComposer.changed(this.item);
                    String passwordTitle = this.title;
                    boolean passwordChangedTitle = passwordChanged | passwordComposer.changed(passwordTitle);
                    String passwordMessage = this.message;
                    boolean passwordChangedMessage = passwordChangedTitle | passwordComposer.changed(passwordMessage);
                    Object passwordRemembered = passwordComposer.rememberedValue();
                    if (passwordChangedMessage || passwordRemembered == Composer.Companion.getEmpty()) {
                        // Kind 1 selects the password copy in CopyToastAction.
                        passwordRemembered = new CopyToastAction(passwordContext, this.item, passwordTitle, passwordMessage, 1);
                        passwordComposer.updateRememberedValue(passwordRemembered);
                    }
                    Function0 onPasswordClick = (Function0) passwordRemembered;
                    passwordComposer.end(false);
                    IconButtonKt.IconButton(onPasswordClick, null, false, null, CopyButtonContent.copyPassword, passwordComposer, 196608, 30);
                }
                break;
            default:
                // Any variant other than 0 or 1 lands here, so an unexpected value shows the
                // website button rather than failing.
                ComposerImpl websiteComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && websiteComposer.getSkipping()) {
                    websiteComposer.skipToGroupEnd();
                } else {
                    websiteComposer.startReplaceGroup(-1224400529);
                    Context websiteContext = this.context;
                    boolean websiteChanged = websiteComposer.changedInstance(websiteContext) | websiteComposer.changed(this.item);
                    String websiteTitle = this.title;
                    boolean websiteChangedTitle = websiteChanged | websiteComposer.changed(websiteTitle);
                    String websiteMessage = this.message;
                    boolean websiteChangedMessage = websiteChangedTitle | websiteComposer.changed(websiteMessage);
                    Object websiteRemembered = websiteComposer.rememberedValue();
                    if (websiteChangedMessage || websiteRemembered == Composer.Companion.getEmpty()) {
                        // Kind 2 reaches CopyToastAction's default branch, which copies item.url.
                        websiteRemembered = new CopyToastAction(websiteContext, this.item, websiteTitle, websiteMessage, 2);
                        websiteComposer.updateRememberedValue(websiteRemembered);
                    }
                    Function0 onWebsiteClick = (Function0) websiteRemembered;
                    websiteComposer.end(false);
                    // CopyButtonContent.copyWebsite supplies the icon. The 196608 flag value is
                    // the same in all three branches.
                    IconButtonKt.IconButton(onWebsiteClick, null, false, null, CopyButtonContent.copyWebsite, websiteComposer, 196608, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
