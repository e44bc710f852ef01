// Stand-in for commonmark's default InlineParserFactory (InlineParserImpl::new) under the name the code uses; the int
// is the merged-lambda kind of the original and is kept only for identity.
package platform;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;

public final class InlineParserFactoryImpl implements org.commonmark.parser.InlineParserFactory {
    public final int kind;

    public InlineParserFactoryImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public InlineParser create(InlineParserContext context) {
        return new org.commonmark.internal.InlineParserImpl(context);
    }
}
