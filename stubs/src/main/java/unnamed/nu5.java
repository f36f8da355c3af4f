// Stand-in for Compose foundation's PressInteraction.Press under an obfuscated name (a press PendingValueDispatch
// releases when it leaves the composition); type only. In doubt.
package unnamed;

public class nu5 implements Event {
}
