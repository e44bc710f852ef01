// Stand-in for a material3 type the code names only as a field and parameter type (ScreenLambda.style, handed through;
// no member is used).
package material;

public final class BarStyle {
}
