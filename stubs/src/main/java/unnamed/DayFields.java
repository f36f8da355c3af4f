// Stand-in for kotlinx-datetime's dayOfMonth() builder function under the holder name the code gives it: adds the
// zero-padded day-of-month field to the builder.
package unnamed;

public final class DayFields {
    private DayFields() {
    }

    public static void dayOfMonth(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("dayOfMonth", Decimal.ZERO)));
    }
}
