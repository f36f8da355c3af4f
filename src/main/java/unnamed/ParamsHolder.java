/*
 * Wraps one CoroutineJob so it can be passed as a ParamsCarrier.
 */
package unnamed;

public final class ParamsHolder implements ParamsCarrier {
    public final CoroutineJob params;

    public ParamsHolder(CoroutineJob params) {
        this.params = params;
    }
}
