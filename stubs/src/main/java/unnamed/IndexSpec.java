// Stand-in for how a decompiled option picker maps an option's index (TypedHolder.apply): the mapping, and whether
// indexes count from one.
package unnamed;

public final class IndexSpec {
    public final Mapper mapper;
    public final boolean offsetByOne;

    public IndexSpec(Mapper mapper, boolean offsetByOne) {
        this.mapper = mapper;
        this.offsetByOne = offsetByOne;
    }

    public interface Mapper {
        Object map(Object key, int index);
    }
}
