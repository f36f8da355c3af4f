// A class in doubt: the options ScreenContentLambda3 kind 7's menu lists (options). It keeps what it is given.
package unnamed;

public final class SelectionChoices {
    public final java.util.List options;

    public SelectionChoices(java.util.List options) {
        this.options = options;
    }
}
