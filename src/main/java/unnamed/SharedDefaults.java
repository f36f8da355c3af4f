package unnamed;

public abstract class SharedDefaults implements SharedDefaultsContract {
    /**
     * A single state object, created when the class loads and shared by every user of this class.
     */
    public static final MutableResultState SHARED_STATE = StateFactory.mutableStateOf(new PointerKeyboardModifiers(0));

    /** Makes a fresh state with the same default as SHARED_STATE (PresetFactory kind 28). */
    public static final NamedFactory provider = new NamedFactory(() -> StateFactory.mutableStateOf(new PointerKeyboardModifiers(0)), null, null);
}
