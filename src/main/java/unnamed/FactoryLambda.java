package unnamed;

/**
 * The saveable factory of the about screen's dialog flag (kind 0): a state holding false.
 */
public final class FactoryLambda implements Lambda0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
