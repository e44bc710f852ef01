// Stand-in for commonmark's core inline content parser factories, merged into one class picked by kind as the code
// uses it: 0 autolink, 1 backslash, 2 backticks, 3 entity, 4 inline HTML. Hands on to the served factories.
package markdowninline;

import java.util.Set;

import org.commonmark.internal.inline.AutolinkInlineParser;
import org.commonmark.internal.inline.BackslashInlineParser;
import org.commonmark.internal.inline.BackticksInlineParser;
import org.commonmark.internal.inline.EntityInlineParser;
import org.commonmark.internal.inline.HtmlInlineParser;
import org.commonmark.parser.beta.InlineContentParser;

public final class InlineContentParserFactory implements org.commonmark.parser.beta.InlineContentParserFactory {
    public final int kind;
    private final org.commonmark.parser.beta.InlineContentParserFactory factory;

    public InlineContentParserFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                factory = new AutolinkInlineParser.Factory();
                break;
            case 1:
                factory = new BackslashInlineParser.Factory();
                break;
            case 2:
                factory = new BackticksInlineParser.Factory();
                break;
            case 3:
                factory = new EntityInlineParser.Factory();
                break;
            case 4:
                factory = new HtmlInlineParser.Factory();
                break;
            default:
                throw new IllegalArgumentException("Unknown inline content parser kind " + kind);
        }
    }

    @Override
    public Set<Character> getTriggerCharacters() {
        return factory.getTriggerCharacters();
    }

    @Override
    public InlineContentParser create() {
        return factory.create();
    }
}
