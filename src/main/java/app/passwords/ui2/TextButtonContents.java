package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The folder editor's delete row button (ItemLambda kind 0). */
public final class TextButtonContents {
    private TextButtonContents() {
    }

    public static final ComposableLambdaImpl buttonContent = Slot.text(R.string.delete).lambda(-1011751);
}
