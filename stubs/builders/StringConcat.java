// Stand-in for the string concatenation Kotlin compiles a template to (StringBuilder().append(a) .append(b).toString()) under the name builders.StringConcat.
package builders;

public final class StringConcat {
    public static String build(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
