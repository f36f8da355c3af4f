// Stand-in for kotlinx-datetime's FormatStructure as the code names it: a described format (the parts a format
// builder collected). ConstantFormatStructure is one; FormatContext is what the builders here build.
package unnamed;

public interface FormatStructure {
    /** The structure's printer (ConstantFormatStructure's prints its text); the builders' structures have none here. */
    default ToStringAppender formatter() {
        return null;
    }

    /** The structure's parser (ConstantFormatStructure's matches its text); the builders' structures have none here. */
    default ParsedFormat parser() {
        return null;
    }
}
