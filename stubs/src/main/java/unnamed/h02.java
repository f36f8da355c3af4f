// Stand-in for Compose foundation's DragInteraction.Start under an obfuscated name (a drag PendingValueDispatch stops
// when it leaves the composition); type only. In doubt.
package unnamed;

public class h02 implements Event {
}
