// A class in doubt: a decompiled layout's plan: the provider of its children's offset providers (sizeProvider).
package unnamed;

public final class LayoutPlan {
    public final Object sizeProvider;

    public LayoutPlan(Object sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
