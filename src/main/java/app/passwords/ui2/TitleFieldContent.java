package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The folder editor's name field label and its empty-name error (ScreenSectionContent variant 1). */
public final class TitleFieldContent {
    private TitleFieldContent() {
    }

    public static final ComposableLambdaImpl label = Slot.text(R.string.label).lambda(-1011771);
    public static final ComposableLambdaImpl emptyError = Slot.text(R.string.error_empty_label).lambda(-1011772);
}
