/*
 * A value container whose value can be both read and replaced through setValue.
 */
package unnamed;

public interface MutableValue extends Config2, ValueContainer {

    @Override
    public abstract Object getValue();

    public abstract void setValue(Object obj);

}
