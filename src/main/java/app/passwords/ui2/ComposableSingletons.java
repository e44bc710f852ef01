package app.passwords.ui2;

public abstract class ComposableSingletons {

	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable1;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable2;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable3;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable4;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable5;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable6;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable7;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable8;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable9;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable10;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable11;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable12;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable13;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable14;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable15;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable16;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable17;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable18;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable19;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable20;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable21;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable22;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable23;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable24;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable25;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable26;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable27;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable28;

	static {
		composable1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(576040084, ComposableContent.composable1, false);
		composable2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(928267827, ComposableContent.composable2, false);
		composable3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1739691793, ScopedComposableContent.composable3, false);
		composable4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1242457466, ScopedComposableContent.composable4, false);
		composable5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1214348388, ScopedComposableContent.composable5, false);
		composable6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1214331239, ComposableContent.composable6, false);
		composable7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1677668261, ComposableContent.composable7, false);
		composable8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1600216829, ComposableContent.composable8, false);
		composable9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(342149534, ComposableContent.composable9, false);
		composable10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1067571108, ScopedComposableContent.composable10, false);
		composable11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1037229063, ComposableContent.composable11, false);
		composable12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-789609659, ComposableContent.composable12, false);
		composable13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2146609470, ComposableContent.composable13, false);
		composable14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-905337644, ComposableContent.composable14, false);
		composable15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(888542175, ComposableContent.composable15, false);
		composable16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-521178467, ComposableContent.composable16, false);
		composable17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1234034596, ComposableContent.composable17, false);
		composable18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1918474014, ComposableContent.composable18, false);
		composable19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1601965185, ScopedComposableContent.composable19, false);
		composable20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1434934816, ComposableContent.composable20, false);
		composable21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(25214174, ComposableContent.composable21, false);
		composable22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1780427237, ComposableContent.composable22, false);
		composable23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1372081373, ScopedComposableContent.composable23, false);
		composable24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-148139999, ScopedComposableContent.composable24, false);
		composable25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1909536318, ScopedComposableContent.composable25, false);
		composable26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1555335808, ComposableContent.composable26, false);
		composable27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2020933767, ComposableContent.composable27, false);
		composable28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1400411195, ScopedComposableContent.composable28, false);
	}
}
