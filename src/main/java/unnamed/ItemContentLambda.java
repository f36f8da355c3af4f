/*
 * Renders one illustration item of an indexed list inside a Compose composition. h takes an index,
 * a Composer and change flags, then fetches the Illust for that index from the RetryPolicy
 * provider. It passes the Illust to a card or details view along with two remembered lambdas: one
 * built from the bookmark flag and the Illust, and one that forwards clicks with the index to the
 * callback. switchId picks the view and the lambda variants, and every branch returns Unit.
 */
package unnamed;

public final class ItemContentLambda implements tn2 {
    /**
     * Chooses the branch of h: 0 shows a work card, while 1 and any other value show illust
     * details with different lambda variants.
     */
    public final byte switchId;
    public final String keyPrefix;
    public final sn2 callback;
    public final RetryPolicy itemProvider;

    /**
     * The three-argument form always selects branch 1.
     */
    public ItemContentLambda(final RetryPolicy itemProvider, final String keyPrefix, final sn2 callback) {
        this.switchId = 1;
        this.itemProvider = itemProvider;
        this.keyPrefix = keyPrefix;
        this.callback = callback;
    }

    public ItemContentLambda(final RetryPolicy itemProvider, final sn2 callback, final String keyPrefix, final byte switchId) {
        this.switchId = switchId;
        this.itemProvider = itemProvider;
        this.callback = callback;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changedFlags) {
        final byte switchId = this.switchId;
        kotlin.Unit unit = gz7.a;
        // A remembered slot holding k61.a has nothing stored yet and is always refilled.
        q06 empty = k61.a;
        String keyPrefix = this.keyPrefix;
        sn2 callback = this.callback;
        RetryPolicy itemProvider = this.itemProvider;

        switch (switchId) {
            case 0: {
                int i = (Integer) index;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedFlags;

                // When neither bit 16 nor bit 32 is set, the Composer is asked whether the index
                // changed, and the answer is recorded as 32 (changed) or 16 (unchanged).
                if ((flags & 48) == 0) {
                    flags |= composer2.changed(i) ? 32 : 16;
                }

                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear. For example, flags 144 gives false, while 16 or 145 give true.
                if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Illust illust = (Illust) itemProvider.a(i);
                    // When itemProvider.a(i) returns null, nothing is drawn, but the branch still
                    // returns Unit.
                    if (illust != null) {
                        boolean bookmarked = UiHelpers2.getInfo(illust).visible;
                        boolean changed = composer2.changed(bookmarked) | composer2.changed(illust);
                        // rememberedValue hands back slots in the order they are read, so here the
                        // ArgumentDispatcher slot comes first and the click lambda second.
                        // Swapping these steps would pair each read with the other's stored value.
                        Object next = composer2.rememberedValue();
                        // A new ArgumentDispatcher is built only when bookmarked or illust changed
                        // or the slot is empty; otherwise the stored one is reused.
                        if (changed || next == empty) {
                            next = new ArgumentDispatcher(bookmarked, illust, (byte) 2);
                            composer2.updateRememberedValue(next);
                        }
                        sn2 illustContent = (sn2) next;

                        // (flags & 112) == 32 holds when the index bits read 32, so a changed
                        // index yields a new click lambda even if callback and provider are the
                        // same.
                        boolean changed2 = composer2.changed(callback) | composer2.changedInstance(itemProvider) | (flags & 112) == 32;
                        Object next2 = composer2.rememberedValue();
                        if (changed2 || next2 == empty) {
                            next2 = new ItemClickLambda(callback, itemProvider, i, (byte) 0);
                            composer2.updateRememberedValue(next2);
                        }
                        nn2 onItemClick = (nn2) next2;

                        // The key joins keyPrefix, a colon and the index; for example "feed" and 3
                        // give "feed:3". The i == 0 argument is true only for the first item.
                        UiHelpers.showWorkCard(illust, bookmarked, illustContent, onItemClick, new StringBuilder(keyPrefix).append(":").append(i).toString(), null, 0.0f, i == 0, null, false, composer2, 0, 864);
                    }
                } else composer2.skipToGroupEnd();
                return unit;
            }
            case 1: {
                int i = (Integer) index;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedFlags;

                if ((flags & 48) == 0) {
                    flags |= composer2.changed(i) ? 32 : 16;
                }

                if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Illust illust = (Illust) itemProvider.a(i);
                    if (illust != null) {
                        boolean bookmarked = UiHelpers2.getInfo(illust).visible;
                        // This branch builds the key first and remembers the click lambda (variant
                        // 1) before the ArgumentDispatcher (variant 3), the reverse of branch 0.
                        String key = new StringBuilder(keyPrefix).append(":").append(i).toString();
                        boolean changed = composer2.changed(callback) | composer2.changedInstance(itemProvider) | ((flags & 112) == 32);
                        Object next = composer2.rememberedValue();
                        if (changed || next == empty) {
                            next = new ItemClickLambda(callback, itemProvider, i, (byte) 1);
                            composer2.updateRememberedValue(next);
                        }
                        nn2 onItemClick = (nn2) next;

                        boolean changed2 = composer2.changed(bookmarked) | composer2.changed(illust);
                        Object next2 = composer2.rememberedValue();
                        if (changed2 || next2 == empty) {
                            next2 = new ArgumentDispatcher(bookmarked, illust, (byte) 3);
                            composer2.updateRememberedValue(next2);
                        }
                        sn2 illustContent = (sn2) next2;

                        UiHelpers.showIllustDetails(onItemClick, illust, bookmarked, illustContent, key, null, true, false, composer2, 1572864, 160);
                    }
                } else composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                int i = (Integer) index;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changedFlags;

                if ((flags & 48) == 0) {
                    flags |= composer2.changed(i) ? 32 : 16;
                }

                if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Illust illust = (Illust) itemProvider.a(i);
                    if (illust != null) {
                        boolean bookmarked = UiHelpers2.getInfo(illust).visible;
                        // Same order as branch 1; only the variants differ, with 2 for the click
                        // lambda and 12 for the ArgumentDispatcher.
                        boolean changed = composer2.changed(callback) | composer2.changedInstance(itemProvider) | ((flags & 112) == 32);
                        Object next = composer2.rememberedValue();
                        if (changed || next == empty) {
                            next = new ItemClickLambda(callback, itemProvider, i, (byte) 2);
                            composer2.updateRememberedValue(next);
                        }
                        nn2 onItemClick = (nn2) next;

                        boolean changed2 = composer2.changed(bookmarked) | composer2.changed(illust);
                        Object next2 = composer2.rememberedValue();
                        if (changed2 || next2 == empty) {
                            next2 = new ArgumentDispatcher(bookmarked, illust, (byte) 12);
                            composer2.updateRememberedValue(next2);
                        }
                        sn2 illustContent = (sn2) next2;

                        UiHelpers.showIllustDetails(onItemClick, illust, bookmarked, illustContent, new StringBuilder(keyPrefix).append(":").append(i).toString(), null, true, false, composer2, 1572864, 160);
                    }
                } else composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
