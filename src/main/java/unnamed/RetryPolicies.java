package unnamed;

public abstract class RetryPolicies {
   /**
    * Shared default policy built from 15, RetryDuration.DEFAULT and 2.
    */
   public static final RetryPolicySpec defaultPolicy = new RetryPolicySpec(15, RetryDuration.DEFAULT, 2);
}
