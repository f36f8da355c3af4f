/*
 * Modifier factory that decorates an incoming modifier with a composed behavior for one slot of an
 * ActionSource. It takes a long state and an event emitter from the composer's remembered slots
 * and passes both to a SlotModifierLambda. All the work runs inside a replaceable group.
 */
package unnamed;

public final class StatefulSlotBlock implements ComposeFunction3 {
    public final ActionSource source;
    public final int slotIndex;

    public StatefulSlotBlock(ActionSource source, int slotIndex) {
        this.source = source;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1983238208);
        Object rememberedValue = composer.rememberedValue();
        EmptyType emptyType = ComposerEmpty.EMPTY;
        // If the slot is still EMPTY, a long state starting at 0 comes from
        // ErrorFactory.createLongState instead.
        ParcelableLongState composeState = (ParcelableLongState) (rememberedValue == emptyType ? ErrorFactory.createLongState(0L, composer) : rememberedValue);
        Object rememberedValue2 = composer.rememberedValue();
        // The same empty check applies to the emitter. The true argument and the 256 mask go to
        // ComposeViews.composed unchanged.
        Modifier2 composed = ComposeViews.composed(modifier, (EventEmitter) (rememberedValue2 == emptyType ? ErrorFactory.createEmitter(composer) : rememberedValue2), null, true, null, null, null, null, null, new SlotModifierLambda(composeState, this.source, this.slotIndex), 256);
        composer.endGroup(false);
        return composed;
    }
}
