// A class in doubt: the empty value IconSupplier3 kind 3 supplies as a local's default (nothing is shown with it).
package unnamed;

public final class EmptyIcon {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    private EmptyIcon() {
    }
}
