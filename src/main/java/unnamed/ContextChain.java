/*
 * Represents a context as a left-nested chain. Each node pairs one element with the context to its
 * left, and the leftmost end is a plain context that is not a chain. Lookups walk from the newest
 * element toward the left, while folds apply the leftmost element first and the newest last.
 * Removing a key rebuilds only the nodes to the right of the removed element. Equality compares
 * the elements by key regardless of their order, and toString wraps the folded text in brackets.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ContextChain implements ContextSet, Serializable {
    public final ContextSet leftContext;
    public final CoroutineElement element;

    /**
     * The left context must be non-null, or requireNonNull throws NullPointerException. The
     * element becomes the newest entry.
     */
    public ContextChain(CoroutineElement coroutineElement, ContextSet context) {
        Objects.requireNonNull(context);
        this.leftContext = context;
        this.element = coroutineElement;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // The left side is folded first, and its result becomes the accumulator that is combined
        // with this node's element. This is why the newest element is applied last.
        return operation.invoke(this.leftContext.fold(operation, initial), this.element);
    }

    @Override
    public final ContextSet minusKey(Serializer key) {
        Objects.requireNonNull(key);
        // When this node's element answers for the key, the node is dropped by returning the left
        // side as it is.
        if (this.element.get(key) != null) {
            return this.leftContext;
        }
        ContextSet minusKey = this.leftContext.minusKey(key);
        // There are three outcomes. An unchanged left side means the key was absent, so this chain
        // is reused. A left side reduced to the empty context leaves only this element, which is
        // returned on its own. Otherwise a new node links this element to the shortened left side.
        return minusKey == this.leftContext ? this : minusKey == EmptyContext.INSTANCE ? this.element : new ContextChain(this.element, minusKey);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        Objects.requireNonNull(context);
        // Adding the empty context returns this chain unchanged. Otherwise the argument's fold
        // runs PlusOperation with this chain as the starting accumulator.
        return context == EmptyContext.INSTANCE ? this : (ContextSet) context.fold(new PlusOperation((byte) 3), this);
    }

    @Override
    public final CoroutineElement get(Serializer key) {
        ContextChain chain = this;
        Objects.requireNonNull(key);
        // The walk is iterative. At each node the element is asked first, so a newer element hides
        // an older one that has the same key. Once the left side is not a chain, that final
        // context answers the lookup.
        while (true) {
            CoroutineElement coroutineElement = chain.element.get(key);
            if (coroutineElement != null) {
                return coroutineElement;
            }
            ContextSet context = chain.leftContext;
            if (!(context instanceof ContextChain)) {
                return context.get(key);
            }
            chain = (ContextChain) context;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ContextChain) {
                ContextChain other = (ContextChain) obj;
                // Both chains must hold the same number of elements
                int otherSize = 2;
                ContextChain otherNode = other;
                while (otherNode.leftContext instanceof ContextChain) {
                    otherNode = (ContextChain) otherNode.leftContext;
                    otherSize++;
                }
                int size = 2;
                ContextChain node = this;
                while (node.leftContext instanceof ContextChain) {
                    node = (ContextChain) node.leftContext;
                    size++;
                }
                if (otherSize == size) {
                    ContextChain chain = this;
                    // With equal counts, each element of this chain must be found by its key in
                    // the other chain and must be equal to it. The leftmost context is cast to an
                    // element for the final check. The first mismatch ends the loop with false.
                    while (true) {
                        CoroutineElement element = chain.element;
                        if (ObjectEquality.areEqual(other.get(element.getKey()), element)) {
                            ContextSet context = chain.leftContext;
                            if (context instanceof ContextChain) {
                                chain = (ContextChain) context;
                            } else {
                                CoroutineElement last = (CoroutineElement) context;
                                z = ObjectEquality.areEqual(other.get(last.getKey()), last);
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                    if (z) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the hash codes recursively, so the result does not depend on element order, which
        // matches equals.
        int hashCode = this.leftContext.hashCode();
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Folds the chain into one string using IndexedAction and wraps it in square brackets.
        return LocaleSets.appendClosing(new StringBuilder("["), (String) fold(new IndexedAction((byte) 3), ""), ']');
    }
}
