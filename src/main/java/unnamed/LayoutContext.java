package unnamed;

/**
 * Gives density, size as a long, and layout direction.
 */
public interface LayoutContext {

    dp1 getDensity();

    long getSize();

    mk3 getLayoutDirection();
}
