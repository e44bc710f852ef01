// Stand-in for commonmark's org.commonmark.internal.DocumentParser as the code drives it: the code runs its steps
// itself (parseLine, closeBlockParsers, then the inline parsing of each block parser) and reads its fields, all private
// in the served class, so this hands on to a served parser and reaches its private steps and fields by reflection.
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

import org.commonmark.internal.Definitions;
import org.commonmark.internal.DocumentBlockParser;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;

public final class DocumentParser {
    public static final Set coreFactoryTypes = org.commonmark.internal.DocumentParser.getDefaultBlockParserTypes();
    public static final Map nodesToCoreFactories = new LinkedHashMap();

    static {
        for (Object type : coreFactoryTypes) {
            List factories = org.commonmark.internal.DocumentParser.calculateBlockParserFactories(
                    Collections.emptyList(), Collections.singleton((Class) type));
            nodesToCoreFactories.put(type, factories.get(0));
        }
    }

    public final InlineParserFactory inlineParserFactory;
    public final ArrayList inlineContentParserFactories;
    public final ArrayList delimiterProcessors;
    public final ArrayList linkProcessors;
    public final HashSet linkMarkers;
    public final Definitions definitions;
    public final List openBlockParsers;
    public final ArrayList allBlockParsers;
    public final DocumentBlockParser documentBlockParser;
    private final org.commonmark.internal.DocumentParser parser;

    @SuppressWarnings("unchecked")
    public DocumentParser(List blockParserFactories, InlineParserFactory inlineParserFactory,
            ArrayList inlineContentParserFactories, ArrayList delimiterProcessors, ArrayList linkProcessors,
            HashSet linkMarkers) {
        this.inlineParserFactory = inlineParserFactory;
        this.inlineContentParserFactories = inlineContentParserFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        // Source spans are always NONE here, while commonmark's constructor takes that setting as
        // an argument, so blocks parsed through this class never carry source spans.
        parser = new org.commonmark.internal.DocumentParser(blockParserFactories, inlineParserFactory,
                inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, IncludeSourceSpans.NONE);
        definitions = (Definitions) read("definitions");
        openBlockParsers = (List) read("openBlockParsers");
        allBlockParsers = (ArrayList) read("allBlockParsers");
        documentBlockParser = (DocumentBlockParser) read("documentBlockParser");
    }

    public void parseLine(int inputIndex, String line) {
        call(org.commonmark.internal.DocumentParser.class, "parseLine", new Class<?>[]{String.class, int.class},
                parser, line, inputIndex);
    }

    /** Closes the innermost count open blocks. */
    public void closeBlockParsers(int count) {
        call(org.commonmark.internal.DocumentParser.class, "closeBlockParsers", new Class<?>[]{int.class}, parser,
                count);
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
            // Only a RuntimeException cause is rethrown as itself; an Error or checked exception
            // thrown inside the commonmark method comes out wrapped in IllegalStateException,
            // which a direct call would not do.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
