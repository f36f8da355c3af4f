// Stand-in in doubt (the controller ScreenContentLambda5's banner hands its actions; no file reads a member): type only.
package unnamed;

public interface DetailController {
}
