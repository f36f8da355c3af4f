// Stand-in for the scroll scope Compose foundation's content-in-view node works out its destination in (MultiStepTask
// kind 17). Type-level.
package unnamed;

public class bg0 {
}
