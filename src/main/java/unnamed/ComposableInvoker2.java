/*
 * Packs the arguments of one of four composable calls into one object so the call can be replayed
 * later through k, which receives the composer as its first argument. Each constructor stores a
 * kind tag from 0 to 3, two untyped payload slots, a boolean and two integers. k switches on the
 * tag, casts the slots back to the types that constructor took, and forwards them to the matching
 * render function. The stored changed value is narrowed to a short and flags to a byte, so only
 * their low 16 and 8 bits survive.
 */
package unnamed;

public final class ComposableInvoker2 implements rn2 {
   /**
    * Chooses the branch of k and never changes after construction; each constructor writes a
    * different constant.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final short changed;
   public final byte flags;

   /**
    * Kind 3, handled by the default branch of k. The modifier goes into second and the navigation
    * manager into first, the reverse of the parameter order, and the default branch casts them
    * back the same way.
    */
   public ComposableInvoker2(Modifier2 modifier, ChannelSender navigationManager, boolean flag, int changed, int flags) {
      this.kind = 3;
      this.second = modifier;
      this.first = navigationManager;
      this.flag = flag;
      this.changed = (short) changed;
      this.flags = (byte) flags;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      byte kind = this.kind;
      kotlin.Unit unit = gz7.a;
      short changed = this.changed;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
      case 0: {
         ResourceProvider2 content = (ResourceProvider2) first;
         Modifier2 modifier = (Modifier2) second;
         Composer composer = (Composer) p1;
         // Bit 0 is set on the stored changed value before ResultUtils.changedFlags converts it,
         // so the replayed call never sees a mask with bit 0 clear; every branch does the same.
         int updated = ResultUtils.changedFlags(changed | 1);
         ComposeHelper.renderWithFlag(this.flag, content, modifier, composer, updated, this.flags);
         return unit;
      }
      case 1: {
         String text = (String) first;
         ComposableContent content = (ComposableContent) second;
         Composer composer = (Composer) p1;
         int updated = ResultUtils.changedFlags(changed | 1);
         DelayHelper.render(text, this.flag, content, composer, updated, this.flags);
         return unit;
      }
      case 2: {
         String title = (String) first;
         String message = (String) second;
         Composer composer = (Composer) p1;
         int updated = ResultUtils.changedFlags(changed | 1);
         Helpers.labeledRow(title, message, this.flag, composer, updated, this.flags);
         return unit;
      }
      // Any tag other than 0, 1 or 2 lands here, and only the kind-3 constructor produces such a
      // tag.
      default: {
         Modifier2 modifier = (Modifier2) second;
         ChannelSender navigationManager = (ChannelSender) first;
         Composer composer = (Composer) p1;
         int updated = ResultUtils.changedFlags(changed | 1);
         ComposeUtils3.SettingsRoute(modifier, navigationManager, this.flag, composer, updated, this.flags);
         return unit;
      }
      }
   }

   /**
    * Kind 2: first and second are the two strings handed to Helpers.labeledRow in that order,
    * while the integers sit between them in the parameter list.
    */
   public ComposableInvoker2(String first, int changed, int flags, String second, boolean flag) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = (short) changed;
      this.flags = (byte) flags;
   }

   public ComposableInvoker2(String first, boolean flag, ComposableContent second, int changed, int flags) {
      this.kind = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.changed = (short) changed;
      this.flags = (byte) flags;
   }

   /**
    * Kind 0: the resource provider and modifier are later passed after the flag, matching
    * ComposeHelper.renderWithFlag's argument order.
    */
   public ComposableInvoker2(boolean flag, ResourceProvider2 first, Modifier2 second, int changed, int flags) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changed = (short) changed;
      this.flags = (byte) flags;
   }
}
