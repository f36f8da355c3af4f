// Stand-in for kotlinx-datetime's SignedFormatStructure under the name the decompiled code gives it: a format part
// whose value carries a sign, written with a plus sign when positive (an offset's hours).
package unnamed;

public final class WrappedFilter {
    public final Object format;
    public final boolean withPlusSign = true;

    public WrappedFilter(Object format) {
        this.format = format;
    }
}
