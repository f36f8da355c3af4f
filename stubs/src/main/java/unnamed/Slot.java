// Stand-in for the effect a backdrop pass keeps in each of its slots (RecyclingPool.slots); no file tells its
// members, so it has none.
package unnamed;

public class Slot {
}
