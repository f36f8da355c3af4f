// Stand-in, a class in doubt, for a provider of the app's environment under the name the decompiled code gives it
// (TypedHolder implements it): the environment, and two flags of it.
package unnamed;

public interface EnvironmentProvider {
    Environment environment();

    boolean isEnabled();

    boolean isStrict();
}
