// A class in doubt: the argument ProviderFactory.transform is handed; no file reads a member of it, so a type only.
package unnamed;

public final class LocalPair {
}
