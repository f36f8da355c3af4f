// Stand-in in doubt (CaseDispatchThunk kind 2's anchor into a segment buffer; no file reads a member): type only.
package unnamed;

public interface CursorAnchor {
}
