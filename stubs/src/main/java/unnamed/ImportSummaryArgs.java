// A class in doubt: the two values ComposeLambda5 kind 8 (a kind no file creates) formats into the import summary
// string (its name and detail). A holder keeping what it is given.
package unnamed;

public final class ImportSummaryArgs {
    public final Object name;
    public final Object detail;

    public ImportSummaryArgs(Object name, Object detail) {
        this.name = name;
        this.detail = detail;
    }
}
