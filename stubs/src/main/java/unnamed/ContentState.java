// Stand-in for the markdown renderer's parse state (loading, or the parsed content): each state carries the
// handler that resolves the document's reference links.
package unnamed;

public interface ContentState {
    ReferenceLinkHandler getReferenceLinkHandler();

    /** The values the renderer provides to its content: the content holder (for ComposeUtils.MainContent). */
    default ProvidedValue provide(ContentHolder holder) {
        return ContentHolder.LOCAL.provides(holder);
    }
}
