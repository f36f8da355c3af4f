// Stand-in for Compose's Saver as FieldDescriptors.bindOrFalse (the text savers' save(value, saver, scope)) calls it:
// bind is save, turning a value into its saveable form in a scope (null when it has none).
package unnamed;

public interface ValueBinder {
    Object bind(BindContext context, Object value);
}
