// A class in doubt: what CoroutineBlock2 kind 0 makes its value with (label, helper, state wrapper); type only.
package unnamed;

public interface ComposerFactory {
    Object create(String label, MathUtil math, StateRefWrapper state);
}
