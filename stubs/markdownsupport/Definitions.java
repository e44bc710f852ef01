// Stand-in for commonmark's org.commonmark.internal.Definitions under the name markdownsupport.Definitions: holds the
// served parser's own definitions (link reference definitions collected while blocks are closed).
package markdownsupport;

public final class Definitions {
    public final org.commonmark.internal.Definitions definitions;

    public Definitions(org.commonmark.internal.Definitions definitions) {
        this.definitions = definitions;
    }
}
