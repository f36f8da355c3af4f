// Stand-in in doubt (what ScreenContentLambda5 hands on as its TabSelection; no file reads a member): type only.
package unnamed;

public interface TabSelection {
}
