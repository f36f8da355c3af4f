// Stand-in for Compose foundation's ColumnScope under the name ColumnScope2 that some decompiled bodies cast their
// receiver to; the callers only hand it on, so it has no members. INSTANCE is the scope a column hands its content.
package unnamed;

public interface ColumnScope2 {
    ColumnScope2 INSTANCE = new ColumnScope2() {
    };
}
