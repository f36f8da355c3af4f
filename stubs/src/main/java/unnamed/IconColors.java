// Stand-in in doubt for the colours IconButtonKt.IconContent takes (Material 3's button colours); nothing is drawn and
// no file reads a member, so it carries the type only.
package unnamed;

public final class IconColors {
}
