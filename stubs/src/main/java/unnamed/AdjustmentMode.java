// Stand-in for Compose foundation's selection adjustment (how a drag extends a text selection) as the selection
// gestures hand it to their observer's onStart (PlaybackListener, which DragAnimationController implements; vo6 is its
// obfuscated name there). No file in the build reads a member of it, so a shell for the type only.
package unnamed;

public class AdjustmentMode {
}
