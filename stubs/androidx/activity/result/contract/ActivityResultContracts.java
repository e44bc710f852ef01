// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contract StartActivityForResult.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * StartActivityForResult, as R8 merged the contracts into one class picked by kind (kind 2, the only one the code
     * makes, is this one): the input is the Intent to start, the output an ActivityResult (result code and data).
     */
    public static final class StartActivityForResult {
        public final int kind;

        public StartActivityForResult(int kind) {
            if (kind != 2) {
                throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
            }
            this.kind = kind;
        }

        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        public Object parseResult(int resultCode, Intent data) {
            return new ActivityResult(resultCode, data);
        }
    }
}
