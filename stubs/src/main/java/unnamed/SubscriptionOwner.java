// Stand-in for the subscriber a single-subscription snapshot flow manager serves, as SwitchFunction3 kind 4 checks
// it: only its identity is used.
package unnamed;

public class SubscriptionOwner {
}
