// Stand-in for Compose animation's AnimationVector as the decompiled code names it: the mutable
// vector of floats an animation runs on (AnimationVector3D is one).
package unnamed;

public abstract class VectorValue {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract VectorValue newInstance();

    public abstract void reset();

    public abstract void set(int index, float value);
}
