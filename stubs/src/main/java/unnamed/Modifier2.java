// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) as the decompiled code names it: an ordered chain
// of elements. ModifierCompanion is the empty modifier, CombinedModifier joins two, and every other Modifier2 is one
// element (VisitableNode, the node elements, the stand-in elements of the size, padding and input helpers).
// acceptVisitor is foldIn and matchesPredicate is all. The UI host reads a node's elements (elements()) to find
// its texts, roles, states and click, scroll and text-input handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier2 extends UiModifier {
    /** foldIn: operation(accumulated, element) over the elements, first to last. */
    default Object acceptVisitor(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** all: true when predicate holds for every element. */
    default boolean matchesPredicate(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /** This modifier followed by other. */
    default Modifier2 then(Modifier2 other) {
        return chain(this, other);
    }

    /** then, under its obfuscated name. */
    default Modifier2 U(Modifier2 other) {
        return chain(this, other);
    }

    /** The two joined; the empty modifier on either side drops out. */
    static Modifier2 chain(Modifier2 outer, Modifier2 inner) {
        if (outer == null || outer instanceof EmptyModifier) return inner == null ? ModifierCompanion.INSTANCE : inner;
        if (inner == null || inner instanceof EmptyModifier) return outer;
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a modifier chain, first to last. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof EmptyModifier) return;
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /**
     * An element that tells the UI host what a node shows and handles: its text, role and state, and its click,
     * scroll and text-input handlers. The stand-in elements of the input, text and semantics helpers implement it.
     */
    interface Semantics extends Modifier2 {
        void applySemantics(ComposeHostView.SemanticsInfo info);
    }
}
