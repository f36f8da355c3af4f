// Stand-in (in doubt) for the default of the composition local AppDefaults2 declares (kind 0): read when nothing
// provides the local. No file tells the default, so it is no value (null).
package unnamed;

public final class ChoiceSource implements ResourceProvider2 {
    public final byte kind;

    public ChoiceSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
