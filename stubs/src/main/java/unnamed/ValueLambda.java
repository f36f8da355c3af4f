// Stand-in for a merged lambda class that IconProvider kind 7 makes as ValueLambda(kind): no file tells what it is or
// calls it, so it carries only its kind.
package unnamed;

public final class ValueLambda {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }
}
