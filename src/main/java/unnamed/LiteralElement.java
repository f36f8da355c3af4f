/*
 * Base for literal elements whose text comes from contentString, which defaults to "null".
 * appendTo and toString both use it, so a subclass overrides one method to change both.
 */
package unnamed;

@SerializedWith(with = LiteralSerializer.class)
public abstract class LiteralElement extends ElementBase {
    public static final LiteralCompanion Companion = new LiteralCompanion();

    @Override // unnamed.ElementBase
    public void appendTo(StringBuilder sb) {
        sb.append(contentString());
    }

    public String contentString() {
        return "null";
    }

    public boolean isNull() {
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        return contentString();
    }
}
