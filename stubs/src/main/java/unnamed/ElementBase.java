// Stand-in for kotlinx.serialization.json's JsonElement as LiteralElement (its JsonPrimitive) names its base: an
// element writes its JSON text into a builder. It is a JsonElement (the name the other JSON code gives the base).
package unnamed;

public abstract class ElementBase extends JsonElement {
    public abstract void appendTo(StringBuilder sb);
}
