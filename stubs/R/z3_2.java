// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the short name the code uses (a type the code
// passes around; v2.i_2, the exit-until-collapsed behaviour, is the one made).
package R;

public interface z3_2 {
    /** The state of the bar the behaviour drives. */
    A3_2 getState();

    /** Whether the bar stays put when the content is scrolled. */
    default boolean isPinned() {
        return false;
    }
}
