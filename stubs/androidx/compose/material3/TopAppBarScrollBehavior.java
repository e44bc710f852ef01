// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (a type passed around;
// ExitUntilCollapsedScrollBehavior is the one made).
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
