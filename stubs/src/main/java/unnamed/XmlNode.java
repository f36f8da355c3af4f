// Stand-in for a parsed vector drawable's XML element as ActionFunction kind 28 wraps it.
package unnamed;

public final class XmlNode {
    public final org.w3c.dom.Element element;

    public XmlNode(org.w3c.dom.Element element) {
        this.element = element;
    }
}
