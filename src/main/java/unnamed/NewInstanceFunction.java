/*
 * A shared function object whose a() builds a new b03 on each call; its metadata names the
 * no-argument constructor of b03.
 */
package unnamed;

public final class NewInstanceFunction extends co2 implements cn2 {
   public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, b03.class, "<init>", "<init>()V", 0);

   @Override
   public final Object a() {
      return new b03();
   }

   public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
