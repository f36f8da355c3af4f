// Stand-in for the companion of LiteralElement (kotlinx.serialization.json's JsonPrimitive); nothing is called on it.
package unnamed;

public final class LiteralCompanion {
}
