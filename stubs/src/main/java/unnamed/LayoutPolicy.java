// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy that some decompiled layouts give it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
