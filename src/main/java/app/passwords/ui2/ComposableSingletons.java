package app.passwords.ui2;

public abstract class ComposableSingletons {

	public static final d0.a composable1;
	public static final d0.a composable2;
	public static final d0.a composable3;
	public static final d0.a composable4;
	public static final d0.a composable5;
	public static final d0.a composable6;
	public static final d0.a composable7;
	public static final d0.a composable8;
	public static final d0.a composable9;
	public static final d0.a composable10;
	public static final d0.a composable11;
	public static final d0.a composable12;
	public static final d0.a composable13;
	public static final d0.a composable14;
	public static final d0.a composable15;
	public static final d0.a composable16;
	public static final d0.a composable17;
	public static final d0.a composable18;
	public static final d0.a composable19;
	public static final d0.a composable20;
	public static final d0.a composable21;
	public static final d0.a composable22;
	public static final d0.a composable23;
	public static final d0.a composable24;
	public static final d0.a composable25;
	public static final d0.a composable26;
	public static final d0.a composable27;
	public static final d0.a composable28;

	static {
		composable1 = new d0.a(576040084, ComposableContent.composable1, false);
		composable2 = new d0.a(928267827, ComposableContent.composable2, false);
		composable3 = new d0.a(-1739691793, ScopedComposableContent.composable3, false);
		composable4 = new d0.a(-1242457466, ScopedComposableContent.composable4, false);
		composable5 = new d0.a(-1214348388, ScopedComposableContent.composable5, false);
		composable6 = new d0.a(1214331239, ComposableContent.composable6, false);
		composable7 = new d0.a(1677668261, ComposableContent.composable7, false);
		composable8 = new d0.a(1600216829, ComposableContent.composable8, false);
		composable9 = new d0.a(342149534, ComposableContent.composable9, false);
		composable10 = new d0.a(-1067571108, ScopedComposableContent.composable10, false);
		composable11 = new d0.a(1037229063, ComposableContent.composable11, false);
		composable12 = new d0.a(-789609659, ComposableContent.composable12, false);
		composable13 = new d0.a(2146609470, ComposableContent.composable13, false);
		composable14 = new d0.a(-905337644, ComposableContent.composable14, false);
		composable15 = new d0.a(888542175, ComposableContent.composable15, false);
		composable16 = new d0.a(-521178467, ComposableContent.composable16, false);
		composable17 = new d0.a(1234034596, ComposableContent.composable17, false);
		composable18 = new d0.a(-1918474014, ComposableContent.composable18, false);
		composable19 = new d0.a(-1601965185, ScopedComposableContent.composable19, false);
		composable20 = new d0.a(1434934816, ComposableContent.composable20, false);
		composable21 = new d0.a(25214174, ComposableContent.composable21, false);
		composable22 = new d0.a(1780427237, ComposableContent.composable22, false);
		composable23 = new d0.a(-1372081373, ScopedComposableContent.composable23, false);
		composable24 = new d0.a(-148139999, ScopedComposableContent.composable24, false);
		composable25 = new d0.a(-1909536318, ScopedComposableContent.composable25, false);
		composable26 = new d0.a(1555335808, ComposableContent.composable26, false);
		composable27 = new d0.a(2020933767, ComposableContent.composable27, false);
		composable28 = new d0.a(-1400411195, ScopedComposableContent.composable28, false);
	}
}
