// Stand-in in doubt for the pager item scope CalendarContent's month pages are composed in (the scope the month
// pager hands each page); itemModifier is the modifier a page starts from, the empty one here (no layout is measured).
package unnamed;

public interface PageScope {
    static UiModifier itemModifier(PageScope scope) {
        return ModifierCompanion.INSTANCE;
    }
}
