// Stand-in (in doubt) for kotlin.coroutines' CoroutineContext.Element under its obfuscated name gd1, as FloatProvider
// (Compose's MotionDurationScale) extends it: an element gives its key (hd1). It is not joined to Kotlin's context
// classes: no file puts such an element into a context here.
package unnamed;

public interface gd1 {
    hd1 getKey();
}
