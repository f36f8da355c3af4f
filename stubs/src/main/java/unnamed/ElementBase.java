// Stand-in for kotlinx.serialization.json's JsonElement as LiteralElement (its JsonPrimitive) names its base: an
// element writes its JSON text into a builder.
package unnamed;

public abstract class ElementBase {
    public abstract void appendTo(StringBuilder sb);
}
