package app.passwords.ui2;

import android.content.Context;

import app.sync.cleanup.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements Function2<Object, Object, Object> {

	public final Context context;
	public final CustomField entry;
	public final String message;
	public final int index;

	public ActionButtonContent2(Context context, CustomField entry, String message, int index) {
		this.index = index;
		this.context = context;
		this.entry = entry;
		this.message = message;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (this.index) {
			case 0: {
				V.p_2 composer = (V.p_2) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					composer.P(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.h(context);
					CustomField field = this.entry;
					boolean fieldChanged = contextChanged | composer.f(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.f(message);
					Object remembered = composer.G();
					if (invalid || remembered == V.l_2.a) {
						remembered = new ShowCopiedToastAction(context, field, message, 0);
						composer.Z(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.p(false);
					R.u1_2.g(onClick, null, false, null, CopyButtonComposables.firstCopyIcon, composer, 196608, 30);
				}
				break;
			}
			case 1: {
				V.p_2 composer = (V.p_2) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					composer.P(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.h(context);
					CustomField field = this.entry;
					boolean fieldChanged = contextChanged | composer.f(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.f(message);
					Object remembered = composer.G();
					if (invalid || remembered == V.l_2.a) {
						remembered = new ShowCopiedToastAction(context, field, message, 1);
						composer.Z(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.p(false);
					R.u1_2.g(onClick, null, false, null, CopyButtonComposables.secondCopyIcon, composer, 196608, 30);
				}
				break;
			}
			default: {
				V.p_2 composer = (V.p_2) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					composer.P(-1746271574);
					Context context = this.context;
					boolean contextChanged = composer.h(context);
					CustomField field = this.entry;
					boolean fieldChanged = contextChanged | composer.f(field);
					String message = this.message;
					boolean invalid = fieldChanged | composer.f(message);
					Object remembered = composer.G();
					if (invalid || remembered == V.l_2.a) {
						remembered = new ShowCopiedToastAction(context, field, message, 2);
						composer.Z(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.p(false);
					R.u1_2.g(onClick, null, false, null, CopyButtonComposables.thirdCopyIcon, composer, 196608, 30);
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}

}
