// Stand-in for the content-key function of androidx.compose.animation.Crossfade under a readable name the code uses: DEFAULT = { it } (a state is its own key).
package app.animation;

public final class ContentKey implements W3.c_2 {
    public static final ContentKey DEFAULT = new ContentKey();

    private ContentKey() {
    }

    @Override
    public Object j(Object state) {
        return state;
    }
}
