// A class in doubt: the output ConstantFactory.transform makes from its byte (the first commit names it WorkLogger,
// which here is the work library's logger). No file reads it, so it only keeps the value it is built with.
package unnamed;

public final class ConstantOutput implements ProviderOutput {
    public final byte value;

    public ConstantOutput(int value) {
        this.value = (byte) value;
    }
}
