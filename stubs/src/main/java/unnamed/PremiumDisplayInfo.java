// Stand-in (in doubt) for the plan details SelectorContent's premium panel shows and compares. No file tells what
// they hold: type only.
package unnamed;

public final class PremiumDisplayInfo {
}
