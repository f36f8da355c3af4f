// Stand-in for a collector of float values, as a decompiled drag-stop lambda emits a velocity to it (BranchingLambda
// kind 24).
package unnamed;

public interface FloatCollector {
    Object emit(float value, Object continuation);
}
