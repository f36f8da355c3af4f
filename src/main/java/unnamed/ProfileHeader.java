package unnamed;

/** A profile's header that its header card shows (ComposeLambda4 kinds 28 and default hand it on). */
public class ProfileHeader {
}
