// Stand-in for the base of kotlinx.collections.immutable's persistent list (an AbstractList: size and get are the
// subclass's, iteration and isEmpty come from the list) as the decompiled code names it; PersistentVector extends it.
package unnamed;

public abstract class ItemsList extends kotlin.collections.AbstractList<Object> {
}
