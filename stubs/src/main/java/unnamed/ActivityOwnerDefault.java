// A class in doubt: the default factory of ActivityFinder's composition local (made with kind 22), under a name of
// our own (the file names it ImageLoaderHolder, which here is another class). activity-compose's
// LocalActivityResultRegistryOwner defaults to no owner, so it gives null.
package unnamed;

public final class ActivityOwnerDefault implements nn2 {
    public final byte kind;

    public ActivityOwnerDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
