// Stand-in for androidx.activity.result.contract.ActivityResultContract and its contracts, merged into one class
// picked by kind as the code makes them. Kind 2 (the only one the code uses) is StartActivityForResult: the input is
// the Intent to start, the output an ActivityResult (result code and data).
package contracts;

import android.content.Context;
import android.content.Intent;

public class StartActivityContract {
    public final int kind;

    public StartActivityContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new result.ActivityResult(resultCode, data);
    }
}
