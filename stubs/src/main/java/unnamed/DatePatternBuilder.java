// Stand-in for kotlinx-datetime's LocalDate format builder (LocalDate.Format { ... }) as the code names it: a
// TreeSink that collects the date parts into its context; build() gives the collected structure.
package unnamed;

public final class DatePatternBuilder implements TreeSink {
    public final FormatContext context;

    public DatePatternBuilder(FormatContext context) {
        this.context = context;
    }

    @Override
    public SinkNode getNode() {
        return context.node;
    }

    @Override
    public TreeSink createChild() {
        return new DatePatternBuilder(new FormatContext((byte) 0));
    }

    @Override
    public void appendText(String text) {
        context.node.add(text);
    }

    public FormatStructure build() {
        return context;
    }
}
