// Stand-in for Compose UI's FixedSizeIntrinsicsPlaceable under an obfuscated name: the placeable an intrinsic measure
// gives back, of a fixed width and height (tag: which of SizeConstraintWrapper's variants made it); placing it does
// nothing.
package unnamed;

public final class nd2 extends dp5 {
    public final byte tag;

    public nd2(int width, int height, byte tag) {
        this.i = width;
        this.j = height;
        this.tag = tag;
    }
}
