/*
 * Zero-argument provider that hands holder.target.value to callback and returns Unit. Kind 0 and
 * every other kind make the same call.
 */
package unnamed;

public final class ActionCallback implements ResourceProvider2 {
   public final byte kind;
   public final Function1 callback;
   public final ActionHolder holder;

   public ActionCallback(Function1 callback, ActionHolder holder, byte kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit result = Unit.INSTANCE;
      ActionHolder holder = this.holder;
      Function1 callback = this.callback;
      switch(kind) {
         case 0:
            // holder.target.value is read each time invoke runs, not when the object is built, so
            // later changes to target are seen.
            callback.invoke(holder.target.value);
            break;
         default:
            callback.invoke(holder.target.value);
      }

      return result;
   }
}
