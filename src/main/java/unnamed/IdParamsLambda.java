// The parameters a screen's view model is made with from the screen's id (Koin's parametersOf(id)): kind 7 is the
// tabbed detail screen's, kind 8 the latest-following screen's; both hand the id alone.
package unnamed;

public final class IdParamsLambda implements Lambda0 {
    public final long id;
    public final byte kind;

    public IdParamsLambda(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.id);
    }
}
