/*
 * Callable reference to ActionHolder's no-argument constructor; each a() call returns a new
 * ActionHolder whose action is a fresh SuspendBlock.
 */
package unnamed;

public final class NoArgConstructorReference extends co2 implements cn2 {
   public static final NoArgConstructorReference INSTANCE = new NoArgConstructorReference(0, ActionHolder.class, "<init>", "<init>()V", 0);

   public NoArgConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      ActionHolder holder = new ActionHolder();
      holder.action = new SuspendBlock(2, null, (byte)8);
      return holder;
   }
}
