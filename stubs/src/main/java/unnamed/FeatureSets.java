// A class in doubt: the feature kinds that are on.
package unnamed;

public final class FeatureSets {
    private FeatureSets() {
    }

    public static final java.util.Set<FeatureKind> enabledKinds = new java.util.HashSet<>();
}
