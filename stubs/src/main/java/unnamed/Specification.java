// Stand-in for androidx.window's SpecificationComputer as FailedResult extends it (its first-commit supertype name,
// RequestRunner, is a holder of static helpers here): a checked value that resolve() gives, or null.
package unnamed;

public abstract class Specification {
    public abstract Object resolve();
}
