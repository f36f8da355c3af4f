// Stand-in for what ActionFunction kind 1 hands a string to (PropertyUtils.applyString): it keeps the value.
package unnamed;

public class PropertyReceiver {
    public String value;
}
