/*
 * Turns a stream of HTML start tags, end tags and text into styled output. A caller drives it by
 * calling openTag, closeTag and appendText in document order. Inline tags push a SpanStyle onto
 * styleStack and pop it on the end tag, and links go through output.h and output.f. Block tags
 * call openBlock and closeBlock, which ask textWriter for line breaks and, when the base style has
 * an indent unit, add indented paragraph styles over each block's text. The counters shared across
 * calls (hiddenDepth, weightDepth, preDepth, blockDepth and listDepth) are raised by start tags
 * and lowered by end tags, so they stay correct only when tags are balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Turns HTML start tags, end tags and text into styled text. */
public final class HtmlSpanParser {

    /**
     * Indexed by heading level minus one, so h1 reads index 0 (1.5) and h6 reads index 5 (1.0).
     */
    public static final float[] HEADING_SIZES =
            new float[] { 1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1.0f }; // h1..h6 in em units
    /**
     * Shared zero-length start value for listCounters; the first pushList replaces it with a new
     * 8-slot array, so this array itself is never written.
     */
    public static final int[] EMPTY_COUNTERS = new int[0];

    /**
     * Takes the text and annotations; the length of its i field serves as the current text offset,
     * k collects paragraph styles, and h receives link annotations.
     */
    public final bo output;
    /**
     * When true, every block break asks for a single line break instead of the block's own count.
     */
    public final boolean inlineMode;
    public final HtmlStyle baseStyle;
    public final LinkInteractionListener clickListener;
    public final HtmlTextWriter textWriter;
    public final ArrayList styleStack;
    /**
     * Nesting count of form, head, fieldset, script and table; appendText drops text while it is
     * above zero.
     */
    public int hiddenDepth;
    /**
     * Nesting count of b, strong and h1 to h6, used to pick Bold for the outermost one and
     * ExtraBold inside it.
     */
    public int weightDepth;
    /**
     * Nesting count of pre; while above zero, appendText writes text as is.
     */
    public int preDepth;
    /**
     * Number of open indenting blocks (dd, blockquote, nested li); closeSpan multiplies the indent
     * unit by it.
     */
    public int blockDepth;
    /**
     * Number of open ul, ol and dl lists; it is also the next free slot in listCounters.
     */
    public int listDepth;
    /**
     * One slot per open list level: the next item number for ol, or -1 for ul and dl.
     */
    public int[] listCounters;
    /**
     * -1 when there is no indent unit, which turns off span tracking in openBlock and closeBlock;
     * otherwise the number of open blocks, starting at 0.
     */
    public int blockIndex;
    /**
     * Offset where the current paragraph span starts, or -1 when no span is open.
     */
    public int spanStart;
    /**
     * Offset at which closeBlock last finished a paragraph style, or -1.
     */
    public int paragraphStart;

    public HtmlSpanParser(bo output, boolean inlineMode, HtmlStyle baseStyle, LinkInteractionListener clickListener) {

        // Throws NullPointerException for a null base style before any field is set.
        baseStyle.getClass();
        this.output = output;
        this.inlineMode = inlineMode;
        this.baseStyle = baseStyle;
        this.clickListener = clickListener;
        this.textWriter = new HtmlTextWriter(output, new AlertDialogBuilder(this));
        this.styleStack = new ArrayList();
        this.listCounters = EMPTY_COUNTERS;
        long indentUnit = baseStyle.indentUnit;
        int initialIndex;
        // Indentation is only tracked when an indent unit is set
        if (Float.isNaN(TextUnits.valueOf(indentUnit)) || TextUnits.valueOf(indentUnit) == 0.0f) {
            initialIndex = -1;
        } else {
            initialIndex = 0;
        }
        // Example: an indent unit of NaN or 0 gives -1, so blocks still get line breaks but no
        // paragraph styles are added.
        this.blockIndex = initialIndex;
        this.spanStart = -1;
        this.paragraphStart = -1;
    }

