/*
 * Creates ProvidedEntry values for a value. Variant 0 adds the default equality policy and a true
 * flag, and any other variant passes null and false.
 */
package unnamed;

public final class ChoiceFactory extends FactoryBase {
    public final byte variant;

    public ChoiceFactory(ResourceProvider2 defaultProvider, byte variant) {
        super(defaultProvider);
        this.variant = variant;
    }

    @Override
    public final ProvidedEntry provide(Object value) {
        switch (variant) {
            case 0:
                return new ProvidedEntry(this, value, value == null, EqualityPolicies.DEFAULT, null, true);
            default:
                return new ProvidedEntry(this, value, value == null, null, null, false);
        }
    }
}
