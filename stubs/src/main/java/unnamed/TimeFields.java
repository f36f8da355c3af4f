// Stand-in for kotlinx-datetime's time-of-day builder functions (hour(), minute(), second()) under the name the
// decompiled code gives them: each adds its two-digit, zero-padded field to the builder.
package unnamed;

public final class TimeFields {
    private TimeFields() {
    }

    public static void appendHour(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("hour", Decimal.ZERO)));
    }

    public static void appendMinute(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("minute", Decimal.ZERO)));
    }

    public static void appendSecond(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("second", Decimal.ZERO)));
    }
}
