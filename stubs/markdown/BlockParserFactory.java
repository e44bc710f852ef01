// Stand-in for commonmark's org.commonmark.parser.block.BlockParserFactory under the name markdown.BlockParserFactory:
// a thin adapter that hands tryStart on to one of the served parser's core block factories.
package markdown;

import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

public final class BlockParserFactory implements org.commonmark.parser.block.BlockParserFactory {
    public final org.commonmark.parser.block.BlockParserFactory factory;

    public BlockParserFactory(org.commonmark.parser.block.BlockParserFactory factory) {
        this.factory = factory;
    }

    @Override
    public BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
        return factory.tryStart(state, matchedBlockParser);
    }
}
