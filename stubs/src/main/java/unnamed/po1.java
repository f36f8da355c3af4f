// Stand-in for the job handle (o17) MultiStepTask kind 15 ends with a(). Type-level.
package unnamed;

public interface po1 extends o17 {
    Object a();
}
