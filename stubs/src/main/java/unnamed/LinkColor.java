// Stand-in for the colours of a link as TextStyleLambda hands them to FrameSnapshot.renderLink: a type only (no file
// builds one or reads a member of it).
package unnamed;

public final class LinkColor {
}
