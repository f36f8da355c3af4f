/*
 * A four-argument composable item body that receives a scope, a page number, a Composer and
 * changed flags. It remembers a boolean state flow for the page, keyed on source, index and page.
 * From that flow it provides the page's content with a RESUMED or STARTED lifecycle and a boolean
 * composition local.
 */
package unnamed;

public final class StateObserverContent implements tn2 {
    public final ActionSource source;
    public final int index;
    public final ComposableContent content;

    public StateObserverContent(ActionSource source, int i, ComposableContent composableContent) {
        this.source = source;
        this.index = i;
        this.content = composableContent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        ud5 scope = (ud5) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When bits 4 and 5 carry nothing yet, they are filled from whether page changed: 32 if it
        // changed, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // Of bits 0, 4 and 7, when exactly 4 and 7 are set (for example changed 144, page
        // unchanged), the second argument is false and shouldExecute may skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ActionSource source = this.source;
            boolean sourceChanged = composer.changed(source);
            int index = this.index;
            // A page marked as changed (bits 4 to 6 equal to 32) also forces the flow to be
            // rebuilt, just as a new source or index does.
            boolean invalid = sourceChanged | composer.changed(index) | (changed & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = Snapshots.stateFlow(new StateFlowProducer(page, index, source));
                composer.updateRememberedValue(remembered);
            }
            StateFlowHolder state = (StateFlowHolder) remembered;
            TabStateHolder current = UiHelpers.rememberTabState(((Boolean) state.getValue()).booleanValue() ? LifecycleState.RESUMED : LifecycleState.STARTED, composer);
            hy5 lifecycleValue = Lifecycles.INSTANCE.asProvided(current);
            CompositionKey key = Locals.KEY;
            // The provided local is true only if the enclosing value of the key is true and this
            // page's state is true.
            UriHelpers.provide(new hy5[]{lifecycleValue,
                    key.provide(((Boolean) composer.consume(key)).booleanValue() && ((Boolean) state.getValue()).booleanValue())},
                    ComposableLambda4.composableLambda(218529149, new ComposableLambda2(content, page, (byte) 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
