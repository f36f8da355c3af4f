package unnamed;

/** A form whose submit button reads whether it edits an existing entry (update) or makes a new one (create). */
public class SubmitForm {
    public boolean isExisting;
}
