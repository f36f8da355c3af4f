// Stand-in for Compose UI's Rect under its obfuscated name: a (left), b (top), c (right), d (bottom), as Rect's
// fields are named; left and bottom are the same values under the names other callers read.
package unnamed;

public final class b36 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float bottom;

    public b36(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.bottom = bottom;
    }
}
