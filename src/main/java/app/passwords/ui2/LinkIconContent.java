package app.passwords.ui2;

import icons.Icons;

/** The leading icon of a password's website row. */
public final class LinkIconContent {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl icon = Slot.icon(Icons.Filled.Language, "Website").lambda(-1150622819);

    private LinkIconContent() {
    }
}
