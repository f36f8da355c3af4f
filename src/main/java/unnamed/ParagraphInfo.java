/*
 * Records where one paragraph sits inside a larger text: its character range, its line range and
 * its vertical top and bottom. Its methods convert paragraph-local values into values for the
 * whole text. toTextRange shifts a packed character range by startIndex, offsetTop moves a Rect2
 * by the top position, and toLocalLine turns a global line number into one that counts from this
 * paragraph's first line. Equality compares the paragraph by reference and every other field by
 * value.
 */
package unnamed;

public final class ParagraphInfo {
  public final ParagraphLine paragraph;
  public final int startIndex;
  public final int endIndex;
  public final int startLineIndex;
  public final int endLineIndex;
  public final float top;
  public final float bottom;

  public ParagraphInfo(
      ParagraphLine paragraph,
      int startIndex,
      int endIndex,
      int startLineIndex,
      int endLineIndex,
      float top,
      float bottom) {

    this.paragraph = paragraph;

    this.startIndex = startIndex;

    this.endIndex = endIndex;

    this.startLineIndex = startLineIndex;

    this.endLineIndex = endLineIndex;

    this.top = top;

    this.bottom = bottom;

  }

  public final Rect2 offsetTop(Rect2 origin) {
    // The top's raw float bits go into the low 32 bits of the packed offset.
    return origin.offsetBy(Float.floatToRawIntBits(this.top) & 0xFFFF_FFFFL);
  }

  /**
   * The range is packed with the start in the high 32 bits and the end in the low 32 bits, and the
   * result uses the same layout.
   */
  public final long toTextRange(long paragraphRange, boolean shouldClamp) {
    if (shouldClamp) {
      // When shouldClamp is set, the empty range is returned as it is, so it is never shifted into
      // a non-empty-looking range.
      long emptyRange = PageRange.empty;
      if (PageRange.equal(paragraphRange, emptyRange)) {
        return emptyRange;
      }
    }

    int offset = this.startIndex;
    int start = PageRange.flags;

    // Both ends move by startIndex; e.g. startIndex 100 and a local range (3, 7) give (103, 107).
    int absoluteStart = ((int) (paragraphRange >> 32)) + offset;
    int absoluteEnd = ((int) (paragraphRange & 0xFFFF_FFFFL)) + offset;

    return UtilityHelpers.packRange(absoluteStart,
        absoluteEnd);
  }

  public final int toLocalLine(int line) {
    int clampedLine = MathUtil2.clamp(line, this.startLineIndex, this.endLineIndex);

    int offset = this.startLineIndex;

    return clampedLine - offset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ParagraphInfo)) {
        return false;
      }

      ParagraphInfo info = (ParagraphInfo) other;

      // The paragraph is compared by identity, not with equals.
      if (this.paragraph != info.paragraph) {
        return false;
      }

      if (this.startIndex != info.startIndex
          || this.endIndex != info.endIndex
          || this.startLineIndex != info.startLineIndex
          || this.endLineIndex != info.endLineIndex) {
        return false;
      }

      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Float.hashCode below.
      if (Float.compare(this.top, info.top) != 0) {
        return false;
      }

      if (Float.compare(this.bottom, info.bottom) != 0) {
        return false;
      }

    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.paragraph.hashCode();

    result = result * 31 + this.startIndex;
    result = result * 31 + this.endIndex;
    result = result * 31 + this.startLineIndex;
    result = result * 31 + this.endLineIndex;
    result = result * 31 + Float.hashCode(this.top);
    result = result * 31 + Float.hashCode(this.bottom);

    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("ParagraphInfo(paragraph=");
    builder.append(this.paragraph);
    builder.append(", startIndex=");
    builder.append(this.startIndex);
    builder.append(", endIndex=");
    builder.append(this.endIndex);
    builder.append(", startLineIndex=");
    builder.append(this.startLineIndex);
    builder.append(", endLineIndex=");
    builder.append(this.endLineIndex);
    builder.append(", top=");
    builder.append(this.top);
    builder.append(", bottom=");
    builder.append(this.bottom);
    builder.append(')');

    return builder.toString();
  }

}
