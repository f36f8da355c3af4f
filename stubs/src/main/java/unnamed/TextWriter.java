// Stand-in for kotlinx-datetime's DateTimeComponentsFormat.Builder under the name the decompiled code gives it: a
// format builder (TreeSink) that collects the parts of a date-time-with-offset format, in order, into its node
// (structure; builder is the same node under the other name callers use). Literal text is kept as the string itself,
// a field as a BasicFormatStructure part (Consumer3).
package unnamed;

public final class TextWriter implements LinkedCallbacks {
    public final SinkNode structure;
    public final SinkNode builder;

    public TextWriter() {
        this(new SinkNode());
    }

    public TextWriter(SinkNode structure) {
        this.structure = structure;
        this.builder = structure;
    }

    @Override
    public SinkNode getNode() {
        return structure;
    }

    @Override
    public TreeSink createChild() {
        return new TextWriter();
    }

    @Override
    public void appendText(String text) {
        structure.add(text);
    }

    /** chars(text), under the other name callers use. */
    public void append(String text) {
        appendText(text);
    }

    /** date(format): a whole date format as one part. */
    public void appendDate(DateFormatter format) {
        structure.add(format);
    }

    /** dayOfMonth(padding). */
    public void appendDay(Decimal padding) {
        structure.add(new Consumer3(new FieldDirective("dayOfMonth", padding)));
    }

    /** secondFraction(): the fraction of the second, one to nine digits, unpadded. */
    public void appendFraction() {
        structure.add(new Consumer3(new FieldDirective("secondFraction", Decimal.NONE)));
    }

    /** secondFraction() with its defaults, under the name ZeroSubmittable gives it. */
    @Override
    public void dispose() {
        appendFraction();
    }

    /** One field part (BasicFormatStructure). */
    public void appendStructure(Consumer3 part) {
        structure.add(part);
    }

    /** appendStructure, under the other name callers use. */
    public void appendFormat(Consumer3 part) {
        appendStructure(part);
    }
}
