// Stand-in for commonmark's emphasis delimiter processors ('*' and '_') under the name the code uses.
package markdowninline;

public final class EmphasisDelimiterProcessor extends org.commonmark.internal.inline.EmphasisDelimiterProcessor {
    public EmphasisDelimiterProcessor(char delimiterChar) {
        super(delimiterChar);
    }
}
