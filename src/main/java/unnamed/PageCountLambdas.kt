// The image preview pager's page count (ComposeHelpers2.kt): the number of images.
package unnamed

class PageCountLambdas(private val images: List<*>, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = images.size
}
