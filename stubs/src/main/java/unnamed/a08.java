// Stand-in for the holder of the computed bring-into-view destination (MultiStepTask kind 17). Type-level.
package unnamed;

public class a08 {
    public Rect2 e;
}
