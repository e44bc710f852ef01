// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: intersect(lStart, lEnd, rStart, rEnd), true when the two
// ranges overlap or one holds the other.
package androidx.compose.ui.text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
