// Stand-in for the base class that PlaybackState and ViewStateHolder name as ComposeHelpers2 (the first commit's
// ComposeHelpers2 is a final file facade, so there the name meant another class); in doubt: type only, holding nothing.
package unnamed;

public class StateHolderBase {
}
