// Stand-in for kotlin.Unit under the name base.UnitValue: INSTANCE is kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
