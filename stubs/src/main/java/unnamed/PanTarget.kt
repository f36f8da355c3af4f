// A class in doubt: what FloatRangeAnimator.kt's panTask pans (its state, handed to PanAnimations.panBy). No other file
// names it and nothing calls panTask: a holder keeping the state it is given.
package unnamed

class PanTarget(val state: Any?)
