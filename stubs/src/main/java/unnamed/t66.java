// Stand-in for Compose UI's ResourceIdCache under its obfuscated name t66: resource ids resolved per attribute,
// cleared (under the cache's own lock) when memory runs low. Members are those its callers use.
package unnamed;

public final class t66 {
    public final IntIntMap a = new IntIntMap();
}
