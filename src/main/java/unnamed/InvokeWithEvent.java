/*
 * Invokes the stored action with the a field of the stored event and returns gz7.a; both kind
 * values take identical paths, so kind does not change behavior.
 */
package unnamed;

public final class InvokeWithEvent implements cn2 {
   public final byte kind;
   public final nn2 action;
   public final IndexedValue2 event;

   public InvokeWithEvent(nn2 action, IndexedValue2 event, byte kind) {
      this.kind = kind;
      this.action = action;
      this.event = event;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.action.invoke(this.event.a);
            return gz7.a;
         default:
            this.action.invoke(this.event.a);
            return gz7.a;
      }
   }
}
