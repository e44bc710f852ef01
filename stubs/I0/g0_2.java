// Stand-in for androidx.compose.ui.platform.UriHandler under the short name the code uses; a(uri) = openUri.
package I0;

public interface g0_2 {
    void a(String uri);
}
