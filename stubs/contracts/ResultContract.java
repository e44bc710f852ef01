// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name contracts.ResultContract:
// the same merged contract class as contracts.StartActivityContract (kind 2 = StartActivityForResult).
package contracts;

public final class ResultContract extends StartActivityContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
