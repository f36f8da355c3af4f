/*
 * Declares defaultValue as DefaultValues.INSTANCE, which as an interface field is implicitly
 * public, static and final.
 */
package unnamed;

public interface ValueProvider2 extends StringValues {
    DefaultValues defaultValue = DefaultValues.INSTANCE;
}
