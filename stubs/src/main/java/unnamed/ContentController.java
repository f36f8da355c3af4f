// A class in doubt: what a decompiled text block hands new text content to (in a coroutine).
package unnamed;

public class ContentController {
}
