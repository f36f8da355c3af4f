// Stand-in for SLF4J's NOPLogger as the decompiled code names it: the one logger that drops every message.
package unnamed;

public final class DefaultFont implements ResolvedFont {
    public static final DefaultFont INSTANCE = new DefaultFont();

    private DefaultFont() {
    }

    @Override
    public String toString() {
        return "NOP";
    }
}
