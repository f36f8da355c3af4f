/*
 * Puts a time gate in front of an action. tick runs the action only when at least 1000 of the
 * units returned by nowMillis have passed since the time stored in the timer, then records the
 * current time. The timer is a ParcelableLongState passed in, so wrappers holding the same one
 * throttle together. Every kind branch runs the identical gate, so kind does not change behaviour.
 */
package unnamed;

public final class ThrottledAction implements ResourceProvider2 {
    /**
     * Selects a switch branch, but all twelve branches, 0 to 10 and default, run the same code.
     */
    public final byte kind;
    public final ResourceProvider2 action;
    /**
     * Holds the time of the last run; it is read on each tick and written only when the action
     * runs.
     */
    public final ParcelableLongState timer;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public ThrottledAction(ResourceProvider2 resourceProvider2, ParcelableLongState parcelableLongState, byte b) {
        this.kind = b;
        this.action = resourceProvider2;
        this.timer = parcelableLongState;
    }

    public ThrottledAction(ParcelableLongState parcelableLongState, ResourceProvider2 resourceProvider2, byte b) {
        this.kind = b;
        this.timer = parcelableLongState;
        this.action = resourceProvider2;
    }

    // runs the action at most once per second
    @Override // unnamed.ResourceProvider2
    public final Object tick() {
        switch (this.kind) {
            case 0:
                // Gate example: with 5000 stored and now 5800, 4800 is below 5000 and nothing
                // runs; with now 6000, 5000 equals the stored value, so the action runs and 6000
                // is stored.
                long G = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState = this.timer;
                if (G - 1000 >= parcelableLongState.getCurrentValue()) {
                    // The timestamp is written only after the action returns, so an action that
                    // throws leaves the old time and the next tick can run it again.
                    this.action.tick();
                    // Stores the time read before the action ran, so a slow action does not push
                    // back the next allowed run.
                    parcelableLongState.updateValue(G);
                }
                return UnitValue.INSTANCE;
            case 1:
                long G2 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState2 = this.timer;
                if (G2 - 1000 >= parcelableLongState2.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState2.updateValue(G2);
                }
                return UnitValue.INSTANCE;
            case 2:
                long G3 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState3 = this.timer;
                if (G3 - 1000 >= parcelableLongState3.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState3.updateValue(G3);
                }
                return UnitValue.INSTANCE;
            case 3:
                long G4 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState4 = this.timer;
                if (G4 - 1000 >= parcelableLongState4.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState4.updateValue(G4);
                }
                return UnitValue.INSTANCE;
            case 4:
                long G5 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState5 = this.timer;
                if (G5 - 1000 >= parcelableLongState5.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState5.updateValue(G5);
                }
                return UnitValue.INSTANCE;
            case 5:
                long G6 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState6 = this.timer;
                if (G6 - 1000 >= parcelableLongState6.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState6.updateValue(G6);
                }
                return UnitValue.INSTANCE;
            case 6:
                long G7 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState7 = this.timer;
                if (G7 - 1000 >= parcelableLongState7.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState7.updateValue(G7);
                }
                return UnitValue.INSTANCE;
            case 7:
                long G8 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState8 = this.timer;
                if (G8 - 1000 >= parcelableLongState8.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState8.updateValue(G8);
                }
                return UnitValue.INSTANCE;
            case 8:
                long G9 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState9 = this.timer;
                if (G9 - 1000 >= parcelableLongState9.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState9.updateValue(G9);
                }
                return UnitValue.INSTANCE;
            case 9:
                long G10 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState10 = this.timer;
                if (G10 - 1000 >= parcelableLongState10.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState10.updateValue(G10);
                }
                return UnitValue.INSTANCE;
            case 10:
                long G11 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState11 = this.timer;
                if (G11 - 1000 >= parcelableLongState11.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState11.updateValue(G11);
                }
                return UnitValue.INSTANCE;
            // Same gate as the numbered cases, for any kind outside 0 to 10.
            default:
                long G12 = AsyncImageComposable.nowMillis();
                ParcelableLongState parcelableLongState12 = this.timer;
                if (G12 - 1000 >= parcelableLongState12.getCurrentValue()) {
                    this.action.tick();
                    parcelableLongState12.updateValue(G12);
                }
                return UnitValue.INSTANCE;
        }
    }
}
