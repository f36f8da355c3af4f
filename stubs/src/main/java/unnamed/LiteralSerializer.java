// Stand-in for the serializer that LiteralElement (kotlinx.serialization.json's JsonPrimitive) names in its
// @SerializedWith; only the annotation names it, and nothing serializes a LiteralElement through it.
package unnamed;

public final class LiteralSerializer {
}
