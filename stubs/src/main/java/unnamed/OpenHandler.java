// Stand-in in doubt (type only): the open action TagSearchAction kind 0 hands its result rows (NotificationRowContent);
// no file reads a member.
package unnamed;

public interface OpenHandler {
}
