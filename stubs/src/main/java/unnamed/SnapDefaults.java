// Stand-in for the snap settings PagerDefaults.SNAP gives (a type only: the snap (ComposeLambda4 kind 27) reads none).
package unnamed;

public final class SnapDefaults {
}
