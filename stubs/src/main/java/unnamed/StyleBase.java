// Stand-in for Compose UI's AnnotatedString.Annotation as the decompiled code names it: the marker type of the
// styles a text annotates its ranges with (ParagraphStyle). It has no members.
package unnamed;

public interface StyleBase {
}
