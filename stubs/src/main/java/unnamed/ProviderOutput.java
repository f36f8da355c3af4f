// A class in doubt: what ProviderFactory.transform gives; no file reads a member of it, so a type only.
package unnamed;

public interface ProviderOutput {
}
