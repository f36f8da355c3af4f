// Stand-in for a Compose defaults object (a Kotlin object) that ComposeContentLambda's item body (kind 15, which no
// file creates) reaches before its background: only its instance.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationDefaults instance = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
