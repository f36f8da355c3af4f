// A class in doubt: the labelled item ScreenContentLambda3 kind 11 shows (label, flag, scope, content, onClick). Its
// body is in no file: it composes nothing.
package unnamed;

public final class LabeledItems {
    public static final LabeledItems INSTANCE = new LabeledItems();

    private LabeledItems() {
    }

    public void item(String label, Boolean flag, ListItemScope scope, ComposeFunction3 content, ResourceProvider2 onClick,
            Composer composer, int changed) {
    }
}
