// Stand-in for Compose's AnnotatedString.Annotation as the decompiled code names it: the marker type of the values
// an annotated string's ranges carry (UrlAnnotation is one).
package unnamed;

public interface AnnotationItem {
}
