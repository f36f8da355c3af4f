package unnamed;

/** A profile's activity that its activity card shows (ComposeLambda4 kinds 22 and default hand it on). */
public class ActivityInfo {
}
