// A class in doubt: merged lambdas (one case per kind) of which DefaultHolder makes kind 12 and hands to a LazyCell.
// No file tells a kind's body, so each gives the neutral value, null.
package unnamed;

public final class CaseProvider implements ResourceProvider2 {
    public final byte kind;

    public CaseProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
