// Stand-in for the commonmark block nodes the code has no name for (ListItem, ThematicBreak, IndentedCodeBlock,
// HtmlBlock, LinkReferenceDefinition, custom blocks): kind is the commonmark class's simple name.
package Q4;

public final class OtherBlock extends a {
    public final String kind;

    public OtherBlock(String kind) {
        this.kind = kind;
    }
}
