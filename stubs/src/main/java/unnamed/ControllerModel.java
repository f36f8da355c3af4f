// Stand-in (type-level) for the model SuspendLambda2 kind 17 reads its controller from.
package unnamed;

public class ControllerModel {
    public ModelController controller;
}
