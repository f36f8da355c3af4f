// Stand-in for a Compose text layout value that a merged lambda (DeleteIcon kind 22) only casts; it has no members.
package unnamed;

public class LayoutLineInfo {
}
