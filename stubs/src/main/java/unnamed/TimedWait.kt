// Stand-in in doubt for the wait RetryingTask runs under its time limit (PointerScope.runWithTimeout): a wait for the
// pointer's release in the given pass. No file tells more; it keeps its pass.
package unnamed

class TimedWait(@JvmField val pass: LoadPhase)
