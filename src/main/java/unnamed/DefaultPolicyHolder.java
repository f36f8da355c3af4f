/*
 * Holds one shared policy lambda, built with kind 19, as a static default.
 */
package unnamed;

public abstract class DefaultPolicyHolder implements CoroutineElement {
    public static final PolicyLambda defaultPolicy = new PolicyLambda((byte) 19);
}
