/*
 * Passes a descriptor and field array unchanged to ArgsSerializer and adds no behaviour.
 */
package unnamed;

public final class TupleSerializer extends ArgsSerializer {
   public TupleSerializer(SerialDescriptorBase descriptor, SerialFieldInfo[] fields) {
      super(descriptor, fields);
   }
}
