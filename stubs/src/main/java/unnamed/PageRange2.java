// Stand-in for the alignment line LambdaDispatcher2 kind 27 reports (LINE): a line of its own, which a parent reads
// by this key.
package unnamed;

public final class PageRange2 {
    public static final AlignmentLineKey LINE = new AlignmentLineKey("Line");

    private PageRange2() {
    }
}
