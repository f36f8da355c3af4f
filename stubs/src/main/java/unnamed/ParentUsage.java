// Stand-in for Compose UI's LayoutNode.UsageByParent as NodeMeasureWrapper names it; the constants are those callers name.
package unnamed;

public enum ParentUsage {
    NotUsed
}
