// Stand-in for kotlinx-datetime's date builder functions under the name the decompiled code gives them: year()
// adds the zero-padded year field to the builder, monthNumber() the zero-padded month number.
package unnamed;

public final class DateFields {
    private DateFields() {
    }

    public static void appendYear(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("year", Decimal.ZERO)));
    }

    public static void monthNumber(TreeSink builder) {
        builder.getNode().add(new Consumer3(new FieldDirective("monthNumber", Decimal.ZERO)));
    }
}
