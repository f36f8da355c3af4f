// Stand-in for kotlinx-datetime's UtcOffsetSecondOfMinuteDirective under the name the decompiled code gives it: the field for
// the seconds of a UTC offset's minute, two digits with the given padding.
package unnamed;

public final class ZeroTarget {
    public final Decimal padding;

    public ZeroTarget(Decimal padding) {
        this.padding = padding;
    }
}
