// Stand-in for commonmark's org.commonmark.internal.InlineParserImpl: the served parser, plus its delimiter-processor
// table builder addDelimiterProcessors (private there, reached by reflection).
package markdown;

import java.util.Map;
import org.commonmark.parser.InlineParserContext;

public final class InlineParserImpl extends org.commonmark.internal.InlineParserImpl {
    public InlineParserImpl(InlineParserContext context) {
        super(context);
    }

    public static void addDelimiterProcessors(Iterable processors, Map map) {
        DocumentParser.call(org.commonmark.internal.InlineParserImpl.class, "addDelimiterProcessors",
                new Class<?>[]{Iterable.class, Map.class}, null, processors, map);
    }
}
