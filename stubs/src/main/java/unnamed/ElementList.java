// Stand-in for a persistent list as ComposeUtils5.orEmpty reads it: its element store, and the shared empty list.
package unnamed;

public final class ElementList {
    public static final ElementList EMPTY = new ElementList(new ElementStore(new Object[0]));

    public final ElementStore elements;

    public ElementList(ElementStore elements) {
        this.elements = elements;
    }
}
