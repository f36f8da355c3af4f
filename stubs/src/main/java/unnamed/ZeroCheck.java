// Stand-in for kotlinx-datetime's UtcOffsetMinuteOfHourDirective under the name the decompiled code gives it: the field for
// the minutes of a UTC offset's hour, two digits with the given padding.
package unnamed;

public final class ZeroCheck {
    public final Decimal padding;

    public ZeroCheck(Decimal padding) {
        this.padding = padding;
    }
}
