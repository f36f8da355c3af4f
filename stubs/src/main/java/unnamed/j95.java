// Stand-in for Compose runtime's Operations under its obfuscated name j95 (a change list's queue, as TableWriter and
// vy2.Z fill it): S pushes an operation (i, j) and makes room for its int arguments (k, l) and object arguments, which
// the caller then writes at the end of each.
package unnamed;

import java.util.Arrays;

public final class j95 {
    public SlotOperation[] i = new SlotOperation[16];
    public int j;
    public int[] k = new int[16];
    public int l;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void S(SlotOperation operation) {
        if (j == i.length) {
            i = Arrays.copyOf(i, j * 2);
        }
        i[j++] = operation;
        if (l + operation.ints > k.length) {
            k = Arrays.copyOf(k, Math.max(k.length * 2, l + operation.ints));
        }
        l += operation.ints;
        if (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objects));
        }
        objectArgsSize += operation.objects;
    }
}
