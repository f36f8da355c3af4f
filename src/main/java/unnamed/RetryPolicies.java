package unnamed;

public abstract class RetryPolicies {
   /**
    * Shared default policy built from 15, Duration.DEFAULT and 2.
    */
   public static final RetryPolicy defaultPolicy = new RetryPolicy(15, Duration.DEFAULT, 2);
}
