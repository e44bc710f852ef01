// Stand-in for androidx.compose.ui.platform.UriHandler under the short name the code uses; a(uri) = openUri.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
