package unnamed;

/**
 * Click handler of the ugoira player's still frame (kinds 7 and 8): calls onClick.
 */
public final class BoxClick implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public BoxClick(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
