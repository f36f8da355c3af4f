// Stand-in for Compose UI's observeReads (ObserverModifierNode) under an obfuscated holder name: H runs block now and
// records the states it reads; the first later write to one of them tells the node (h55.T0, onObservedReadsChanged),
// which observes again. Other parts add their own static members here.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;

public final class vr2 {
    private vr2() {
    }

    public static void H(ModifierNode node, cn2 block) {
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        Consumer<Object> reader = reads::add;
        MutableState2.readObservers.add(reader);
        try {
            block.a();
        } finally {
            MutableState2.readObservers.remove(reader);
        }
        if (reads.isEmpty() || !(node instanceof h55)) return;
        Consumer<Object>[] writer = new Consumer[1];
        writer[0] = state -> {
            if (!reads.contains(state)) return;
            MutableState2.writeObservers.remove(writer[0]);
            if (node.attached) ((h55) node).T0();
        };
        MutableState2.writeObservers.add(writer[0]);
    }

    /** A watchlist row (ContentLambda6 kind 10, which nothing builds: item, watchlisted, label, open, toggle,
     *  modifier, flag). In doubt: no file holds its body, so it composes nothing. */
    public static void a(Object item, boolean watchlisted, String label, cn2 onOpen, cn2 onToggle, qf4 modifier,
            boolean flag, Composer composer, int changed) {
    }

    /** Material 3's scrollable tab row (selectedTabIndex, modifier, scroll state, colours, edge padding, indicator,
     *  divider, minimum tab width, tabs) as ContentLambda6 kind 9 calls it: handed on to Tabs.tabRow. */
    public static void f(int selectedTabIndex, Object modifier, Object scrollState, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider, float minTabWidth,
            ComposableContent tabs, Composer composer, int changed, int defaults) {
        Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed, 0);
    }
}
