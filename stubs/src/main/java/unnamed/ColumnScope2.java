// Stand-in for Compose foundation's ColumnScope under the name ColumnScope2 that some decompiled bodies cast their
// receiver to; the callers only hand it on, so it has no members.
package unnamed;

public interface ColumnScope2 {
}
