// A class in doubt: the lazy value that DefaultHolder makes from a CaseProvider. No file reads it; it keeps the
// provider and computes its value once, when first asked.
package unnamed;

public final class LazyCell {
    public final ResourceProvider2 provider;
    private boolean computed;
    private Object value;

    public LazyCell(ResourceProvider2 provider) {
        this.provider = provider;
    }

    public Object getValue() {
        if (!computed) {
            value = provider.invoke();
            computed = true;
        }
        return value;
    }
}
