// A class in doubt: the value PopupHandler kind 2 hands its PopupLayout (field J). No file tells its members.
package unnamed;

public class r65 {
}
