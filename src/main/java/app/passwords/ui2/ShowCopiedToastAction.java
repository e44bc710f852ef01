/*
 * Copies a custom field's value to the clipboard and shows a short toast whose text is the message
 * formatted with the field's label. Each kind runs these same steps.
 */
package app.passwords.ui2;

import android.content.Context;
import android.widget.Toast;

import app.lock.InputUtils;
import app.sync.cleanup.CustomField;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowCopiedToastAction implements Function0<Object> {

	public final Context context;
	public final CustomField entry;
	public final String message;
	public final int kind;

	public ShowCopiedToastAction(Context context, CustomField entry, String message, int kind) {
		this.kind = kind;
		this.context = context;
		this.entry = entry;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Object[] formatArgs = new Object[1];
				Context context = this.context;
				InputUtils.copyToClipboard(context, this.entry.value, false);
				formatArgs[0] = this.entry.label;
				// The label fills the single format argument; for example the message "%s copied"
				// with the label "PIN" shows "PIN copied". A second specifier in the message would
				// throw MissingFormatArgumentException, and a message without any specifier
				// ignores the label.
				Toast.makeText(context, String.format(this.message, Arrays.copyOf(formatArgs, 1)), Toast.LENGTH_SHORT).show();
				return Unit.INSTANCE;
			}
			case 1: {
				Object[] formatArgs = new Object[1];
				Context context = this.context;
				InputUtils.copyToClipboard(context, this.entry.value, false);
				formatArgs[0] = this.entry.label;
				Toast.makeText(context, String.format(this.message, Arrays.copyOf(formatArgs, 1)), Toast.LENGTH_SHORT).show();
				return Unit.INSTANCE;
			}
			default: {
				Object[] formatArgs = new Object[1];
				Context context = this.context;
				InputUtils.copyToClipboard(context, this.entry.value, false);
				formatArgs[0] = this.entry.label;
				Toast.makeText(context, String.format(this.message, Arrays.copyOf(formatArgs, 1)), Toast.LENGTH_SHORT).show();
				return Unit.INSTANCE;
			}
		}
	}

}
