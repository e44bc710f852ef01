// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name. A class below d0.a, as the code
// hands it on where a d0.a is wanted; rememberComposableLambda (d0.f.b) makes these.
package lambdas;

public class RememberedLambda extends d0.a {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
