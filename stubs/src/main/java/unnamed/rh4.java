// Stand-in for Compose UI's MultiParagraph under its obfuscated name rh4: the intrinsics it lays out, its constraints,
// line limit and overflow. Nothing is measured here. Members are those its callers use (TextLayoutAction).
package unnamed;

public final class rh4 {
    public final ParagraphLayoutParams intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public rh4(ParagraphLayoutParams intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
