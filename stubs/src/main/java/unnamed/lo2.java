// Stand-in for the Compose runtime's OperationArgContainer under its obfuscated name, in doubt: c(i) is the
// operation's i-th object argument.
package unnamed;

public class lo2 {
    public final Object[] objects;

    public lo2(Object[] objects) {
        this.objects = objects;
    }

    public Object c(int index) {
        return objects[index];
    }
}
