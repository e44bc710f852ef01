// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the short name the code uses: a(builder, text) appends text as a quoted, escaped JSON string.
package w4;

public final class q_2 {
    public static void a(StringBuilder builder, String text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, text);
    }
}
