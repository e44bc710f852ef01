// Stand-in for material3 TopAppBarScrollBehavior (a type passed around; v2.i_2 is the one made).
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
