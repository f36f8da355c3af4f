// Stand-in for the vector drawable XML reader ActionFunction kind 28 calls: attribute reads an android: attribute of
// an element (null when absent); parseChildren would add the groups and paths to the builder, but icons here are
// data and nothing is drawn, so the vector keeps its size and viewport and no paths (a renderer is not rebuilt).
package unnamed;

public final class VectorXml {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorXml() {
    }

    public static String attribute(XmlNode node, String name) {
        org.w3c.dom.Element element = node.element;
        if (element.hasAttributeNS(ANDROID_NS, name)) return element.getAttributeNS(ANDROID_NS, name);
        if (element.hasAttribute("android:" + name)) return element.getAttribute("android:" + name);
        return null;
    }

    public static void parseChildren(XmlNode node, ImageVectorBuilder builder, ParserCallbacks callbacks) {
    }
}
