// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's activity; the
// registered callback gets the parsed result.
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);
}
