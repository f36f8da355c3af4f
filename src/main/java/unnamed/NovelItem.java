package unnamed;

/**
 * A novel list's entry as the lists page it (NovelSectionContent id 3 draws it as a card; RuleDispatchFunction kind 5
 * filters the entries by their novel): it wraps the novel.
 */
public final class NovelItem {
    public static final NovelItemCompanion Companion = new NovelItemCompanion();
    public final ActionState novel;

    public NovelItem(ActionState novel) {
        this.novel = novel;
    }
}
