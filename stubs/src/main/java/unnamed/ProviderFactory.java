// A class in doubt: the factory type ConstantFactory implements; no other file names it, so its one method as
// ConstantFactory writes it.
package unnamed;

public interface ProviderFactory {
    ProviderOutput transform(LocalPair localPair);
}
