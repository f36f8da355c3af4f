// Stand-in for kotlinx-datetime's FormatStructure as the code names it: a described format (the parts a format
// builder collected). ConstantFormatStructure is one; FormatContext is what the builders here build.
package unnamed;

public interface FormatStructure {
}
