// Stand-in for kotlinx.coroutines.CoroutineStart as the decompiled code names it; SuspendLambdas.start
// turns it into kotlinx's value by name.
package unnamed;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
