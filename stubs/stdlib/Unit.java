// Stand-in for kotlin.Unit under the name stdlib.Unit: INSTANCE is kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
