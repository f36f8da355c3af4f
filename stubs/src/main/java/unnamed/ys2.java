// Stand-in for a decompiled holder class under an obfuscated name. Here: Compose foundation's paragraph boundaries
// (z is findParagraphStart, y findParagraphEnd: the line breaks around an offset). Other parts add their own members
// here.
package unnamed;

public final class ys2 {
    private ys2() {
    }

    /** The start of the paragraph holding offset: just after the previous line break. */
    public static int z(String text, int offset) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') return i + 1;
        }
        return 0;
    }

    /** The end of the paragraph holding offset: the next line break, or the text's end. */
    public static int y(String text, int offset) {
        for (int i = Math.max(offset, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }

    /**
     * The value IconLoader's lazy kind 24 builds. No caller selects that kind and the project does not say what it
     * is, so there is none.
     */
    public static Object D() {
        return null;
    }

    /** The grid layout PictureContent (PictureScreenKt) gives its pages for a window. In doubt: no file tells; adaptive
     * cells of 120 dp, spaced 5 dp. */
    public static er2 N(PaneLayoutInfo info, Composer composer, int changed) {
        SpacedArrangement spacing = new SpacedArrangement(5.0F, true, new SwitchableTransform((byte) 3));
        return new er2(new ar2(120.0F), spacing, spacing);
    }
}
