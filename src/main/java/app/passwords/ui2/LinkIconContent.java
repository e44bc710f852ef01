package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The leading icon of a password's website row. */
public final class LinkIconContent {
    public static final ComposableLambdaImpl icon = Slot.icon(Icons.Filled.Language, "Website").lambda(-1150622819);

    private LinkIconContent() {
    }
}
