// Stand-in for the commonmark inline nodes the code has no name for (SoftLineBreak, HtmlInline, custom nodes):
// kind is the commonmark class's simple name.
package Q4;

public final class OtherInline extends shared.MarkupNode {
    public final String kind;

    public OtherInline(String kind) {
        this.kind = kind;
    }
}