    /**
     * Checks baseStyle for null and returns null whatever the attributes; openTag calls it before
     * styled tags and does not use the result.
     */
    public final String resolveSource(nn2 attributes) {
        this.baseStyle.getClass();
        return null;
    }

    /**
     * Ends the innermost block. With tracking on, it closes the open span at the current text
     * length, steps blockIndex back, undoes the indent step if asked, and starts a new span at the
     * same offset unless the outermost block just closed. Example: closing from blockIndex 2 gives
     * 1 and spanStart = pos, so text after a nested block keeps the outer block's indent; closing
     * from 1 gives 0 and spanStart -1.
     */
    public final void closeBlock(int lineBreaks, boolean indent) {
        int pos;
        int blockIndex = this.blockIndex;
        if (blockIndex >= 0) {
            pos = this.output.i.length();
            // A true result means a paragraph style was added, so its end offset is kept.
            if (closeSpan(pos)) {
                this.paragraphStart = pos;
            }
            int newDepth = blockIndex - 1;
            this.blockIndex = newDepth;
            if (indent) {
                this.blockDepth--;
            }
            this.spanStart = (newDepth == 0) ? -1 : pos;
        }
        // Line breaks are asked for whether or not tracking is on; inline mode caps them at one.
        this.textWriter.ensureLineBreaks(this.inlineMode ? 1 : lineBreaks);
    }

    /**
     * Starts a block. With tracking on, it ends the enclosing span at the current offset so the
     * text before this block keeps the outer indent, begins a new span there, and raises
     * blockIndex and, if indent is true, blockDepth. Because the depth changes after closeSpan,
     * the outer text is styled with the old depth.
     */
    public final void openBlock(int lineBreaks, boolean indent) {
        int blockIndex = this.blockIndex;
        if (blockIndex >= 0) {
            int pos = this.output.i.length();
            closeSpan(pos);
            this.spanStart = pos;
            this.blockIndex = blockIndex + 1;
            if (indent) {
                this.blockDepth++;
            }
        }
        // Example: p asks for 2 breaks and div for 1; in inline mode both ask for 1.
        this.textWriter.ensureLineBreaks(this.inlineMode ? 1 : lineBreaks);
    }

    /**
     * Adds to the end of styleStack; each push needs a popStyle from the matching end tag.
     */
    public final void pushStyle(SpanStyle style) {
        this.styleStack.add(style);
    }

    public final void popStyle() {
        ArrayList stack = this.styleStack;
        int size = stack.size();
        // With an empty styleStack the pop goes to output.f() instead; otherwise the last pushed
        // style is removed.
        if (size == 0) {
            this.output.f();
        } else {
            stack.remove(size - 1);
        }
    }

    /**
     * Adds an indented paragraph style from spanStart to endOffset and returns true, or returns
     * false when no span is open or the span would be empty (start equal to endOffset). It leaves
     * spanStart as it is; callers set it.
     */
    public final boolean closeSpan(int endOffset) {
        int start = this.spanStart;
        if (start >= 0 && start < endOffset) {
            long sp = this.baseStyle.indentUnit;
            int depth = this.blockDepth;
            s95.p(sp);
            // indent unit times nesting depth, keeping the unit's type bits
            long indentSize = TextUnits.create(TextUnits.valueOf(sp) * depth, sp & 0xFF00000000L);
            // Example: a unit value of 1.5 at blockDepth 2 gives 3.0 for both TextIndent
            // arguments; at depth 0 the indent is 0 in the same unit.
            TextIndent indent = new TextIndent(indentSize, indentSize);
            ParagraphStyle paraStyle = new ParagraphStyle(0, 0, TextUnits.create(Float.NaN, 0L), indent, null, null, 0, 0, null);
            this.output.k.add(
                new ao(
                    paraStyle, start, endOffset, 8
                )
            );
            return true;
        }
        return false;
    }

