package unnamed;

/** GridState's UI state: the model keeps all it shows in its paged flows and pager, so its state holds nothing. */
public final class EmptyGridState {
    public static final EmptyGridState INSTANCE = new EmptyGridState();

    private EmptyGridState() {
    }

    @Override
    public String toString() {
        return "EmptyGridState";
    }
}
