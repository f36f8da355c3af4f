/*
 * Composable content lambda whose byte variant picks one of three bodies. Variants 0 and 1 take a
 * modifier, remember an ItemsLambda built from the dependency and item list, and hand it to mo7.j
 * or mo7.b, passing whether the list is non-empty. The default variant takes a column scope and,
 * for each tag in xx0.Q0(items, 6), remembers a TagLambda and emits kq0.g with that tag's label
 * content. Every path returns Unit.
 */
package unnamed;

import java.util.List;

public final class DependentItemsContent implements sn2 {
   public final byte variant;
   public final nn2 dependency;
   public final List items;

   /**
    * Fixes the variant at 2, so instances built here always take the default, tag-rendering
    * branch.
    */
   public DependentItemsContent(List items, nn2 dependency) {
      this.variant = 2;
      this.items = items;
      this.dependency = dependency;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
	   byte variant = this.variant;
	   kotlin.Unit unit = gz7.a;
	   q06 empty = k61.a;
	   nn2 dependency = this.dependency;
	   List items = this.items;
      switch (variant) {
         case 0: {
        	 qf4 modifier = (qf4)receiver;
             Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                modifier.getClass();
                // Only when bits 1–2 are clear does it ask the composer; it then records 4 if the
                // modifier differs from last time, else 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : 4;
                }

                // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. changed = 18 or 22.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Non-short-circuit | makes both comparisons run on every pass, so neither is
                    // skipped when the first already reports a change.
                    boolean invalid = composer.changed(dependency) | composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when an input changed or nothing is stored yet,
                    // so an unchanged composition reuses the same instance.
                    if (invalid || remembered == empty) {
                        remembered = new ItemsLambda((byte) 1, dependency, items);
                        composer.updateRememberedValue(remembered);
                    }

                    // changed << 3 & 112 moves the modifier's change bits up three places, e.g.
                    // changed 4 becomes 32, before a fixed constant is OR-ed in.
                    mo7.j((cn2)remembered, modifier, !items.isEmpty(), null, null, null, null, ThrowableUtil.contentA, composer, changed << 3 & 112 | 805306368, 504);
                } else {
                	composer.skipToGroupEnd();
                }

                return unit;

         }
         case 1: {
             qf4 modifier = (qf4)receiver;
             Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : 4;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean invalid = composer.changed(dependency) | composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Mirrors variant 0 but builds the lambda with byte 0 and renders through
                        // mo7.b.
                        remembered = new ItemsLambda((byte) 0, dependency, items);
                        composer.updateRememberedValue(remembered);
                    }

                    mo7.b((cn2)remembered, modifier, !items.isEmpty(), null, null, null, null, null, ThrowableUtil.contentB, composer, changed << 3 & 112 | 805306368, 504);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

         }
         default: {
        	 ColumnScope scope = (ColumnScope)receiver;
             Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // Mask 17 covers bits 0 and 4 only, because this branch has no modifier whose
                // change bits need checking.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (TagItem tag : (List<TagItem>) xx0.Q0(items, 6)) {
                        // Each loop pass reads and writes its own remembered value in turn, keyed
                        // on the dependency and the current tag.
                        boolean invalid = composer.changed(dependency) | composer.changed(tag);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TagLambda(dependency, tag, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }

                        kq0.g((cn2)remembered, od8.t0(-1756600669, new TagLabelComposable(tag, (byte) 1), composer), null, false, null, null, null, null, null, null, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
         }
      }
   }

   /**
    * Lets callers choose any of the three branches; values other than 0 and 1 all reach the
    * default branch.
    */
   public DependentItemsContent(byte variant, nn2 dependency, List items) {
	this.variant = variant;
	this.dependency = dependency;
	this.items = items;
   }
}
