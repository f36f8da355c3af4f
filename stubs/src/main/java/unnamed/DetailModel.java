// Stand-in for a piece of the UI toolkit named only by ComposeSlot's merged lambda (a kind no file creates): the two values a detail view
// shows (kind 19).
package unnamed;

public class DetailModel {
    public Object primary;
    public Object secondary;

    public Object primaryValue() {
        return primary;
    }

    public Object secondaryValue() {
        return secondary;
    }
}
