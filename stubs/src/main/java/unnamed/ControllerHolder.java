// Stand-in for an entry of DisposableSet's pending list: the controller it holds.
package unnamed;

public interface ControllerHolder {
    Controller getController();
}
