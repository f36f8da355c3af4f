/*
 * Stores the arguments of one fb4.l call so it can be run again later. k checks its Integer
 * argument only for null and casts the first argument to Composer. It then calls fb4.l with the
 * stored values, that Composer and recomputed change flags, and returns gz7.a.
 */
package unnamed;

import java.util.Map;

public final class ComposeContentLambda2 implements rn2 {
   public final qf4 key;
   public final AnnotatedString owner;
   public final nn2 content;
   public final boolean enabled;
   public final Map args;
   public final xn7 state;
   public final byte flags;
   public final boolean visible;
   public final int level;
   public final boolean selected;
   public final dk2 style;
   public final q04 shape;
   public final ep6 colors;
   public final hy0 scope;
   public final nn2 modifier;
   public final int changed;
   public final int changedFlags;

   /**
    * flags is narrowed to a byte and selected to a boolean. k turns selected back into 1 or 0, so
    * only zero versus nonzero survives, and flags keeps only its low 8 bits. For example, 257
    * becomes 1.
    */
   public ComposeContentLambda2(qf4 key, AnnotatedString owner, nn2 content, boolean enabled, Map args, xn7 state, int flags, boolean visible, int level, int selected, dk2 style, q04 shape, ep6 colors, hy0 scope, nn2 modifier, int changed, int changedFlags) {
      this.key = key;
      this.owner = owner;
      this.content = content;
      this.enabled = enabled;
      this.args = args;
      this.state = state;
      this.flags = (byte)flags;
      this.visible = visible;
      this.level = level;
      this.selected = selected != 0;
      this.style = style;
      this.shape = shape;
      this.colors = colors;
      this.scope = scope;
      this.modifier = modifier;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // Sets bit 0 of changed before passing it through vz2.h0. changedFlags goes through h0
      // without that bit being added.
      int updatedChanged = vz2.h0(this.changed | 1);
      int updatedChangedFlags = vz2.h0(this.changedFlags);
      fb4.l(this.key, this.owner, this.content, this.enabled, this.args, this.state, this.flags, this.visible, this.level, this.selected ? 1 : 0, this.style, this.shape, this.colors, this.scope, this.modifier, composer, updatedChanged, updatedChangedFlags);
      return gz7.a;
   }
}
