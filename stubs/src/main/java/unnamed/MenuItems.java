// Stand-in for a holder the decompiled code names MenuItems (its DropdownMenuItem is MenuComponents.menuItem);
// members are those its callers use.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** A menu item made from its content (ComposeHelpers2.kt's optionSelector); in doubt: the item is its content. */
    public static Object of(ComposableContent content) {
        return content;
    }
}
