/*
 * Compose content for a tab bar. Kind 0 lays out a spaced container with 8.0 spacing and nests a
 * kind-1 instance of this class as its content. Any other kind emits one selectable item per
 * TabOption entry. The item equal to tab is marked selected, and each item gets a remembered
 * SelectAction built from its option and content.
 */
package unnamed;

public final class TabBarContent implements ComposeFunction3 {
    public final byte kind;

    public final TabOption tab;

    public final MutableState2 content;

    public TabBarContent(TabOption tab, MutableState2 content, byte kind) {
        this.kind = kind;
        this.tab = tab;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                gn3 scope = (gn3) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;

                scope.getClass();
                // With $changed=16, (16 & 17) is 16, so the second argument is false and the group
                // may be skipped. With $changed=17 the argument is true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The nested lambda is keyed by a fixed number, which gives the composer a
                    // stable identity for it across recompositions.
                    ComposableLambda4.spacedLayout(null, new CardParams(8.0f, true, new SwitchableTransform((byte) 3)), null, null, 0, 0,
                            ComposableLambda4.keyedLambda(1329014561, new TabBarContent(this.tab, this.content, (byte) 1), $composer), $composer, 1572912, 61);
                } else {
                    $composer.skipToGroupEnd();
                }
                return gz7.a;
            default:
                WeightModifier WeightModifier = (WeightModifier) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;

                WeightModifier.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Every TabOption is emitted on each pass, in entries order.
                    for (TabOption option : (Iterable<TabOption>) TabOption.entries) {
                        boolean available = this.tab == option;
                        // The non-short-circuit | runs both changed checks every time, which keeps
                        // the composer's slot reads in a fixed order.
                        boolean changed = $composer2.changed(this.content) | $composer2.changed(option.ordinal());
                        Object rememberedValue = $composer2.rememberedValue();
                        // A new SelectAction is built only when content or the option's ordinal
                        // changed, or when nothing has been remembered yet. Otherwise the cached
                        // one is reused.
                        if (changed || rememberedValue == ComposerEmpty.VALUE) {
                            rememberedValue = new SelectAction(option, this.content, (byte) 10);
                            $composer2.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider2 onClick = (ResourceProvider2) rememberedValue;
                        SelectableComposables.selectableItem(available, onClick, ComposableLambda4.keyedLambda(722039706, new ComposeLambda5(option, (byte) 9), $composer2), null, false, null, null, null, null, null, null, $composer2, 384, 16376);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return gz7.a;
        }
    }
}
