package unnamed;

/** The choices of the novel filter: the languages (listChoices, FilterChoice) and the genres (numberChoices, NumberChoice). */
public final class NovelFilterOptions {
    public final ChoiceList listChoices;
    public final ChoiceList numberChoices;

    public NovelFilterOptions(ChoiceList listChoices, ChoiceList numberChoices) {
        this.listChoices = listChoices;
        this.numberChoices = numberChoices;
    }
}
