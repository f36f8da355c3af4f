// Stand-in (type-level) for the controller of a ControllerModel: the queue its work runs through.
package unnamed;

public class ModelController {
    public ActionQueue queue = new ActionQueue();
}
