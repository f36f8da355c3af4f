// A class in doubt: the source type ContentChangeListener sets in a ContentFilter; no file names its constants.
package unnamed;

public enum SourceType {
}
