// Stand-in for Compose foundation's flow-layout WrapInfo under its obfuscated name: a is "the item goes on a new line",
// b "the line after is the last one".
package unnamed;

public final class yg2 {
    public final boolean a;
    public final boolean b;

    public yg2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
