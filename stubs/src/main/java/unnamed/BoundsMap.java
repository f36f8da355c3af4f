// Stand-in for the annotated string Dispatcher2 keeps with a text layout, under the name it gives it; no caller reads
// a member of it. In doubt.
package unnamed;

public class BoundsMap {
}
