/*
 * Supplies the serializer by reading the value of SearchMatchMode.entriesLazy, cast to ch3.
 */
package unnamed;

public final class SerializerHolder12 {
   public final ch3 serializer() {
      return (ch3)SearchMatchMode.entriesLazy.getValue();
   }
}
