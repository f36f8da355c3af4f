// The Kotlin rewrite's name for the File-backed path the Java files call FileRef: the same class.
package unnamed

typealias FilePath = FileRef
