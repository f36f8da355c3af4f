/*
 * Builds a top app bar inside a Compose composition from a title and two slot lambdas. k takes the
 * Composer and change flags. Each switchId branch wraps title, contentSlot and footerSlot in its
 * own lambda variants through od8.t0 with fixed keys, then calls AppBars.topAppBar. The remaining
 * bar arguments are passed as null or zero.
 */
package unnamed;

public final class ThreeSlotContent implements rn2 {
    public final byte switchId;
    public final cn2 footerSlot;
    public final cn2 contentSlot;
    public final String title;

    /**
     * The caller always picks the branch; there is no constructor with a default switchId.
     */
    public ThreeSlotContent(final String title, final cn2 contentSlot, final cn2 footerSlot, final byte switchId) {
        this.switchId = switchId;
        this.title = title;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        final byte switchId = this.switchId;
        kotlin.Unit unit = gz7.a;

        cn2 footerSlot = this.footerSlot;
        cn2 contentSlot = this.contentSlot;
        String title = this.title;

        // Branch 0 wraps contentSlot in SlotLambda, while 1 and any other value use
        // IconSlotLambda. Branches 1 and default differ only in od8.t0 keys and lambda variant
        // bytes.
        switch (switchId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;

                // i & 3 keeps the two lowest change bits, and shouldExecute gets false as its
                // second argument only when they equal 2. For example, changed 2 or 6 gives false,
                // while 0, 1 or 3 give true.
                int i2 = i & 3;
                if (composer2.shouldExecute(i & 1, i2 == 2 ? false : true)) {
                    // footerSlot feeds ActionsSlotLambda as the fourth argument, after the content
                    // slot in the third.
                    AppBars.topAppBar(
                            od8.t0(-184344097, new TitleLambda(title, (byte) 13), composer2),
                            null,
                            od8.t0(-1459267743, new SlotLambda(contentSlot, (byte) 19), composer2),
                            od8.t0(956988362, new ActionsSlotLambda(footerSlot, (byte) 2), composer2),
                            0.0f,
                            null,
                            null,
                            null,
                            composer2,
                            3462,
                            498
                    );
                } else {
                    // The whole group is skipped, so the bar from the previous composition stays.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                int i2 = i & 3;
                // Same flag test as branch 0.
                if (composer2.shouldExecute(i & 1, i2 == 2 ? false : true)) {
                    AppBars.topAppBar(
                            od8.t0(-1551102367, new TitleLambda(title, (byte) 26), composer2),
                            null,
                            od8.t0(-2024338017, new IconSlotLambda(contentSlot, (byte) 4), composer2),
                            od8.t0(69333654, new ActionsSlotLambda(footerSlot, (byte) 6), composer2),
                            0.0f,
                            null,
                            null,
                            null,
                            composer2,
                            3462,
                            498
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                int i2 = i & 3;
                // Same flag test and argument layout as branch 1, with its own keys and variants.
                if (composer2.shouldExecute(i & 1, i2 == 2 ? false : true)) {
                   AppBars.topAppBar(
                            od8.t0(1501467806, new TitleLambda(title, (byte) 29), composer2),
                            null,
                            od8.t0(-356940256, new IconSlotLambda(contentSlot, (byte) 9), composer2),
                            od8.t0(-912082807, new ActionsSlotLambda(footerSlot, (byte) 7), composer2),
                            0.0f,
                            null,
                            null,
                            null,
                            composer2,
                            3462,
                            498
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
