package unnamed;

/**
 * Click handler of the ugoira player's playing frame (kind 2): stops playback (onToggle), then calls onClick.
 */
public final class FrameClick implements Function0 {
    public final Function0 onClick;
    public final Function0 onToggle;
    public final byte kind;

    public FrameClick(Function0 onClick, Function0 onToggle, byte kind) {
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
