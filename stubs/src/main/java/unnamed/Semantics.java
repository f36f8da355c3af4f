// Stand-in, in doubt, for the settings call that ConverterDispatch kind 11 makes on the second plugin its HTTP client
// builder installs (ValueKeys; its state is ScopeData) with that plugin's default (Default.DEFAULT). No file tells
// what it sets; the Koin module's twin builder gives the same plugin a block that sets nothing, so this sets nothing.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static void apply(ScopeData settings, Default value) {
    }
}
