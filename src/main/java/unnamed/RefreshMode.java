// Stand-in (in doubt) for the mode a RefreshImageEvent carries (how an image is refreshed). No file names a mode or
// sends the event, so the enum has no constants.
package unnamed;

public enum RefreshMode {
}
