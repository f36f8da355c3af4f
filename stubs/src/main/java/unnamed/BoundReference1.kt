// Stand-in for a Kotlin bound function reference of one argument (receiver::name) as the Kotlin rewrite names it:
// called by reflection on the receiver's one-argument method of that name (see BoundReferences for no argument).
package unnamed

class BoundReference1(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        val type = (owner as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        type.methods.first { it.name == name && it.parameterCount == 1 }.invoke(boundReceiver, argument)
        return kotlin.Unit
    }
}
