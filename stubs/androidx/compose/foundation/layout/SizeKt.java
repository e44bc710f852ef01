// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; c = fillMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }
}
