// Stand-in for the pager node that keeps one content state (n34) per key in u, made on first use (MultiStepTask kind
// 24, which nothing creates). Type-level.
package unnamed;

public class p34 {
    public pj4 u;
}
