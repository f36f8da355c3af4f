/*
 * Exposes ViewHolderConstructor.constructorRef as a shared static default value.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ViewHolderConstructor defaultValue = ViewHolderConstructor.constructorRef;
}
