// Stand-in for Compose foundation's Arrangement constants under the name ArrangementDefaults (see Arrangements):
// top is Arrangement.Top.
package unnamed;

public final class ArrangementDefaults {
    public static final ArrangementKind top = Arrangements.top;

    private ArrangementDefaults() {
    }
}
