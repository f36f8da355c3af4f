// A class in doubt: the owner whose step handler DispatchCoroutine2's step branch calls on a step of one in either
// direction. A holder keeping the handler it is given.
package unnamed

class StepOwner(@JvmField val onStep: StepHandler?)
