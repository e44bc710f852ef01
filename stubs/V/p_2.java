// Stand-in for the Compose runtime's ComposerImpl (short name; behaviour in V.Composer). The object in use is a
// runtime.Composer, which extends this, because the code hands a runtime.Composer on where a V.p_2 is wanted.
package V;

public class p_2 extends runtime.ComposeImpl {
}
