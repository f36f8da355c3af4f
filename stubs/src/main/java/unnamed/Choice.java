// Stand-in in doubt (a choice CaseDispatchThunk kind 12 hands its callback; no file reads a member): type only.
package unnamed;

public interface Choice {
}
