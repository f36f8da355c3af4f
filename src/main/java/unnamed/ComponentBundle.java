/*
 * Exposes one fixed pair of components through ComponentSource: a FontNameResolver as the primary
 * and an MdcAdapter built with byte 8 as the secondary, plus a constant version string.
 */
package unnamed;

public final class ComponentBundle implements ComponentSource {
    public final FontNameResolver primaryComponent = new FontNameResolver();
    /**
     * Both components are created once per bundle, so every getter call returns the same
     * instances.
     */
    public final MdcAdapter secondaryComponent = new MdcAdapter((byte) 8);

    @Override
    public final SecondaryComponent getSecondaryComponent() {
        return this.secondaryComponent;
    }

    @Override
    public final PrimaryComponent getPrimaryComponent() {
        return this.primaryComponent;
    }

    @Override
    public final String getVersion() {
        return "2.0.99";
    }
}
