// A class in doubt: an option ComposeLambda5 kind 10 (a kind no file creates) shows by its label (a string
// resource). A holder keeping what it is given.
package unnamed;

public final class ProviderOption {
    public final Object label;

    public ProviderOption(Object label) {
        this.label = label;
    }
}
