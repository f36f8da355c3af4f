// Stand-in for Compose graphics' Path under its obfuscated name di, as a text range's outline: the range it covers
// and the offset it was moved by (l, Path.translate: x in the high 32 bits, y in the low 32, as float bits).
package unnamed;

public final class di {
    public final int start;
    public final int end;
    public float offsetX;
    public float offsetY;

    public di(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void l(long offset) {
        this.offsetX += Float.intBitsToFloat((int) (offset >> 32));
        this.offsetY += Float.intBitsToFloat((int) offset);
    }
}
