// Stand-in in doubt (type only): the update StateAction kind 4 puts into a RequestItemState; no file reads a member.
package unnamed;

public interface ItemUpdate {
}
