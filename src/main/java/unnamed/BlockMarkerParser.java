/*
 * Block parser for a region that ends at a marker line. Each line it handles is recorded as a
 * range in the shared BlockList. A line matching the marker pattern queues NOT_MATCHED through
 * scheduledOffset and scheduledResult. The parser never holds children and always agrees to
 * continue, so tryStart alone decides when the region ends.
 */
package unnamed;

import java.util.ArrayList;

public final class BlockMarkerParser extends BlockParser {
    public final BlockList processor;
    /**
     * Line length stored on the last full pass; a later call whose cursor index is below it
     * returns MATCHED at once. The value -1 means nothing has been stored yet.
     */
    public int processorIndex;
    /**
     * With str "=", the pattern accepts "  ===  " but not "    ===", which has four leading
     * spaces.
     */
    public final PatternWrapper regex;

    public BlockMarkerParser(BlockConstraints h21Var, BlockList rv5Var, String str) {
        super(h21Var, new ProductionMarker(rv5Var));
        this.processor = rv5Var;
        this.regex = new PatternWrapper(FloatHashHelper.concat3("^ {0,3}", str, "+ *$"));
        this.processorIndex = -1;
    }

    @Override
    public final boolean canContain() {
        return false;
    }

    @Override
    public final int getIndent(LineCursor y34Var) {
        return y34Var.lineLength();
    }

    @Override
    public final BlockStart tryStart(BlockConstraints h21Var, LineCursor y34Var) {
        ArrayList arrayList = this.processor.items;
        CharSequence charSequence = y34Var.text;
        h21Var.getClass();
        int i = y34Var.index;
        if (i < this.processorIndex) {
            return BlockStart.MATCHED;
        }
        int i2 = y34Var.start;
        if (i2 != -1) {
            return BlockStart.MATCHED;
        }
        if (i2 != -1) {
            throw new ParserException("");
        }
        BlockConstraints h21Var2 = this.state;
        BlockConstraints nextConstraints = h21Var2.applyToLine(y34Var);
        // If the derived constraints do not match this parser's own, the result is NOT_MATCHED.
        if (!MathUtil2.isInBlock(nextConstraints, h21Var2)) {
            return BlockStart.NOT_MATCHED;
        }
        // Stored before the marker test, so both outcomes short-circuit later calls that fall
        // below this length.
        int e = y34Var.lineLength();
        this.processorIndex = e;
        CharSequence content = MathUtil2.contentOf(nextConstraints, charSequence);
        // On a marker line the range runs from index + 1 to the line end and is tagged X.
        if (this.regex.d(content)) {
            arrayList.addAll(AdapterFactory.M(new RangeNode(new IntProgressionRange(i + 1, y34Var.lineLength(), 1), DelayHelper.X)));
            BlockStart aa4Var = BlockStart.NOT_MATCHED;
            aa4Var.getClass();
            this.scheduledOffset = e;
            this.scheduledResult = aa4Var;
            return BlockStart.MATCHED;
        }
        // Content starts after the index plus the leading indent, clamped to the line end: index
        // 3, indent 2 and length 10 give a range 6..10 tagged W.
        int min = Math.min(i + 1 + MathUtil2.leadingIndent(nextConstraints, charSequence), e);
        IntProgressionRange intProgressionRange = new IntProgressionRange(min, e, 1);
        if (min < intProgressionRange.j) {
            arrayList.addAll(AdapterFactory.M(new RangeNode(intProgressionRange, DelayHelper.W)));
        }
        return BlockStart.MATCHED;
    }

    @Override
    public final BlockCloseAction getDefaultAction() {
        return BlockCloseAction.DONE;
    }

    @Override
    public final boolean canContinue(LineCursor y34Var) {
        return true;
    }
}
