/*
 * Collects line ranges into a shared BlockList for a block that continues line by line. The
 * constructor records the first line's range. tryStart decides whether a line belongs to the
 * block, and addLine appends that line's content range after its indent. When an empty-start line
 * is accepted after looking ahead, lastIndex keeps the index of the next nonblank line, so the
 * lines before it are matched without a second scan. The block contains no child blocks and always
 * reports that it can continue.
 */
package unnamed;

import java.util.List;

public final class ListBlockParser extends BlockParser {
    public final BlockList blocks;
    /**
     * Starts at -1, so no line index is below it until a look-ahead sets it.
     */
    public int lastIndex;

    public ListBlockParser(BlockConstraints contentWithLineInfo, LineCursor lineInfo, BlockList blockList) {
        super(contentWithLineInfo, new ProductionMarker(blockList));
        contentWithLineInfo.getClass();
        this.blocks = blockList;
        // The first range spans from the line's index to its lineLength.
        List n = AdapterFactory.listOfOne(new RangeNode(new IntProgressionRange(lineInfo.index, lineInfo.lineLength(), 1), DelayHelper.DEFAULT_TYPE));
        blockList.items.addAll(n);
        this.lastIndex = -1;
    }

    public final void addLine(LineCursor line) {
        BlockConstraints contentWithLineInfo = MathUtil2.lineContent(this.state, line);
        Object empty = IntProgressionRange.EMPTY;
        // The range starts one past line.index plus the leading indent. For example, index 10 with
        // indent 2 starts at 13.
        int leadingIndent = line.index + 1 + MathUtil2.leadingIndent(contentWithLineInfo, line.text);
        int lineLength = line.lineLength();
        IntProgressionRange intRange = new IntProgressionRange(leadingIndent, lineLength, 1);
        // If the range would be empty or reversed, nothing is added.
        if (intRange.end - leadingIndent <= 0) {
            return;
        }
        MarkerScope leafBlockHandler = DelayHelper.DEFAULT_TYPE;

        List n = AdapterFactory.listOfOne(new RangeNode(intRange, leafBlockHandler));
        this.blocks.items.addAll(n);
    }

    @Override
    public final boolean canContain() {
        return false;
    }

    @Override
    public final boolean canContinue(LineCursor line) {
        return true;
    }

    @Override
    public final int getIndent(LineCursor line) {
        // The indent reported here is the whole line length.
        return line.lineLength();
    }

    @Override
    public final BlockStart tryStart(BlockConstraints state, LineCursor line) {
        state.getClass();
        int lineIndex = line.index;
        int i = this.lastIndex;
        int c = line.start;
        // A line before the remembered look-ahead target was already approved; it is added only
        // when its start is -1.
        if (lineIndex < i) {
            if (c == -1) {
                addLine(line);
            }
            return BlockStart.MATCHED;
        } else if (c != -1) {
            return BlockStart.MATCHED;
        } else {
            if (c != -1) {
                throw new ParserException("");
            }
            BlockConstraints parserState = this.state;
            parserState.getClass();
            // Find the first following line inside this block that is not blank
            LineCursor next = line;
            outer:
            while (true) {
                BlockConstraints lineState = MathUtil2.findLine(parserState, next, false);
                // The look-ahead stops at the first line that lies in this block and is nested,
                // and has a character other than a space or a tab.
                if (MathUtil2.isInBlock(lineState, parserState) && MathUtil2.isNested(lineState, parserState)) {
                    CharSequence contentOf = MathUtil2.contentOf(lineState, next.text);
                    contentOf.getClass();
                    for (int i2 = 0; i2 < contentOf.length(); i2++) {
                        char charAt = contentOf.charAt(i2);
                        if (charAt != ' ' && charAt != '\t') {
                            break outer;
                        }
                    }
                    next = next.next();
                    if (next != null) {
                        continue;
                    }
                }
                // Reaching a line outside the block, or running out of lines, leaves no candidate,
                // and the result is NOT_MATCHED.
                next = null;
                break;
            }
            if (next == null) {
                return BlockStart.NOT_MATCHED;
            }
            BlockConstraints lineState2 = MathUtil2.findLine(parserState, next, false);
            // The candidate's container indent plus one is skipped, then its marker width (or 0
            // when it has none), to reach its content.
            LineCursor t = next.skip(MathUtil2.leadingIndent(lineState2, next.text) + 1);
            if (t != null) {
                Integer e = t.markerValue();
                LineCursor secondLine = t.skip(e != null ? e.intValue() : 0);
                if (secondLine != null) {
                    CharSequence line2 = secondLine.text;
                    int i3 = MathUtil2.leadingIndent(lineState2, line2);
                    int b = secondLine.start;
                    // A content start at least four columns past the indent matches. For example,
                    // indent 2 with start 6 matches, but start 5 needs a tab.
                    if (b < i3 + 4) {
                        if (i3 <= b) {
                            while (true) {
                                // Under four columns, a tab anywhere from the indent up to the
                                // start also matches.
                                if (line2.charAt(i3) == '\t') {
                                    addLine(line);
                                    this.lastIndex = next.index;
                                    return BlockStart.MATCHED;
                                } else if (i3 == b) {
                                    break;
                                } else {
                                    i3++;
                                }
                            }
                        }
                    } else {
                        addLine(line);
                        this.lastIndex = next.index;
                        return BlockStart.MATCHED;
                    }
                }
            }
            return BlockStart.NOT_MATCHED;
        }
    }
}
