// Stand-in for Compose foundation's LazyGridState as the decompiled code names it (made with no arguments, one
// per ranking mode in PlaybackViewModel): the lazy state stand-in Modifier3 at the first item, offset 0.
package unnamed;

public final class DialogState extends Modifier3 {
    public DialogState() {
        super(0, 0);
    }
}
