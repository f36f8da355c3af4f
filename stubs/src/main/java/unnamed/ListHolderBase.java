// A class in doubt: the base ClearableListHolder extends; its one method as ClearableListHolder overrides it.
package unnamed;

public abstract class ListHolderBase {
    public abstract void clear();
}
