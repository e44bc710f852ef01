// Stand-in for material3 TopAppBarScrollBehavior (a type passed around; v2.i_2 is the one made).
package R;

public interface z3_2 {
}
