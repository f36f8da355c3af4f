// Stand-in for kotlinx.coroutines' ChannelIterator as the decompiled code names it (the iterator of a
// receive channel, CoroutineJob); no caller uses a member of it.
package unnamed;

public interface ElementIterator {
}
