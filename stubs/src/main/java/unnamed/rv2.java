// Stand-in for the key of a pager's per-item content state (MultiStepTask kind 24, which nothing creates). Type-level.
package unnamed;

public class rv2 {
}
