// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composition.ContentLambda: new ContentLambda(key, block, tracked) is a d0.a.
package composition;

public class ContentLambda extends d0.a {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
