// Stand-in for the effect a backdrop pass keeps in each of its slots (RecyclingPool.slots): a render effect that runs
// a runtime shader over the layer's content, bound to the shader's input named childName (tw2.V makes it).
package unnamed;

public class Slot extends RenderEffect2 {
    public final ShaderProgram program;
    public final String childName;

    public Slot(ShaderProgram program, String childName) {
        this.program = program;
        this.childName = childName;
    }
}
