// Stand-in for the callback an observed draw hands its changed scope to (Compose UI's OnCommitAffectingLayer, as
// PairLambda kind 15 reads it): draws are not redone here, so it does nothing.
package unnamed;

public final class ReadCallback implements Callback1 {
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
