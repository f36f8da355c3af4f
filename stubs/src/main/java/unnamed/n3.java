// Stand-in for the rectangle provider Compose foundation's bring-into-view request carries (MultiStepTask kind 8,
// which nothing creates). Type-level.
package unnamed;

public class n3 {
}
