// Stand-in for the appcompat delegate whose context the auto night-mode manager registers its receiver with: host is
// that context. A class in doubt beyond that field.
package unnamed;

public class ComponentHolder {
    public android.content.Context host;
}
