// Stand-in for the (T) -> Unit callbacks the legacy text input service holds (onEditCommand, onImeActionPerformed).
package unnamed;

public interface UnaryCallback extends Invokable {
}
