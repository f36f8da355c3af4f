// Stand-in for Kotlin's MutableMap as the decompiled code names it where a map is made with mutableMapOf()
// (a view model's per-mode caches, a registry): a LinkedHashMap, keys kept in insertion order.
package unnamed;

public final class KeyedStore extends java.util.LinkedHashMap<Object, Object> {
}
