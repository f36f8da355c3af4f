// Stand-in in doubt (a segment's style as CaseDispatchThunk kind 2 hands it on; no file reads a member): type only.
package unnamed;

public interface SegmentStyle {
}
