// Stand-in for Ktor's PipelineInterceptor as InterceptorChain2 runs it: one step of the chain, handed the chain and
// its current subject; members are those its callers use.
package unnamed

fun interface ChainInterceptor {
    suspend fun intercept(chain: ChainBase, value: Any)
}
