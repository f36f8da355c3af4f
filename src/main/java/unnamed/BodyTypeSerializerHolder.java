/*
 * Returns the single shared AccountSessionSerializer instance as the type serializer.
 */
package unnamed;

public final class BodyTypeSerializerHolder {
  public final TypeSerializer serializer() {
      return AccountSessionSerializer.INSTANCE;
  }
}
