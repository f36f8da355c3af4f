// Stand-in for the context a lazy layout's item slot is made, attached and released in (AnimatedValueNode's slot
// calls). Nothing is measured here, so it holds nothing.
package unnamed;

public class SlotContext {
}
