package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The password editor's delete row button (ItemLambda kind 1). */
public final class ItemButtonContents {
    private ItemButtonContents() {
    }

    public static final ComposableLambdaImpl buttonContent = Slot.text(R.string.delete).lambda(-1011741);
}
