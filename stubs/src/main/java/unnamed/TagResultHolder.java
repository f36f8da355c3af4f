// Stand-in in doubt (a holder keeping what it is given): the result TagSearchAction kind 0 compares its FilterUiState's
// tag with; no file makes it (NotificationsScreen gives one with id 0). The app's ResultHolder (a user) is another
// class.
package unnamed;

public final class TagResultHolder {
    public final TagResultData data;

    public TagResultHolder(TagResultData data) {
        this.data = data;
    }
}
