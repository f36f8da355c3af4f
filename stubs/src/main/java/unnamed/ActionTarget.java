// Stand-in in doubt (what CaseDispatchThunk kind 8 hands its launched block; no file reads a member): type only.
package unnamed;

public interface ActionTarget {
}
