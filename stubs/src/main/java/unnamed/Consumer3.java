// Stand-in for kotlinx-datetime's BasicFormatStructure under the name the decompiled code gives it: one field of a
// format, read and written by its directive.
package unnamed;

public final class Consumer3 {
    public final Object directive;

    public Consumer3(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + directive + ")";
    }
}
