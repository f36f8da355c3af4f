// Stand-in for the owner of a composition's window as a ComposeHost's content lambda reads it (Compose UI's
// AndroidComposeView): the view that the platform's composition locals are provided for.
package unnamed;

public class WindowHost {
    public ProviderContext context;
}
