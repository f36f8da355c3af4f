/*
 * Interface for one enabled check, with a shared INSTANCE constant.
 */
package unnamed;

public interface Availability {

    public static final g81 INSTANCE = new g81();

    public abstract boolean isEnabled();
}
