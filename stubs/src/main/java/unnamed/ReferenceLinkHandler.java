// Stand-in for the markdown renderer's reference-link handler, the object a parse state carries to resolve the
// document's reference links (no member of it is called here).
package unnamed;

public interface ReferenceLinkHandler {
}
