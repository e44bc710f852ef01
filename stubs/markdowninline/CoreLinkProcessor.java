// Stand-in for commonmark's org.commonmark.internal.inline.CoreLinkProcessor under the name the code uses.
package markdowninline;

public final class CoreLinkProcessor extends org.commonmark.internal.inline.CoreLinkProcessor {
}
