// Stand-in (in doubt) for a merged one-argument lambda under its obfuscated name, as ComposableBlock makes it (kind 9):
// the offset lambda of its slide-in and slide-out transitions (n62.m / n62.n), which gets the full height. No file
// tells its body; it hands the height back ({ it }: in from and out to the bottom).
package unnamed;

public final class mt4 implements nn2 {
    public final byte kind;

    public mt4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
