// Stand-in for the Compose runtime's ProvidableCompositionLocal as the decompiled code names it: the base of the
// app's composition locals (ChoiceFactory), with a default made by defaultProvider (a no-argument function), and
// provide(value) that subclasses turn into their ProvidedEntry. p22 (its obfuscated name), CompositionKey and LocalKey are other names for it.
package unnamed;

public abstract class FactoryBase extends p22 implements CompositionKey, LocalKey {
    public FactoryBase(Object defaultProvider) {
        super(defaultProvider, (byte) 0);
    }

    @Override
    public abstract ProvidedEntry provide(Object value);
}
