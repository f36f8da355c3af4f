// Stand-in for the click action StatefulSlotBlock puts on a pager's slot (a remembered long state, the pager and the
// slot's index). Its body is in no file and nothing creates StatefulSlotBlock: the click does nothing.
package unnamed;

public final class SlotModifierLambda implements ResourceProvider2 {
    public final ParcelableLongState state;
    public final ActionSource source;
    public final int slotIndex;

    public SlotModifierLambda(ParcelableLongState state, ActionSource source, int slotIndex) {
        this.state = state;
        this.source = source;
        this.slotIndex = slotIndex;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
