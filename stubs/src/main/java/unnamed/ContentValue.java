// Stand-in for the holder PairLambda kind 16 (which no file creates) composes its content with: value is what the
// content receives.
package unnamed;

public final class ContentValue {
    public final Object value;

    public ContentValue(Object value) {
        this.value = value;
    }
}
