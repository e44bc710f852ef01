// Stand-in for androidx.compose.ui.platform.UriHandler: openUri(uri).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
