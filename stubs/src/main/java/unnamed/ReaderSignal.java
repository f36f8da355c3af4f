// Stand-in in doubt (the intent DispatchingSupplier kinds 13 and 14 send a novel view model; no file tells which):
// a singleton, type only.
package unnamed;

public final class ReaderSignal {
    public static final ReaderSignal instance = new ReaderSignal();

    private ReaderSignal() {
    }
}
