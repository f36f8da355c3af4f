// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): what a banner shows (kind 26).
// A type with no members.
package unnamed;

public class BannerInfo {
}
