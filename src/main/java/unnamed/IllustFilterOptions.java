package unnamed;

/** The choices of the illust filter: the tool names (setChoices) and the languages (listChoices). */
public final class IllustFilterOptions {
    public final ChoiceSet setChoices;
    public final ChoiceList listChoices;

    public IllustFilterOptions(ChoiceSet setChoices, ChoiceList listChoices) {
        this.setChoices = setChoices;
        this.listChoices = listChoices;
    }
}
