/*
 * Draws the copy button of one custom field. kind picks which of the three copy-icon slots is
 * shown. The click action is a ShowCopiedToastAction built from the context, field, message and
 * kind. It is kept in the composer's remembered slot and rebuilt only when one of those inputs
 * changes. All three branches are otherwise identical.
 */
package app.passwords.ui2;

import android.content.Context;

import app.sync.cleanup.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconButtonKt;

/**
 * Instances act as a composable body called with a composer and changed flags.
 */
public final class CopyFieldButtonContent implements Function2<Object, Object, Object> {

	public final Context context;
	public final CustomField field;
	public final String message;
	public final int kind;

	public CopyFieldButtonContent(Context context, CustomField field, String message, int kind) {
		this.kind = kind;
		this.context = context;
		this.field = field;
		this.message = message;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		// Kind 0 uses firstCopyIcon, kind 1 uses secondCopyIcon, and any other value falls to
		// default and uses thirdCopyIcon; for example, kind 7 gets the third icon.
		switch (this.kind) {
			case 0: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				// When the low two bits of changed equal 2 (for example, changed 6 gives 6 & 3 =
				// 2) and the composer allows skipping, the previous output is kept and nothing is
				// recomposed.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// This replace group must be closed by end(false) before IconButton is drawn,
					// so the remembered action stays in its own group.
					composer.startReplaceGroup(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.changedInstance(context);
					CustomField field = this.field;
					// The non-short-circuit | makes every changed call run, so each input's
					// current value is recorded even after an earlier one has reported a change.
					boolean fieldChanged = contextChanged | composer.changed(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.changed(message);
					Object remembered = composer.rememberedValue();
					// A new action is made on first composition, when nothing is remembered yet,
					// or when any input has changed; otherwise the earlier instance is reused, so
					// the click lambda stays stable.
					if (invalid || remembered == Composer.Companion.getEmpty()) {
						remembered = new ShowCopiedToastAction(context, field, message, 0);
						composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.end(false);
					// The remembered action is the click handler and this kind's copy icon is the
					// button content.
					IconButtonKt.IconButton(onClick, null, false, null, CopyButtonComposables.firstCopyIcon, composer, 196608, 30);
				}
				break;
			}
			case 1: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.changedInstance(context);
					CustomField field = this.field;
					boolean fieldChanged = contextChanged | composer.changed(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.changed(message);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == Composer.Companion.getEmpty()) {
						// This passes kind 1 to the action, matching this branch.
						remembered = new ShowCopiedToastAction(context, field, message, 1);
						composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.end(false);
					IconButtonKt.IconButton(onClick, null, false, null, CopyButtonComposables.secondCopyIcon, composer, 196608, 30);
				}
				break;
			}
			default: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.changedInstance(context);
					CustomField field = this.field;
					boolean fieldChanged = contextChanged | composer.changed(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.changed(message);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == Composer.Companion.getEmpty()) {
						// The default branch passes 2 whatever the actual kind was.
						remembered = new ShowCopiedToastAction(context, field, message, 2);
						composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.end(false);
					IconButtonKt.IconButton(onClick, null, false, null, CopyButtonComposables.thirdCopyIcon, composer, 196608, 30);
				}
				break;
			}
		}
		// Every branch ends here, whether it was skipped or drawn.
		return Unit.INSTANCE;
	}

}
