// Stand-in for androidx.compose.ui.platform.UriHandler under a readable name the code uses.
package platform;

public interface UriHandler extends I0.g0_2 {
}
