// Stand-in (in doubt) for the value SelectorContent's migration selector shows beside each entry. No file tells what
// it holds: type only.
package unnamed;

public final class MigrationValueCompanion {
}
