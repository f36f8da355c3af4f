/*
 * Composable lambda taking a TextSource, a Modifier2, a Composer and flags. It works out which
 * arguments changed, and when the composer says to execute it builds a content modifier and
 * remembers a ListSyncEffect for state and key. It then passes these, with source and items, to
 * AnimateLoop.animate. When the slice of the text at its length is non-empty, the modifier is
 * first wrapped by ModifierUtils.inertialAware with a remembered ByteSwitchFunction of kind 19.
 */
package unnamed;

import java.util.Map;

public final class SyncedListLambda implements Function4 {
    public final Map items;
    public final ContentFactory factory;
    public final MutableState2 state;
    public final ColorScheme2 source;
    public final long key;

    public SyncedListLambda(ColorScheme2 source, Map items, long key, ContentFactory factory, MutableState2 state) {
        this.source = source;
        this.items = items;
        this.key = key;
        this.factory = factory;
        this.state = state;
    }

    @Override
    public final Object invoke(Object call, Object call1, Object call2, Object call3) {
        int v = ((Integer) call3).intValue();
        TextSource it = (TextSource) call;
        Modifier2 it1 = (Modifier2) call1;
        Composer composer = (Composer) call2;
        it.getClass();
        it1.getClass();
        int dirty;
        // When the caller left bits 2 and 4 clear, the composer is asked instead: 4 records that
        // the TextSource changed and 2 that it did not. Bits 16 and 32 below do the same for the
        // modifier.
        if ((v & 6) == 0) {
            dirty = (composer.changed(it) ? 4 : 2) | v;
        } else {
            dirty = v;
        }

        if ((v & 48) == 0) {
            dirty |= composer.changed(it1) ? 32 : 16;
        }

        // For example, flags of 128 with both arguments unchanged give a dirty value of 128, 16
        // and 2, which is 146, so shouldExecute receives false for both of its arguments.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startGroup(1944089038);
            composer.endGroup(false);
            boolean empty = it.slice(it.text.length()).isEmpty();
            if (!empty) {
                // Each branch opens a group with its own key, so the composer keeps the remembered
                // values of the two branches apart.
                composer.startGroup(137512009);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ByteSwitchFunction((byte) 19);
                    composer.updateRememberedValue(remembered);
                }

                it1 = ModifierUtils.inertialAware(it1, true, (Function1) remembered);
                composer.endGroup(false);
            } else {
                composer.startGroup(137598096);
                composer.endGroup(false);
            }

            Modifier2 content = (Modifier2) factory.content.invoke(it1);
            boolean changed = composer.changed((Object) null);
            long key = this.key;
            boolean invalid = changed | composer.changed(key) | composer.changed((Object) null);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt on first composition or when key changes; otherwise the
            // remembered one is reused.
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ListSyncEffect(state, key);
                composer.updateRememberedValue(effect);
            }

            AnimateLoop.animate(0, 0, 0, 0, 0, 65528, 0L, 0L, 0L, 0L, it, (Function1) effect, composer, content, source, items, false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
