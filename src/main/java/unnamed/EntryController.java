package unnamed;

/**
 * The controller of an entry's menu: whether the menu is open.
 */
public final class EntryController {
    public final MutableResultState menuOpen = MutableState2.mutableStateOf(Boolean.FALSE);
}
