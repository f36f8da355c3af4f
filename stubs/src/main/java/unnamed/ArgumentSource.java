// Stand-in (class in doubt) for where StateMachineLambda kind 1 (which no file creates) takes its action's argument
// from: there is none, so the argument is null.
package unnamed;

public final class ArgumentSource {
    private ArgumentSource() {
    }

    public static Object current() {
        return null;
    }
}
