// Stand-in for commonmark's org.commonmark.internal.InlineParserImpl under the name the code uses: the served parser,
// plus its delimiter-processor table builder (private there, reached by reflection).
package markdown;

import java.lang.reflect.Method;
import java.util.Map;

public final class InlineParserImpl extends org.commonmark.internal.InlineParserImpl {
    public InlineParserImpl(org.commonmark.internal.InlineParserContextImpl context) {
        super(context);
    }

    public static void addDelimiterProcessors(Iterable processors, Map map) {
        DocumentParser.call(org.commonmark.internal.InlineParserImpl.class, "addDelimiterProcessors",
                new Class<?>[]{Iterable.class, Map.class}, null, processors, map);
    }
}
