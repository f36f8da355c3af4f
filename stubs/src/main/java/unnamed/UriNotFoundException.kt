// Stand-in for FileKit's exception for a document Uri that does not exist, as PathDeleter throws it.
package unnamed

class UriNotFoundException(message: String) : IllegalStateException(message)
