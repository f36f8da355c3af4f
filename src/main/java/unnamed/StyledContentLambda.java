/*
 * Modifier factory run during composition: given a modifier, a composer and a changed value, it
 * remembers a long state starting at 0 and an event emitter, then returns the modifier made
 * clickable with an action built on them and the held scope. The byte kind picks the action only:
 * ThrottledAction with code 0, 3, 5, 7, 8, 9 or 10, or ParamLambda with code 2 or 3. Every branch
 * opens and closes the same replace group, so the composer's group nesting is the same whichever
 * kind runs.
 */
package unnamed;

public final class StyledContentLambda implements ComposeFunction3 {
   public final ResourceProvider2 scope;
   public final byte kind;

   /**
    * changed is only cast and read; its value never steers the result, though a non-Number
    * argument fails the cast.
    */
   @Override
   public final Object invoke(Object modifierValue, Object composerValue, Object changed) {
      byte kind = this.kind;
      ResourceProvider2 scope = this.scope;
      // Sentinel that rememberedValue returns when a slot holds nothing yet.
      SlotMarker empty = ComposerEmpty.INSTANCE;
      switch (kind) {
         case 0: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            // A null modifier throws NullPointerException before the group is opened, so no
            // unmatched group is left behind.
            modifier.getClass();
            // The same group key is used in every branch; end(false) below closes it before
            // returning.
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            // The first slot holds the long state; when it is empty a new state at 0 is made,
            // otherwise the remembered one is reused across recompositions.
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            // The emitter comes from the next slot in the same way, so the two reads must stay in
            // this order.
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            // The click action is the tenth argument; its byte code is handed to ThrottledAction
            // as is, and 256 is passed unchanged in every branch.
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(state, scope, (byte) 0),
                    256);
            // Closes the group opened above; returning without it would leave the composer's
            // groups unbalanced.
            composer.end(false);
            return result;
         }
         // Identical to kind 0 except that ThrottledAction gets code 3.
         case 1: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(state, scope, (byte) 3),
                    256);
            composer.end(false);
            return result;
         }
         // Kind 2 passes scope before state, unlike kinds 0, 1, 3, 4 and 6; keep that argument
         // order when changing the code.
         case 2: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(scope, state, (byte) 5),
                    256);
            composer.end(false);
            return result;
         }
         // Same as kind 0 with code 7.
         case 3: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(state, scope, (byte) 7),
                    256);
            composer.end(false);
            return result;
         }
         // Same as kind 0 with code 8.
         case 4: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(state, scope, (byte) 8),
                    256);
            composer.end(false);
            return result;
         }
         // Like kind 2, scope comes first; code 9.
         case 5: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(scope, state, (byte) 9),
                    256);
            composer.end(false);
            return result;
         }
         // Same as kind 0 with code 10.
         case 6: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, null, null, new ThrottledAction(state, scope, (byte) 10),
                    256);
            composer.end(false);
            return result;
         }
         // Kind 7 and the default differ in shape: the action is a ParamLambda over the state
         // alone, and scope goes to the eighth clickable argument instead.
         case 7: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            // ParamLambda code 2 here; the default branch uses 3.
            ParamLambda action = new ParamLambda(state, (byte) 2);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, this.scope, null, action,
                    256);
            composer.end(false);
            return result;
         }
         // Every kind without its own case, e.g. 8 or 12, lands here and builds ParamLambda code
         // 3.
         default: {
            Modifier2 modifier = (Modifier2) modifierValue;
            Composer composer = (Composer) composerValue;
            ((Number) changed).intValue();
            modifier.getClass();
            composer.startReplaceGroup(-1983238208);
            Object slot = composer.rememberedValue();
            ParcelableLongState state = (ParcelableLongState) (slot == empty ? ErrorFactory.createLongState(0L, composer) : slot);
            Object emitterSlot = composer.rememberedValue();
            EventEmitter emitter = (EventEmitter) (emitterSlot == empty ? ErrorFactory.createEmitter(composer) : emitterSlot);
            ParamLambda action = new ParamLambda(state, (byte) 3);
            Modifier2 result = ComposeViews.clickable(modifier, emitter,
                    null, true, null, null,
                    null, this.scope, null, action,
                    256);
            composer.end(false);
            return result;
         }
      }
   }

   /**
    * kind is not range-checked; any value other than 0 to 7, negative bytes included, takes the
    * default branch.
    */
   public StyledContentLambda(ResourceProvider2 scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }
}
