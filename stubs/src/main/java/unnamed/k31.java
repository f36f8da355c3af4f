// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package unnamed;

public final class k31 extends kotlin.NoWhenBranchMatchedException {
    public k31() {
        super();
    }
}
