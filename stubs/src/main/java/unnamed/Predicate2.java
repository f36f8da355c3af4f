// Stand-in for the lookup a decompiled semantics description reads node info from (LambdaDispatcher, kind 5): the
// info under a node's key, or null.
package unnamed;

public interface Predicate2 {
    Object get(Object key);
}
