// A class in doubt (type only): the Markdown parser's MarkdownFlavourDescriptor as TextRangeMatcher names it. No file
// tells its members.
package unnamed;

public interface FlavourDescriptor {
}
