// Stand-in in doubt (a field's description as CaseDispatchThunk kind 3 names it in its conflict message): its name.
package unnamed;

public final class FieldInfo {
    public final String name;

    public FieldInfo(String name) {
        this.name = name;
    }
}
