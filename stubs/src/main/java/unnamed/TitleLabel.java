// A class in doubt: the label ComposeContentLambda's title row (kind 0, which no file creates) shows beside its
// title.
package unnamed;

public class TitleLabel {
    public final String label;

    public TitleLabel(String label) {
        this.label = label;
    }
}
