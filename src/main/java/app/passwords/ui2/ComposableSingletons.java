/*
 * Holds 28 prebuilt composable lambdas as static singletons, created once when the class
 * initializes. Each one wraps a content object from ComposableContent or ScopedComposableContent
 * together with a fixed integer key. Every caller that reads a field gets the same instance
 * instead of allocating a new lambda on each recomposition. Class initialization is the only
 * ordering the code needs, and it always runs before the first field read.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class ComposableSingletons {

	/**
	 * Numbered fields and named fields are built the same way; only the source object and the key
	 * differ.
	 */
	public static final ComposableLambdaImpl composable1;
	public static final ComposableLambdaImpl composable2;
	public static final ComposableLambdaImpl composable3;
	public static final ComposableLambdaImpl composable4;
	public static final ComposableLambdaImpl composable5;
	public static final ComposableLambdaImpl composable6;
	public static final ComposableLambdaImpl composable7;
	public static final ComposableLambdaImpl composable8;
	public static final ComposableLambdaImpl composable9;
	public static final ComposableLambdaImpl composable10;
	public static final ComposableLambdaImpl composable11;
	public static final ComposableLambdaImpl composable12;
	public static final ComposableLambdaImpl composable13;
	public static final ComposableLambdaImpl composable14;
	public static final ComposableLambdaImpl composable15;
	public static final ComposableLambdaImpl composable16;
	public static final ComposableLambdaImpl composable17;
	public static final ComposableLambdaImpl composable18;
	public static final ComposableLambdaImpl composable19;
	public static final ComposableLambdaImpl appLockTitle;
	public static final ComposableLambdaImpl appLockSubtitle;
	public static final ComposableLambdaImpl biometricUnlockTitle;
	public static final ComposableLambdaImpl biometricUnlockSubtitle;
	public static final ComposableLambdaImpl composable24;
	public static final ComposableLambdaImpl autofillTitle;
	public static final ComposableLambdaImpl autofillSubtitle;
	public static final ComposableLambdaImpl inlineAutofillTitle;
	public static final ComposableLambdaImpl inlineAutofillSubtitle;

	static {
		// Runs once on class load; each key is a fixed constant, so the group identity of each
		// lambda stays the same across recompositions and app runs.
		composable1 = new ComposableLambdaImpl(576040084, ComposableContent.composable1, false);
		composable2 = new ComposableLambdaImpl(928267827, ComposableContent.composable2, false);
		// The source holder changes from field to field between ComposableContent and
		// ScopedComposableContent, so changing a field means checking which holder it reads from.
		composable3 = new ComposableLambdaImpl(-1739691793, ScopedComposableContent.composable3, false);
		composable4 = new ComposableLambdaImpl(-1242457466, ScopedComposableContent.composable4, false);
		composable5 = new ComposableLambdaImpl(-1214348388, ScopedComposableContent.composable5, false);
		composable6 = new ComposableLambdaImpl(1214331239, ComposableContent.composable6, false);
		composable7 = new ComposableLambdaImpl(1677668261, ComposableContent.composable7, false);
		composable8 = new ComposableLambdaImpl(1600216829, ComposableContent.composable8, false);
		composable9 = new ComposableLambdaImpl(342149534, ComposableContent.composable9, false);
		composable10 = new ComposableLambdaImpl(-1067571108, ScopedComposableContent.composable10, false);
		composable11 = new ComposableLambdaImpl(1037229063, ComposableContent.composable11, false);
		composable12 = new ComposableLambdaImpl(-789609659, ComposableContent.composable12, false);
		composable13 = new ComposableLambdaImpl(2146609470, ComposableContent.composable13, false);
		composable14 = new ComposableLambdaImpl(-905337644, ComposableContent.composable14, false);
		composable15 = new ComposableLambdaImpl(888542175, ComposableContent.composable15, false);
		composable16 = new ComposableLambdaImpl(-521178467, ComposableContent.composable16, false);
		composable17 = new ComposableLambdaImpl(1234034596, ComposableContent.composable17, false);
		composable18 = new ComposableLambdaImpl(-1918474014, ComposableContent.composable18, false);
		composable19 = new ComposableLambdaImpl(-1601965185, ScopedComposableContent.composable19, false);
		appLockTitle = new ComposableLambdaImpl(1434934816, ComposableContent.appLockTitle, false);
		appLockSubtitle = new ComposableLambdaImpl(25214174, ComposableContent.appLockSubtitle, false);
		biometricUnlockTitle = new ComposableLambdaImpl(1780427237, ComposableContent.biometricUnlockTitle, false);
		// biometricUnlockSubtitle reads from ScopedComposableContent while biometricUnlockTitle
		// reads from ComposableContent; a pairing by name does not imply the same holder.
		biometricUnlockSubtitle = new ComposableLambdaImpl(-1372081373, ScopedComposableContent.biometricUnlockSubtitle, false);
		composable24 = new ComposableLambdaImpl(-148139999, ScopedComposableContent.composable24, false);
		autofillTitle = new ComposableLambdaImpl(-1909536318, ScopedComposableContent.autofillTitle, false);
		autofillSubtitle = new ComposableLambdaImpl(1555335808, ComposableContent.autofillSubtitle, false);
		inlineAutofillTitle = new ComposableLambdaImpl(2020933767, ComposableContent.inlineAutofillTitle, false);
		// Every field is final, so all 28 are assigned here and nowhere else.
		inlineAutofillSubtitle = new ComposableLambdaImpl(-1400411195, ScopedComposableContent.inlineAutofillSubtitle, false);
	}
}
