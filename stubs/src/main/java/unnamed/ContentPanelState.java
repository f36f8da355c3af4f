// Stand-in in doubt (what ScreenContentLambda5 hands on as its panel state; no file reads a member): type only.
package unnamed;

public interface ContentPanelState {
}
