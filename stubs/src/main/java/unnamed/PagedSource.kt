// A class in doubt: the source SuspendCallCoroutine loads a first page from; by kind an IndexPagedSource,
// an OffsetPagedSource or a RangePagedSource. Members are those its caller uses; nothing implements them yet.
package unnamed

interface PagedSource
