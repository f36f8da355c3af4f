// Stand-in for Compose UI's Rect under its obfuscated name: left, top (c), right (d), bottom.
package unnamed;

public final class b36 {
    public final float left;
    public final float c;
    public final float d;
    public final float bottom;

    public b36(float left, float top, float right, float bottom) {
        this.left = left;
        this.c = top;
        this.d = right;
        this.bottom = bottom;
    }
}
