/*
 * Function reference to ByteStore.set with three arguments: it casts them to the store, a string
 * key and a number, then calls setLong on the store's backing object with the value first and the
 * key second.
 */
package unnamed;

public final class SetPropertyReference extends co2 implements ComposeFunction3 {
   public static final SetPropertyReference INSTANCE = new SetPropertyReference(3, ByteStore.class, "set", "set(Ljava/lang/String;J)Z", 0);

   public SetPropertyReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object d(Object store, Object key, Object value) {
      ByteStore byteStore = (ByteStore) store;
      String name = (String) key;
      // Any Number is accepted and cut to a long, so a Double of 2.9 is stored as 2.
      long longValue = ((Number) value).longValue();
      return byteStore.backing.setLong(longValue, name);
   }
}
