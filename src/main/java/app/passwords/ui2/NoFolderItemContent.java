package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;
import androidx.compose.material.icons.Icons;

/** The folder picker's row that goes up to the parent folder (ScreenSectionContent variant 0). */
public final class NoFolderItemContent {
    private NoFolderItemContent() {
    }

    public static final ComposableLambdaImpl headline = Slot.text(R.string.folder_up).lambda(-1011761);
    public static final ComposableLambdaImpl icon = Slot.icon(Icons.Filled.KeyboardArrowUp, "folder_up").lambda(-1011762);
}
