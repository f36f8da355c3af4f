// Stand-in for kotlinx-datetime's UtcOffsetFormat under the name the decompiled code gives it: a built UTC offset
// format, holding its format structure (element and spec are the same structure under the names callers use).
package unnamed;

public final class SampleSource {
    public final Object element;
    public final Object spec;

    public SampleSource(Object format) {
        this.element = format;
        this.spec = format;
    }
}
