// Stand-in for commonmark's org.commonmark.internal.DocumentParser under the name the code uses, over the served
// parser. The code drives its steps itself (parseLine, closeBlockParsers, then inline parsing of each block parser)
// and reads its fields, so the served parser's private steps and lists are reached by reflection; its blocks are
// mirrored into Q4 nodes (documentBlockParser.document) that the code reads through fields.
package markdown;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.internal.DocumentBlockParser;
import org.commonmark.parser.IncludeSourceSpans;

public final class DocumentParser {
    public static final Set coreFactoryTypes = org.commonmark.internal.DocumentParser.getDefaultBlockParserTypes();
    public static final Map nodesToCoreFactories = new LinkedHashMap();

    static {
        for (Object type : coreFactoryTypes) {
            List factories = org.commonmark.internal.DocumentParser.calculateBlockParserFactories(
                    Collections.emptyList(), Collections.singleton((Class) type));
            nodesToCoreFactories.put(type,
                    new org.commonmark.parser.block.BlockParserFactory((org.commonmark.parser.block.BlockParserFactory) factories.get(0)));
        }
    }

    public final org.commonmark.parser.InlineParserFactory inlineParserFactory;
    public final ArrayList inlineContentParserFactories;
    public final ArrayList delimiterProcessors;
    public final ArrayList linkProcessors;
    public final HashSet linkMarkers;
    public final org.commonmark.internal.Definitions definitions;
    public final List openBlockParsers;
    public ArrayList allBlockParsers = new ArrayList();
    public final DocumentBlockParser documentBlockParser = new DocumentBlockParser();
    private final org.commonmark.internal.DocumentParser parser;
    private final Q4.NodeMirror mirror = new Q4.NodeMirror();

    public static final class DocumentBlockParser {
        public org.commonmark.node.Document getBlock();
    }

    @SuppressWarnings("unchecked")
    public DocumentParser(List blockParserFactories, org.commonmark.parser.InlineParserFactory inlineParserFactory,
            ArrayList inlineContentParserFactories, ArrayList delimiterProcessors, ArrayList linkProcessors,
            HashSet linkMarkers) {
        this.inlineParserFactory = inlineParserFactory;
        this.inlineContentParserFactories = inlineContentParserFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        parser = new org.commonmark.internal.DocumentParser(blockParserFactories, inlineParserFactory,
                inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, IncludeSourceSpans.NONE);
        definitions = new org.commonmark.internal.Definitions((org.commonmark.internal.Definitions) read("definitions"));
        openBlockParsers = (List) read("openBlockParsers");
        mirrorDocument();
    }

    public void parseLine(int inputIndex, String line) {
        call(org.commonmark.internal.DocumentParser.class, "parseLine", new Class<?>[]{String.class, int.class},
                parser, line, inputIndex);
    }

    /** Closes the innermost count open blocks, then mirrors the blocks built so far. */
    public void closeBlockParsers(int count) {
        call(org.commonmark.internal.DocumentParser.class, "closeBlockParsers", new Class<?>[]{int.class}, parser,
                count);
        mirrorDocument();
        ArrayList parsers = new ArrayList();
        for (Object blockParser : (List) read("allBlockParsers")) {
            parsers.add(new org.commonmark.parser.block.BlockParser((org.commonmark.parser.block.BlockParser) blockParser, mirror));
        }
        allBlockParsers = parsers;
    }

    private void mirrorDocument() {
        documentBlockParser.getBlock() = (org.commonmark.node.Document) mirror.mirror(
                ((DocumentBlockParser) read("documentBlockParser")).getBlock());
    }

    private Object read(String name) {
        try {
            Field field = org.commonmark.internal.DocumentParser.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(parser);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a private method of a served commonmark class, rethrowing what it throws. */
    static void call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
