// Stand-in for Compose UI's Alignment constants under the name AlignmentDefaults (see Alignments): start is
// Alignment.Start.
package unnamed;

public final class AlignmentDefaults {
    public static final HorizontalAlignment start = Alignments.start;

    private AlignmentDefaults() {
    }
}
