// Stand-in for the toaster library's mode of the toaster UI (ToasterContent keys its timer effect on its ordinal).
// No file names a constant: a class in doubt with the one default mode.
package unnamed;

public enum ToasterMode {
    Default
}
