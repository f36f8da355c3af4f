/*
 * Builds two shared ChoiceFactory instances once, at class load, from ResourceCatalogs created
 * with codes 18 and 19, both with mode 0.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final ChoiceFactory primaryPolicy;
    public static final ChoiceFactory secondaryPolicy;

    static {
        ResourceCatalog primaryCatalog = new ResourceCatalog((byte) 18);
        primaryPolicy = new ChoiceFactory(primaryCatalog, (byte) 0);
        ResourceCatalog secondaryCatalog = new ResourceCatalog((byte) 19);
        secondaryPolicy = new ChoiceFactory(secondaryCatalog, (byte) 0);
    }
}
