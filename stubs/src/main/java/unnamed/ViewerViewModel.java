// A class in doubt: the receiver of ActionHandler's bound item actions (kinds 5, 13-15, 18-21 and the default, which
// no file creates): open, toggle or remove an item by id, or dispatch an item event. Nothing tells what they do, so
// each does nothing.
package unnamed;

public class ViewerViewModel {
    public void openItem(long id) {
    }

    public void toggleItem(long id) {
    }

    public void removeItem(long id) {
    }

    public void dispatch(ItemEvent event) {
    }
}
