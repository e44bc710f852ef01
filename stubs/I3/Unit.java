// Stand-in for kotlin.Unit under the name I3.Unit: INSTANCE is kotlin.Unit.INSTANCE.
package I3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
