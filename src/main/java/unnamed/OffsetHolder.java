// The app's own holder of an animated offset, captured by StateMachineLambda kind 17 (which no file creates).
package unnamed;

public final class OffsetHolder {
    public final Object offset;

    public OffsetHolder(Object offset) {
        this.offset = offset;
    }
}
