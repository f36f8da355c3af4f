// Stand-in for Compose's RectRulers as ComposeLambda5 kind 5 reads them: one ruler a side (a ruler is an identity).
package unnamed;

public final class Rulers {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