    /**
     * Opens a list block with two line breaks at top level and one when nested, then stores
     * startCounter for the new level: 1 for ol, so items count from 1, and -1 for ul and dl, so
     * items get bullets.
     */
    public final void pushList(int startCounter) {
        int depth = this.listDepth;
        openBlock(depth == 0 ? 2 : 1, false);
        int[] counters = this.listCounters;
        // The array grows only when every slot is in use: the first list gets 8 slots, then the
        // size doubles, so opening a ninth nested list copies 8 slots into 16.
        if (depth == counters.length) {
            // grow the counter array
            if (counters.length == 0) {
                counters = new int[8];
            } else {
                counters = Arrays.copyOf(counters, counters.length << 1);
            }
            this.listCounters = counters;
        }
        counters[depth] = startCounter;
        this.listDepth = depth + 1;
    }

    /**
     * Applies the start-tag effect of a known tag name and ignores any other name; names are
     * compared exactly, so upper-case names match nothing.
     */
    public final void openTag(String tagName, nn2 attributes) {
        // Cases are String.hashCode values of the tag names, and each is checked with equals
        // because different names can share a hash.
        switch (tagName.hashCode()) {
            case 97:
                if (tagName.equals("a")) {
                    resolveSource(attributes);
                    // Both colors come from parseColor and parseBackground with null input, so
                    // each takes its fallback value.
                    long textColor = parseColor(null);
                    long bgColor = parseBackground(null);
                    // A missing href becomes an empty string, so the annotation never gets a null
                    // URL.
                    String href = (String) attributes.invoke("href");
                    if (href == null) {
                        href = "";
                    }
                    TextLinkStyles linkStyles = this.baseStyle.textLinkStyles;
                    // The link styles are rebuilt only when either color differs from 16L;
                    // otherwise the base style's textLinkStyles are used as they are, which may be
                    // null.
                    if (textColor != 16L || bgColor != 16L) {
                        SpanStyle base = new SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, bgColor, null, null, 63486);
                        // Merge the colors into each of the link's state styles
                        SpanStyle plainStyle;
                        SpanStyle source;
                        if (linkStyles != null && (source = linkStyles.style) != null) {
                            plainStyle = source.merge(base);
                        } else {
                            plainStyle = base;
                        }
                        // States with no source style stay null in the rebuilt styles, while the
                        // plain style falls back to the color-only base.
                        SpanStyle focusedStyle = null;
                        if (linkStyles != null && (source = linkStyles.focusedStyle) != null) {
                            focusedStyle = source.merge(base);
                        }
                        SpanStyle hoveredStyle = null;
                        if (linkStyles != null && (source = linkStyles.hoveredStyle) != null) {
                            hoveredStyle = source.merge(base);
                        }
                        SpanStyle pressedStyle = null;
                        if (linkStyles != null && (source = linkStyles.pressedStyle) != null) {
                            pressedStyle = source.merge(base);
                        }
                        linkStyles = new TextLinkStyles(plainStyle, focusedStyle, hoveredStyle, pressedStyle);
                    }
                    UrlLinkAnnotation annotation = new UrlLinkAnnotation(href, linkStyles, this.clickListener);
                    // The annotation goes to output.h, not styleStack, so the a end tag closes it
                    // with output.f().
                    this.output.h(annotation);
                    return;
                }
                return;
            case 98:
            case -891980137:
                if (tagName.equals("b") || tagName.equals("strong")) {
                    resolveSource(attributes);
                    long textColor1 = parseColor(null);
                    long bgColor1 = parseBackground(null);
                    // Only the outermost bold or heading gets FontWeight.Bold, and nested ones get FontWeight.ExtraBold.
                    // The end tag must decrement weightDepth.
                    FontWeight weight = (++this.weightDepth == 1) ? FontWeight.Bold : FontWeight.ExtraBold;
                    pushStyle(new SpanStyle(textColor1, 0L, weight, null, null, null, null, 0L, null, null, null, bgColor1, null, null, 63482));
                    return;
                }
                return;
            case 105:
                if (tagName.equals("i")) {
                    resolveSource(attributes);
                    long textColor2 = parseColor(null);
                    long bgColor2 = parseBackground(null);
                    // The same italic style is built for em, dfn and cite.
                    FontStyleValue fontStyle = new FontStyleValue(1);
                    pushStyle(new SpanStyle(textColor2, 0L, null, fontStyle, null, null, null, 0L, null, null, null, bgColor2, null, null, 63478));
                    return;
                }
                return;
            case 112:
                if (tagName.equals("p")) {
                    openBlock(2, false);
                    return;
                }
                return;
            case 115:
                if (tagName.equals("s")) {
                    resolveSource(attributes);
                    long stripColor = parseColor(null);
                    long bgColor3 = parseBackground(null);
                    // s, strike and del push the same strikethrough style.
                    TextDecoration strike = TextDecoration.d;
                    pushStyle(new SpanStyle(stripColor, 0L, null, null, null, null, null, 0L, null, null, null, bgColor3, strike, null, 59390));
                    return;
                }
                return;
            case -891985998:
                if (tagName.equals("strike")) {
                    resolveSource(attributes);
                    long strikeColor = parseColor(null);
                    long strikeBgColor = parseBackground(null);
                    TextDecoration strike = TextDecoration.d;
                    pushStyle(new SpanStyle(strikeColor, 0L, null, null, null, null, null, 0L, null, null, null, strikeBgColor, strike, null, 59390));
                    return;
                }
                return;
            case 117:
                if (tagName.equals("u")) {
                    resolveSource(attributes);
                    long underColor = parseColor(null);
                    long bgColor4 = parseBackground(null);
                    TextDecoration underline = TextDecoration.c;
                    pushStyle(new SpanStyle(underColor, 0L, null, null, null, null, null, 0L, null, null, null, bgColor4, underline, null, 59390));
                    return;
                }
                return;
            case 3152:
                if (tagName.equals("br")) {
                    // Writes one break at once and zeroes pendingLineBreaks; the br end tag does
                    // nothing.
                    this.textWriter.writeLineBreaks(1);
                    this.textWriter.pendingLineBreaks = 0;
                    return;
                }
                return;
            case 3200:
                if (tagName.equals("dd")) {
                    // dd opens an indenting block, so its text sits one level deeper than its dt.
                    openBlock(1, true);
                    return;
                }
                return;
            case 3208:
                if (tagName.equals("dl")) {
                    // dl stores -1 like ul, so any li inside it gets a bullet.
                    pushList(-1);
                    return;
                }
                return;
            case 3216:
                if (tagName.equals("dt")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 3240:
                if (tagName.equals("em")) {
                    resolveSource(attributes);
                    long emColor2 = parseColor(null);
                    long bgColor5 = parseBackground(null);
                    FontStyleValue emphasis = new FontStyleValue(1);
                    pushStyle(new SpanStyle(emColor2, 0L, null, emphasis, null, null, null, 0L, null, null, null, bgColor5, null, null, 63478));
                    return;
                }
                return;
            case 3338:
                if (tagName.equals("hr")) {
                    // hr only asks for line breaks and opens no block, so its end tag does
                    // nothing.
                    this.textWriter.ensureLineBreaks(this.inlineMode ? 1 : 2);
                    return;
                }
                return;
            case 3453:
                if (tagName.equals("li")) {
                    int depth = this.listDepth;
                    // Items in a nested list (depth 2 or more) indent one step; top-level items do
                    // not.
                    openBlock(1, depth > 1);
                    // -1 both for an li outside any list (depth 0) and inside ul or dl; otherwise
                    // it is the ol's next number.
                    int index = depth == 0 ? -1 : this.listCounters[depth - 1];
                    if (index < 0) {
                        // Unordered list: bullet by nesting level
                        String bullet = depth != 0 && depth != 1 ? depth != 2 ? "\u25aa " : "\u25e6 " : "\u2022 ";
                        this.textWriter.append(bullet);
                        return;
                    }
                    // Example: the first li in an ol reads 1, writes "1. " and stores 2 for the
                    // next item.
                    String numStr = String.valueOf(index);
                    this.textWriter.append(numStr);
                    this.textWriter.append(". ");
                    this.listCounters[depth - 1] = index + 1;
                    return;
                }
                return;
            case 3549:
                if (tagName.equals("ol")) {
                    pushList(1);
                    return;
                }
                return;
            case 3712:
                if (tagName.equals("tt")) {
                    resolveSource(attributes);
                    long emColor = parseColor(null);
                    long bgColor6 = parseBackground(null);
                    // tt and code push the same style using ek2.d; pre uses ek2.d too, but without
                    // colors.
                    pushStyle(new SpanStyle(emColor, 0L, null, null, null, ek2.d, null, 0L, null, null, null, bgColor6, null, null, 63454));
                    return;
                }
                return;
            case 3735:
                if (tagName.equals("ul")) {
                    pushList(-1);
                    return;
                }
                return;
            case 97536:
                if (tagName.equals("big")) {
                    resolveSource(attributes);
                    long emColor5 = parseColor(null);
                    long bgColor7 = parseBackground(null);
                    // big scales the size by 1.25 and small by 0.8, both with the same unit
                    // argument as the headings.
                    long bigSize = TextUnits.create(1.25f, 8589934592L);
                    pushStyle(new SpanStyle(emColor5, bigSize, null, null, null, null, null, 0L, null, null, null, bgColor7, null, null, 63484));
                    return;
                }
                return;
            case 99339:
                if (tagName.equals("del")) {
                    resolveSource(attributes);
                    long emColor4 = parseColor(null);
                    long bgColor8 = parseBackground(null);
                    TextDecoration strike = TextDecoration.d;
                    pushStyle(new SpanStyle(emColor4, 0L, null, null, null, null, null, 0L, null, null, null, bgColor8, strike, null, 59390));
                    return;
                }
                return;
            case 99372:
                if (tagName.equals("dfn")) {
                    resolveSource(attributes);
                    long emColor3 = parseColor(null);
                    long bgColor9 = parseBackground(null);
                    FontStyleValue fontStyle3 = new FontStyleValue(1);
                    pushStyle(new SpanStyle(emColor3, 0L, null, fontStyle3, null, null, null, 0L, null, null, null, bgColor9, null, null, 63478));
                    return;
                }
                return;
            case 99473:
                if (tagName.equals("div")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 108835:
                if (tagName.equals("nav")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 111267:
                if (tagName.equals("pre")) {
                    openBlock(2, false);
                    // The pre style sets only the ek2.d field; both color fields stay at 0L.
                    pushStyle(new SpanStyle(0L, 0L, null, null, null, ek2.d, null, 0L, null, null, null, 0L, null, null, 65503));
                    // closeTag undoes this in reverse: preDepth, then popStyle, then closeBlock.
                    this.preDepth++;
                    return;
                }
                return;
            case 114240:
                if (tagName.equals("sub")) {
                    resolveSource(attributes);
                    long emColor7 = parseColor(null);
                    long bgColor10 = parseBackground(null);
                    // sub shifts the baseline by -0.5 and sup by 0.5.
                    BaselineShift baseline = new BaselineShift(-0.5f);
                    pushStyle(new SpanStyle(emColor7, 0L, null, null, null, null, null, 0L, baseline, null, null, bgColor10, null, null, 63230));
                    return;
                }
                return;
            case 114254:
                if (tagName.equals("sup")) {
                    resolveSource(attributes);
                    long emColor6 = parseColor(null);
                    long bgColor11 = parseBackground(null);
                    BaselineShift baseline1 = new BaselineShift(0.5f);
                    pushStyle(new SpanStyle(emColor6, 0L, null, null, null, null, null, 0L, baseline1, null, null, bgColor11, null, null, 63230));
                    return;
                }
                return;
            case 3053911:
                if (tagName.equals("cite")) {
                    resolveSource(attributes);
                    long emColor8 = parseColor(null);
                    long bgColor12 = parseBackground(null);
                    FontStyleValue fontStyle4 = new FontStyleValue(1);
                    pushStyle(new SpanStyle(emColor8, 0L, null, fontStyle4, null, null, null, 0L, null, null, null, bgColor12, null, null, 63478));
                    return;
                }
                return;
            case 3059181:
                if (tagName.equals("code")) {
                    resolveSource(attributes);
                    long emColor9 = parseColor(null);
                    long bgColor13 = parseBackground(null);
                    pushStyle(new SpanStyle(emColor9, 0L, null, null, null, ek2.d, null, 0L, null, null, null, bgColor13, null, null, 63454));
                    return;
                }
                return;
            case 3148996:
                if (tagName.equals("form")) {
                    // Hidden tags only count nesting; start and end tags inside them are still
                    // handled, and only text is dropped.
                    this.hiddenDepth++;
                    return;
                }
                return;
            case 3198432:
                if (tagName.equals("head")) {
                    this.hiddenDepth++;
                    return;
                }
                return;
            case -928988888:
                if (tagName.equals("fieldset")) {
                    this.hiddenDepth++;
                    return;
                }
                return;
            case -907685685:
                if (tagName.equals("script")) {
                    this.hiddenDepth++;
                    return;
                }
                return;
            case 3273:
            case 3274:
            case 3275:
            case 3276:
            case 3277:
            case 3278:
                // The hash codes 3273 to 3278 belong to h1 to h6 in order.
                if (tagName.equals("h1") || tagName.equals("h2") || tagName.equals("h3") || tagName.equals("h4") || tagName.equals("h5") || tagName.equals("h6")) {
                    openBlock(2, false);
                    char c = tagName.charAt(1);
                    // Example: h3 gives digit 3 and size HEADING_SIZES[2], which is 1.3; a
                    // non-digit second char throws before the array is read.
                    int level = Character.digit(c, 10);
                    if (level < 0) {
                        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
                    }
                    float heading = HEADING_SIZES[level - 1];
                    long fontSize = TextUnits.create(heading, 8589934592L);
                    // Headings share weightDepth with b and strong, so a b inside an h2 gets
                    // ExtraBold.
                    FontWeight weight = (++this.weightDepth == 1) ? FontWeight.Bold : FontWeight.ExtraBold;
                    pushStyle(new SpanStyle(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    return;
                }
                return;
            case 3343801:
                if (tagName.equals("main")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 3536714:
                if (tagName.equals("span")) {
                    // span only checks baseStyle for null and pushes nothing, and its end tag pops
                    // nothing.
                    this.baseStyle.getClass();
                    return;
                }
                return;
            case -1274639644:
                if (tagName.equals("figure")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case -1268861541:
                if (tagName.equals("footer")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case -1221270899:
                if (tagName.equals("header")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case -1147692044:
                if (tagName.equals("address")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case -732377866:
                if (tagName.equals("article")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 93111608:
                if (tagName.equals("aside")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 93166550:
                if (tagName.equals("audio")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 109548807:
                if (tagName.equals("small")) {
                    resolveSource(attributes);
                    long emColor11 = parseColor(null);
                    long bgColor15 = parseBackground(null);
                    long smallSize = TextUnits.create(0.8f, 8589934592L);
                    pushStyle(new SpanStyle(emColor11, smallSize, null, null, null, null, null, 0L, null, null, null, bgColor15, null, null, 63484));
                    return;
                }
                return;
            case 110115790:
                if (tagName.equals("table")) {
                    this.hiddenDepth++;
                    return;
                }
                return;
            case 112202875:
                if (tagName.equals("video")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 299712866:
                if (tagName.equals("figcaption")) {
                    openBlock(1, false);
                    return;
                }
                return;
            case 1303202319:
                if (tagName.equals("blockquote")) {
                    // blockquote both indents and asks for two breaks, unlike the sectioning tags
                    // that ask for one without indent.
                    openBlock(2, true);
                    return;
                }
                return;
            case 1970241253:
                if (tagName.equals("section")) {
                    openBlock(1, false);
                    return;
                }
                return;
        }
    }

    /**
     * Undoes the matching openTag effect, and a name with no case does nothing. It does not check
     * that the tag was opened, so a stray end tag still pops a style, lowers a counter or closes a
     * block.
     */
    public final void closeTag(String tagName) {
        // Throws NullPointerException for a null name before the switch.
        tagName.getClass();
        switch (tagName.hashCode()) {
            case 97:
                if (tagName.equals("a")) {
                    this.output.f();
                }
                break;
            case 98:
            case -891980137:
                if (tagName.equals("b") || tagName.equals("strong")) {
                    popStyle();
                    // Mirrors the increment in openTag, so the next outermost bold tag gets Bold
                    // again.
                    weightDepth--;
                }
                break;
            case 105:
                if (tagName.equals("i")) {
                    popStyle();
                }
                break;
            case 112:
                if (tagName.equals("p")) {
                    closeBlock(2, false);
                }
                break;
            case 115:
                if (tagName.equals("s")) {
                    popStyle();
                }
                break;
            case -891985998:
                if (tagName.equals("strike")) {
                    popStyle();
                }
                break;
            case 117:
                if (tagName.equals("u")) {
                    popStyle();
                }
                break;
            case 3152:
                if (tagName.equals("br")) { }
                break;
            case 3200:
                if (tagName.equals("dd")) {
                    closeBlock(1, true);
                }
                break;
            case 3208:
                if (tagName.equals("dl")) {
                    // listDepth is lowered first, so closing the outermost list (reaching 0) asks
                    // for two breaks, like pushList's open, and a nested list asks for one.
                    closeBlock(--listDepth != 0 ? 1 : 2, false);
                }
                break;
            case 3216:
                if (tagName.equals("dt")) {
                    closeBlock(1, false);
                }
                break;
            case 3240:
                if (tagName.equals("em")) {
                    popStyle();
                }
                break;
            case 3338:
                if (tagName.equals("hr")) { }
                break;
            case 3453:
                if (tagName.equals("li")) {
                    // listDepth still holds this list's depth here, so the indent flag matches the
                    // one openTag passed for li.
                    closeBlock(1, listDepth > 1);
                }
                break;
            case 3549:
                if (tagName.equals("ol")) {
                    closeBlock(--listDepth != 0 ? 1 : 2, false);
                }
                break;
            case 3712:
                if (tagName.equals("tt")) {
                    popStyle();
                }
                break;
            case 3735:
                if (tagName.equals("ul")) {
                    closeBlock(--listDepth != 0 ? 1 : 2, false);
                }
                break;
            case 97536:
                if (tagName.equals("big")) {
                    popStyle();
                }
                break;
            case 99339:
                if (tagName.equals("del")) {
                    popStyle();
                }
                break;
            case 99372:
                if (tagName.equals("dfn")) {
                    popStyle();
                }
                break;
            case 99473:
                if (tagName.equals("div")) {
                    closeBlock(1, false);
                }
                break;
            case 108835:
                if (tagName.equals("nav")) {
                    closeBlock(1, false);
                }
                break;
            case 111267:
                if (tagName.equals("pre")) {
                    preDepth--;
                    popStyle();
                    closeBlock(2, false);
                }
                break;
            case 114240:
                if (tagName.equals("sub")) {
                    popStyle();
                }
                break;
            case 114254:
                if (tagName.equals("sup")) {
                    popStyle();
                }
                break;
            case 3053911:
                if (tagName.equals("cite")) {
                    popStyle();
                }
                break;
            case 3059181:
                if (tagName.equals("code")) {
                    popStyle();
                }
                break;
            case 3148996:
                if (tagName.equals("form")) {
                    hiddenDepth--;
                }
                break;
            case 3198432:
                if (tagName.equals("head")) {
                    hiddenDepth--;
                }
                break;
            case -928988888:
                if (tagName.equals("fieldset")) {
                    hiddenDepth--;
                }
                break;
            case -907685685:
                if (tagName.equals("script")) {
                    hiddenDepth--;
                }
                break;
            case 3273:
            case 3274:
            case 3275:
            case 3276:
            case 3277:
            case 3278:
                if (tagName.equals("h1") || tagName.equals("h2") || tagName.equals("h3") || tagName.equals("h4") || tagName.equals("h5") || tagName.equals("h6")) {
                    // The style and weightDepth are undone before the block is closed, the reverse
                    // of the open order.
                    popStyle();
                    weightDepth--;
                    closeBlock(1, false);
                }
                break;
            case 3343801:
                if (tagName.equals("main")) {
                    closeBlock(1, false);
                }
                break;
            case 3536714:
                if (tagName.equals("span")) {
                    this.baseStyle.getClass();
                }
                break;
            case -1274639644:
                if (tagName.equals("figure")) {
                    closeBlock(1, false);
                }
                break;
            case -1268861541:
                if (tagName.equals("footer")) {
                    closeBlock(1, false);
                }
                break;
            case -1221270899:
                if (tagName.equals("header")) {
                    closeBlock(1, false);
                }
                break;
            case -1147692044:
                if (tagName.equals("address")) {
                    closeBlock(1, false);
                }
                break;
            case -732377866:
                if (tagName.equals("article")) {
                    closeBlock(1, false);
                }
                break;
            case 93111608:
                if (tagName.equals("aside")) {
                    closeBlock(1, false);
                }
                break;
            case 93166550:
                if (tagName.equals("audio")) {
                    closeBlock(1, false);
                }
                break;
            case 109548807:
                if (tagName.equals("small")) {
                    popStyle();
                }
                break;
            case 110115790:
                if (tagName.equals("table")) {
                    hiddenDepth--;
                }
                break;
            case 112202875:
                if (tagName.equals("video")) {
                    closeBlock(1, false);
                }
                break;
            case 299712866:
                if (tagName.equals("figcaption")) {
                    closeBlock(1, false);
                }
                break;
            case 1303202319:
                if (tagName.equals("blockquote")) {
                    closeBlock(2, true);
                }
                break;
            case 1970241253:
                if (tagName.equals("section")) {
                    closeBlock(1, false);
                }
                break;
        }
    }

    /**
     * Writes nothing while inside a hidden tag, sends normal text through textWriter.append, and
     * writes text inside pre as is.
     */
    public final void appendText(String raw) {
        if (this.hiddenDepth > 0) {
            return;
        }
        if (this.preDepth == 0) {
            this.textWriter.append(raw);
        } else {
            // Preformatted text is written as is
            HtmlTextWriter wr = this.textWriter;
            wr.getClass();
            // Non-empty text first flushes pending breaks with writeLineBreaks(0), then applies
            // styles, appends the raw text and clears the pending count; empty text writes nothing
            // and leaves pending breaks as they are.
            if (raw.length() > 0) {
                wr.writeLineBreaks(0);
                wr.styleApplier.applyStyles();
                wr.builder.append(raw);
                wr.pendingLineBreaks = 0;
            }
        }
    }

    /**
     * Returns the color for group 1 of a colorPattern match, or the fallback built by h43.d from
     * four zeros and py0.u when the input is null or does not match.
     */
    public static long parseColor(String colorString) {
        if (colorString != null) {
            ia4 match = CssColorParser.colorPattern.a(colorString);
            if (match != null) {
                String hex = (String) ((java.util.List) match.a()).get(1);
                return CssColorParser.toColor(hex);
            }
        }
        return h43.d(0.0f, 0.0f, 0.0f, 0.0f, py0.u);
    }

    /**
     * Works like parseColor but matches against backgroundPattern; the fallback is the same value.
     */
    public static long parseBackground(String bgString) {
        if (bgString != null) {
            ia4 match = CssColorParser.backgroundPattern.a(bgString);
            if (match != null) {
                String hex = (String) ((java.util.List) match.a()).get(1);
                return CssColorParser.toColor(hex);
            }
        }
        return h43.d(0.0f, 0.0f, 0.0f, 0.0f, py0.u);
    }
}
