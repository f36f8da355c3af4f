/*
 * Composes one tab for each visibility in `items`, in list order. The loop index stands for the
 * pager page, so tab n is selected when the pager is on page n. Each tab's click handler is
 * remembered in the composer and rebuilt only when the scope, the pager or the index changes.
 */
package unnamed;

import java.util.List;

/**
 * The tabs of a paged list of visibilities (ScreenContent4's tab row, kind 0): one tab a visibility, labelled with
 * its name, selected while the pager shows its page; a click moves the pager there (TabClickLambda).
 */
public final class ItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final List items;
    public final ActionSource pager;
    public final td1 scope;

    public ItemsContent(List items, ActionSource pager, td1 scope, byte kind) {
        this.kind = kind;
        this.items = items;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        // The body runs only when `shouldExecute` allows it. Bit 0 of `flags` is passed on, and
        // `flags & 3` equal to 2 gives false as the second argument.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object empty = ComposerEmpty.VALUE;
            int index = 0;
            for (Object item : items) {
                Visibility visibility = (Visibility) item;
                // For example, with the pager on page 2, only the third visibility is selected.
                boolean selected = pager.currentIndex() == index;
                // The non-short-circuit `|` makes every `changed` call run, so each one reads its
                // own slot in order.
                boolean changed = composer.changedInstance(scope) | composer.changed(pager) | composer.changed(index);
                Object value = composer.rememberedValue();
                // A new handler is built when any input changed, or when nothing has been
                // remembered yet (the empty marker).
                if (changed || value == empty) {
                    value = new TabClickLambda(scope, pager, index, (byte) 0);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                    TextComposable.text(visibility.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                TabViews.tab(24576, 0L, 0L, ComposeHelpers.composableLambda(-972132803, label, composer), value, composer,
                        null, selected, false);
                // The index must advance once for each item so it matches the page that item's tab
                // stands for.
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
