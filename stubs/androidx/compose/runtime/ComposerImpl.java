// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object (made by render.ComposeRoot); its
// behaviour is in Composer.
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {
}
