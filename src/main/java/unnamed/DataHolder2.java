package unnamed;

/** Checks on a collection search draft (MultiStepTask kind 14, the draft's submit step). */
public final class DataHolder2 {
    private DataHolder2() {
    }

    /** Whether the draft may be submitted: not while its tag lists are loading. */
    public static boolean f(TransferState state) {
        return !state.busy;
    }
}
