// Stand-in for Compose UI's ObserverModifierNode under its obfuscated name h55: T0 (onObservedReadsChanged) runs
// when a state read inside observeReads (vr2.H) changes.
package unnamed;

public interface h55 {
    void T0();
}
