// Stand-in for Compose foundation's CornerBasedShape under its obfuscated name ca6: a shape with one corner size per
// corner, a top start, b top end, c bottom end, d bottom start.
package unnamed;

public abstract class ca6 implements yt6 {
    public final fd1 a;
    public final fd1 b;
    public final fd1 c;
    public final fd1 d;

    protected ca6(fd1 topStart, fd1 topEnd, fd1 bottomEnd, fd1 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
