// A class in doubt: the source FieldModel holds; its one method as FieldValueProvider calls it.
package unnamed;

public interface FieldSource {
    Object read();
}
