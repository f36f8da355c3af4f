/*
 * An immutable search-screen action that carries one non-null keyword. Equality and the hash code
 * depend only on that keyword, so two actions with the same text compare equal and hash alike.
 */
package unnamed;

public final class AddSearchHistoryAction
extends SearchScreenAction {
    public final String keyword;

    public AddSearchHistoryAction(String s) {
        // A null keyword fails here.
        s.getClass();
        this.keyword = s;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AddSearchHistoryAction) {
            if (!ObjectEquality.areEqual(this.keyword, ((AddSearchHistoryAction) object).keyword)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null keyword, so this dereference does not throw.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashHelper.concat("AddSearchHistory(keyword=", this.keyword, ")");
    }
}
