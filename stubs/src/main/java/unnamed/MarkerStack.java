// Stand-in for the stack the Markdown tree builder keeps its open markers on (java.util.Stack as the decompiled code
// names it NodeStack; PointerInputCoroutine.kt names another type so): items is the backing list, add pushes, pop takes the top.
package unnamed;

public final class MarkerStack extends java.util.AbstractList<Object> {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    public Object pop() {
        if (items.isEmpty()) {
            throw new java.util.EmptyStackException();
        }
        return items.remove(items.size() - 1);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
