// Stand-in for kotlinx-datetime's LocalDateTime format builder as the code names it: a TreeSink that collects a
// date format, literal text and a time format into its context; build() gives the collected structure.
package unnamed;

public final class DateTimePatternBuilder implements TreeSink {
    public final FormatContext context;

    public DateTimePatternBuilder(FormatContext context) {
        this.context = context;
    }

    @Override
    public SinkNode getNode() {
        return context.node;
    }

    @Override
    public TreeSink createChild() {
        return new DateTimePatternBuilder(new FormatContext((byte) 0));
    }

    @Override
    public void appendText(String text) {
        context.node.add(text);
    }

    /** date(format): a whole date format as one part. */
    public void appendDate(DatePattern format) {
        context.node.add(format);
    }

    /** time(format): a whole time format as one part. */
    public void appendTime(Object format) {
        context.node.add(format);
    }

    public FormatStructure build() {
        return context;
    }
}
