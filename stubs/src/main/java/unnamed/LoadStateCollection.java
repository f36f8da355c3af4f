// Stand-in for androidx.paging's MutableLoadStateCollection as NestedPrefetchController keeps it (MultiRoleHolder
// there, which is Compose's draw context here; kind as R8 numbers its merged classes): the refresh, prepend and
// append states, set together or one load type at a time, and read back as a LoadStates.
package unnamed;

public final class LoadStateCollection {
    public final byte kind;
    public PagingLoadState refresh = NotLoading.INSTANCE;
    public PagingLoadState prepend = NotLoading.INSTANCE;
    public PagingLoadState append = NotLoading.INSTANCE;

    public LoadStateCollection(byte kind) {
        this.kind = kind;
    }

    public void setState(LoadStates states) {
        refresh = states.refresh;
        prepend = states.prepend;
        append = states.append;
    }

    public void setStateValue(LoadType type, PagingLoadState state) {
        switch (type) {
            case REFRESH:
                refresh = state;
                break;
            case PREPEND:
                prepend = state;
                break;
            default:
                append = state;
                break;
        }
    }

    public LoadStates snapshotState() {
        return new LoadStates(refresh, prepend, append);
    }
}
