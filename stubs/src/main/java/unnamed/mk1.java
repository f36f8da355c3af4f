// Stand-in for kotlin.collections' listOf as the decompiled code names it (and v, Modifier.composed): M is listOf(element), an
// immutable one-element list, and N is listOf(vararg elements), a fixed-size list over the array.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class mk1 {
    /** Modifier.composed(factory) under this holder's obfuscated name v (DeleteActionLambda): see ComposedModifier. */
    public static qf4 v(Object modifier, Object factory) {
        return mo7.of(Modifier2.chain((Modifier2) modifier, new ComposedModifier(factory)));
    }

    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    public static List N(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : Collections.emptyList();
    }

    /** Collection.indices: 0 until size. */
    public static IntRange G(java.util.Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    /** Compose's currentComposer.materialize(modifier): the Modifier.composed elements of the chain composed here. */
    public static qf4 P(Composer composer, Object modifier) {
        return mo7.of(ComposeHelpers.materializeModifier(composer, modifier));
    }

    /** The log tag of an object: its class's simple name. */
    public static String I(Object value) {
        return value.getClass().getSimpleName();
    }

    /** kotlinx-coroutines' hexAddress (as ExecutorTask prints a task): the object's identity hash in hex. */
    public static String F(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
