// Stand-in for Compose's reusable graphics-layer scope (MultiStepTask kind 27, which nothing creates): the shape u and
// clip flag v, the size x, layout direction A and density z the outline D is made for.
package unnamed;

public final class d86 {
    public OutlineShape u;
    public boolean v;
    public long x;
    public LayoutDirectionValue A;
    public DensityValue z;
    public OutlineValue D;
}
