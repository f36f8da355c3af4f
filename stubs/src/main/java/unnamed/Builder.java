// Stand-in for Compose foundation's LazyListScope as a decompiled list content block fills it (LambdaDispatcher,
// kind 13): items(count, key, contentType, itemContent).
package unnamed;

public interface Builder {
    void items(int count, Object key, Object contentType, Object itemContent);
}
