// A class in doubt: a kind of feature a FeatureGate is asked about.
package unnamed;

public class FeatureKind {
}
