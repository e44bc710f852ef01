// Stand-in for commonmark's org.commonmark.parser.block.BlockParser under the name markdownparser.BlockParser: hands
// parseInlines on to the served block parser, then mirrors the block again so its new inline children reach the
// Q4 tree.
package markdownparser;

import org.commonmark.parser.InlineParser;

public final class BlockParser {
    public final org.commonmark.parser.block.BlockParser parser;
    public final Q4.NodeMirror mirror;

    public BlockParser(org.commonmark.parser.block.BlockParser parser, Q4.NodeMirror mirror) {
        this.parser = parser;
        this.mirror = mirror;
    }

    public void parseInlines(InlineParser inlineParser) {
        parser.parseInlines(inlineParser);
        mirror.mirror(parser.getBlock());
    }
}
