package unnamed;

/**
 * A write adapter of an account database DAO, picked by kind (13 in PagingHolder, 14 in
 * ResourceHolder). No DAO method writes through it yet.
 */
public final class ResourceCache {
    public final byte kind;

    public ResourceCache(byte kind) {
        this.kind = kind;
    }
}
