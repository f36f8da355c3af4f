// Stand-in for what the Kotlin rewrite's per-class cache holds (a serializer lookup's result; a class in doubt).
package unnamed

interface ResolvedValue
