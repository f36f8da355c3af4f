package unnamed;

public abstract class SharedDefaults implements SharedDefaultsContract {
    /**
     * A single state object, created when the class loads and shared by every user of this class.
     */
    public static final MutableResultState SHARED_STATE = StateFactory.mutableStateOf(new PointerKeyboardModifiers(0));
}
