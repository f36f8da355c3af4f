// A class in doubt: the node whose phase DispatchCoroutine2's variant 0 animates from its start one unit on, over and
// over. A holder keeping the phase state it is given.
package unnamed

class AnimatedNode(@JvmField val phase: FloatState)
