// Stand-in for androidx.fragment's SpecialEffectsController.Operation as the decompiled code names it:
// a pending fragment effect. The app hosts no fragments, so none is ever queued.
package unnamed;

public final class Operation {
}
