// Stand-in for material3 TopAppBarScrollBehavior under a readable name (ScreenLambda hands it to showMainTopBar as an R.z3_2).
package material;

public interface BarStyle extends R.z3_2 {
}
