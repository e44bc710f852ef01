// Stand-in for commonmark's org.commonmark.internal.InlineParserContextImpl under the name the code uses: the served
// class, built with the served definitions behind markdownsupport.Definitions.
package markdown;

import java.util.List;
import java.util.Set;

public final class InlineParserContextImpl extends org.commonmark.internal.InlineParserContextImpl {
    @SuppressWarnings("unchecked")
    public InlineParserContextImpl(List inlineContentParserFactories, List delimiterProcessors, List linkProcessors,
            Set linkMarkers, markdownsupport.Definitions definitions) {
        super(inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, definitions.definitions);
    }
}
