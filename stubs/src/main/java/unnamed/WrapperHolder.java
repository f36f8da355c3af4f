// Stand-in, in doubt, for the holder ConverterDispatch kind 24 makes around a Wrapper2: it keeps what it is given.
package unnamed;

public final class WrapperHolder {
    public final Wrapper2 wrapper;

    public WrapperHolder(Wrapper2 wrapper) {
        this.wrapper = wrapper;
    }
}
