// Stand-in (in doubt) for Compose's PlatformTextInputService as a text input session (TextInputSession.b) calls it:
// c is updateTextLayoutResult. Nothing is laid out here and no file tells the body, so it does nothing.
package unnamed;

public class PlatformInputRef {
    public void c(TextFieldValue value, IntMapper offsetMapping, fn7 layout, ClampCheck clamp, Rect2 innerBounds, Rect2 decorationBounds) {
    }
}
