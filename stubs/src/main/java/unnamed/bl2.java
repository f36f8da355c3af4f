// Stand-in for Compose UI's FontWeight companion constants under their obfuscated names (l Medium, m SemiBold,
// n Bold, o ExtraBold: the companion's order Medium, SemiBold, Bold, ExtraBold; the letters are not given by the code,
// HtmlSpanParser's bold tags read n). A weight from 1 to 1000, as FontWeight holds it; nothing is drawn.
package unnamed;

public final class bl2 {
    public static final bl2 l = new bl2(500);
    public static final bl2 m = new bl2(600);
    public static final bl2 n = new bl2(700);
    public static final bl2 o = new bl2(800);

    public final int weight;

    public bl2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl2 && ((bl2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
