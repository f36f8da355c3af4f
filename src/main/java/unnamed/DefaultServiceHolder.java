/*
 * Exposes one shared DefaultService, read from a lazy holder once when this class initializes.
 */
package unnamed;

public abstract class DefaultServiceHolder {
    public static final DefaultService instance = (DefaultService) DefaultServiceLazy.INSTANCE.getValue();
}
