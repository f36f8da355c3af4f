// Stand-in (class in doubt) for the label functions ScreenLambda hands its choice settings (kind 1 the search target,
// 2 the sort order, 3 the display mode): their bodies are in no file, so each keeps only its kind
// (ComposeUtils2.choiceSetting shows each value's name).
package unnamed;

public final class ButtonGroup2 {
    public final byte kind;

    public ButtonGroup2(byte kind) {
        this.kind = kind;
    }
}
