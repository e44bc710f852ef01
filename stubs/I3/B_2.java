// Stand-in for kotlin.Unit under the short name the code uses: the field a is kotlin.Unit.INSTANCE.
package I3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

}
