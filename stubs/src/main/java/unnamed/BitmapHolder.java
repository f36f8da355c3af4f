// Stand-in in doubt (type only): what TagSearchAction kind 1 hands its tag rows (DetailFunction, TagPagerLambda); no
// file reads a member.
package unnamed;

public interface BitmapHolder {
}
