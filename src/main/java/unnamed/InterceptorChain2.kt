/*
 * Runs a list of interceptors over a shared current value that each interceptor may replace
 * through yieldValue. The index field tracks the position, with -1 meaning finished, and restart
 * sets it back to 0.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public class InterceptorChain2(request: Any, private val interceptors: List<ChainInterceptor>, private
    var value: Any, override val context: CoroutineContext) : ChainBase(request) {
  private var index: Int = 0

  public override suspend fun restart(value: Any): Any {
    this.index = 0
    this.value = value
    return proceedFrom()
  }

  public override fun getValue(): Any {
    return this.value
  }

  public override suspend fun proceedFrom(): Any {
    val currentIndex = this.index
    return when {
      currentIndex < 0 -> value
      currentIndex >= interceptors.size -> {
        this.index = -1
        value
      }
      else -> runInterceptors()
    }
  }

  public override suspend fun yieldValue(value: Any): Any {
    this.value = value
    return proceedFrom()
  }

  // Runs the remaining interceptors in order; an index of -1 marks the chain as finished.
  suspend fun runInterceptors(): Any {
    while(this.index != -1 && index < interceptors.size) {
      val currentInterceptor = interceptors[index]
      // Advancing before intercept lets a nested proceedFrom call run the next interceptor. With
      // two interceptors, that nested call runs the second one and sets index to -1, so this loop
      // then stops.
      this.index += 1
      val currentValue = value
      currentInterceptor.intercept(this, currentValue)
    }

    this.index = -1
    return value
  }
}
