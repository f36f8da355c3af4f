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
}
