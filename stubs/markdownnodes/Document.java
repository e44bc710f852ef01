// Stand-in for commonmark's org.commonmark.node.Document under the name markdownnodes.Document; it is the Q4.f
// (Document) node that markdown.DocumentParser hands out, so it goes straight to the Q4 readers.
package markdownnodes;

public final class Document extends Q4.f {
}
