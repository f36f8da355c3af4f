/*
 * A singleton slot operation that hands the first object argument of its frame to the remember
 * sink as a RememberObserver.
 */
package unnamed;

public final class ForwardingStage extends SlotOperation {
   public static final ForwardingStage INSTANCE = new ForwardingStage(0, 1, 1);

   @Override
   public final void measure(OperationArgs frame, NodeApplier applier, GroupWriter slots, RememberManager sink, ItemProvider provider) {
      sink.remembering((Composer.RememberObserver)frame.get(0));
   }

   public ForwardingStage(int intCount, int objectCount, int variant) {
      super(intCount, objectCount, variant);
   }
}
