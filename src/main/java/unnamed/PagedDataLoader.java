/*
 * Loads numbered pages, starting at 1, from a source of PagingConfig, with one job at a time, and
 * keeps a PageLoadState in an AtomicState. reset starts over for a new input value and loads page
 * 1. load resolves the page's key, bumps generation, cancels the running job and launches a
 * PageLoadTask. refresh, loadAppend, retry and reload pick a page from the current state and call
 * load. updateState records the keys returned for a page and the next one, and infers a fixed page
 * size so offsets of unseen pages can be computed.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PagedDataLoader {
    public final CloseableHandle  scope;
    public final ResourceProvider2 source;
    /**
     * Maps a boxed page index to the PageKey that starts that page. Page 1 loads with a null key,
     * and updateState drops entries past the page it records.
     */
    public final LinkedHashMap pages;
    public final AtomicState    state;
    /**
     * Page size inferred by updateState in OFFSET mode, or null while unknown. It lets offsets be
     * derived as (page - 1) * pageSize.
     */
    public Integer pageSize;
    /**
     * True once inference has stopped. Every path that sets it also sets pageSize to null, so
     * while it is true no offset is derived from a size.
     */
    public boolean pageSizeKnown;
    public Object lastValue;
    public boolean hasValue;
    public LaunchedTask loadJob;
    /**
     * Bumped by every reset and load, and handed to each PageLoadTask as its request number.
     */
    public long generation;
    public long lastIndex;

    public PagedDataLoader(CloseableHandle closeableHandle, ResourceProvider2 resourceProvider) {
        this.scope = closeableHandle;
        this.source = resourceProvider;
        this.pages = new LinkedHashMap();
        this.state = new AtomicState(new PageLoadState(0L, 511));
    }

    /**
     * Returns i + 1, or null when i is Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public static Integer nextIndexOrNull(int i) {
        Integer valueOf = Integer.valueOf(i);
        if (i >= Integer.MAX_VALUE) {
            valueOf = null;
        }
        if (valueOf != null) {
            return Integer.valueOf(valueOf.intValue() + 1);
        }
        return null;
    }

    /**
     * Says whether page i has a usable key under mode. Pages below 1 are refused and page 1 is
     * always allowed because it needs no key. A stored key counts when the mode ordinal is 0 and
     * its offset is not negative. Otherwise only OFFSET mode with a known pageSize qualifies.
     */
    public final boolean canLoad(int i, PaginationMode mode) {
        if (i < 1) {
            return false;
        }
        if (i == 1) {
            return true;
        }
        PageKey pageKey = (PageKey) this.pages.get(i);
        if (pageKey != null) {
            int ordinal = mode.ordinal();
            // An ordinal other than 0 or 1 goes to ThrowHelper.throwEmpty. Ordinal 1 ignores the
            // stored key and falls through.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper.throwEmpty();
                    return false;
                }
            } else if (pageKey.offset >= 0) {
                return true;
            }
        }
        if (mode != PaginationMode.OFFSET) {
            return false;
        }
        // Without a stored key the offset can be derived from a known page size
        PageKey derivedKey = null;
        Integer num = this.pageSize;
        if (num != null) {
            int intValue = num.intValue();
            int previous;
            Integer offset;
            // The division guard keeps (i - 1) * size within int range. Page 3 with size 20 gives
            // offset 40. Size 0 or a product that would overflow gives no key.
            if (i >= 1 && intValue > 0 && (previous = i - 1) <= Integer.MAX_VALUE / intValue) {
                offset = previous * intValue;
            } else {
                offset = null;
            }
            if (offset != null) {
                derivedKey = new PageKey(offset.intValue());
            }
        }
        return derivedKey != null;
    }

    /**
     * Does nothing when obj equals the last value. Otherwise it drops the running job, every page
     * key and the page size, then loads page 1.
     */
    public final void reset(Object obj) {
        if (!this.hasValue || !ObjectEquality.areEqual(this.lastValue, obj)) {
            this.lastValue = obj;
            this.hasValue = true;
            this.generation++;
            CancellableTask task = this.loadJob;
            if (task != null) {
                task.cancel(null);
            }
            this.loadJob = null;
            this.pages.clear();
            this.pageSize = null;
            this.pageSizeKnown = false;
            // The state is rebuilt from lastIndex rather than copied, before load writes page 1
            // into it.
            this.state.update(null, new PageLoadState(this.lastIndex, 255));
            load(1, true);
        }
    }

    /**
     * Does nothing for i below 1 or when canLoad refuses. The key lookup below repeats canLoad's
     * rules to produce the key itself, so the two must be changed together.
     */
    public final void load(int i, boolean z) {
        if (i < 1) {
            return;
        }
        PagingConfig config = (PagingConfig) this.source.get();
        if (canLoad(i, config.getMode())) {
            PaginationMode mode = config.getMode();
            PageKey pageKey;
            resolveKey:
            {
                // Page 1 always loads with a null key.
                if (i != 1) {
                    pageKey = (PageKey) this.pages.get(i);
                    if (pageKey != null) {
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ThrowHelper.throwEmpty();
                                return;
                            }
                            pageKey = null;
                        } else if (pageKey.offset < 0) {
                            pageKey = null;
                        }
                        if (pageKey != null) {
                            break resolveKey;
                        }
                    }
                    if (mode != PaginationMode.OFFSET) {
                        pageKey = null;
                    } else {
                        pageKey = null;
                        Integer num = this.pageSize;
                        if (num != null) {
                            int intValue = num.intValue();
                            int previous;
                            Integer offset;
                            if (i >= 1 && intValue > 0 && (previous = i - 1) <= Integer.MAX_VALUE / intValue) {
                                offset = previous * intValue;
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                pageKey = new PageKey(offset.intValue());
                            }
                        }
                    }
                } else {
                    pageKey = null;
                }
            }
            // The generation is bumped and the old job cancelled before launch, so any earlier
            // task carries a lower number than this one.
            long requestGeneration = this.generation + 1;
            this.generation = requestGeneration;
            CancellableTask task = this.loadJob;
            if (task != null) {
                task.cancel(null);
            }
            AtomicState atomicState = this.state;
            // Compare-and-set loop: it retries if the state changed between read and write, so the
            // page and mode land on the latest state.
            while (true) {
                Object value = atomicState.getValue();
                if (atomicState.compareAndSet(value, PageLoadState.copy((PageLoadState) value, i, null, config.getMode(), 371))) {
                    break;
                }
            }
            // z becomes the task's flag. refresh and retry pass true, reload passes false.
            this.loadJob = ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new PageLoadTask(config, pageKey, i, requestGeneration, this, z, null), 3);
        }
    }

    /**
     * Loads the page after the state's current page when canLoadNext is set. Nothing happens at
     * Integer.MAX_VALUE.
     */
    public final void refresh() {
        PageLoadState pageState = (PageLoadState) this.state.getValue();
        Integer nextIndexOrNull = nextIndexOrNull(pageState.page);
        if (pageState.canLoadNext && nextIndexOrNull != null) {
            load(nextIndexOrNull.intValue(), true);
        }
    }

    /**
     * Loads the page before the current one when canLoadPrevious is set. load ignores any result
     * below 1.
     */
    public final void loadAppend() {
        PageLoadState pageState = (PageLoadState) this.state.getValue();
        if (pageState.canLoadPrevious) {
            load(pageState.page - 1, true);
        }
    }

    /** Loads the current page again after a failure, as a load the user started (flag true, as refresh passes). */
    public final void retry() {
        load(((PageLoadState) this.state.getValue()).page, true);
    }

    /**
     * Reloads the same page as retry, but passes the flag as false.
     */
    public final void reload() {
        load(((PageLoadState) this.state.getValue()).page, false);
    }

    /**
     * Takes page i's own key and the key reported for the next page. It stores pageKey for pages
     * above 1, runs page-size inference and drops keys of all later pages. In OFFSET mode it also
     * stores nextKey for page i + 1.
     */
    public final void updateState(int i, PageKey pageKey, PageKey nextKey, PaginationMode mode) {
        LinkedHashMap linkedHashMap = this.pages;
        if (i > 1 && pageKey != null) {
            linkedHashMap.put(i, pageKey);
        }
        int currentOffset = 0;
        PageKey followingKey = null;
        PaginationMode offsetMode = PaginationMode.OFFSET;
        // Infers a fixed page size from consecutive offsets; any mismatch marks it unknown for good
        detectPageSize:
        {
            if (mode == offsetMode && !this.pageSizeKnown) {
                // A first page with no next key is a single page, so the size stays null and
                // inference ends.
                if (nextKey == null) {
                    if (i == 1) {
                        this.pageSize = null;
                        this.pageSizeKnown = true;
                    }
                } else {
                    int startOffset;
                    if (i == 1) {
                        startOffset = 0;
                    } else {
                        if (pageKey == null) {
                            this.pageSize = null;
                            this.pageSizeKnown = true;
                            break detectPageSize;
                        }
                        startOffset = pageKey.offset;
                    }
                    // The gap is computed in long and accepted only from 1 to Integer.MAX_VALUE,
                    // so a zero or backward step ends inference.
                    long difference = (long) nextKey.offset - startOffset;
                    Long valueOf = Long.valueOf(difference);
                    if (1 > difference || difference >= 2147483648L) {
                        valueOf = null;
                    }
                    Integer valueOf2 = valueOf != null ? Integer.valueOf((int) valueOf.longValue()) : null;
                    if (valueOf2 != null) {
                        int intValue = valueOf2.intValue();
                        int previous;
                        Integer valueOf3;
                        if (i >= 1 && intValue > 0 && (previous = i - 1) <= Integer.MAX_VALUE / intValue) {
                            valueOf3 = previous * intValue;
                        } else {
                            valueOf3 = null;
                        }
                        // The size must fit the key's position. Page 3 at offset 40 with the next
                        // key at 60 gives 20, and (3 - 1) * 20 = 40 passes, while offset 45 would
                        // fail. A size that differs from an earlier one also ends inference.
                        if (valueOf3 == null || valueOf3.intValue() != startOffset) {
                            this.pageSize = null;
                            this.pageSizeKnown = true;
                        } else {
                            Integer num = this.pageSize;
                            if (num != null) {
                                if (num.intValue() != valueOf2.intValue()) {
                                    this.pageSize = null;
                                    this.pageSizeKnown = true;
                                } else {
                                    this.pageSize = valueOf2;
                                }
                            } else {
                                this.pageSize = valueOf2;
                            }
                        }
                    } else {
                        this.pageSize = null;
                        this.pageSizeKnown = true;
                    }
                }
            }
        }
        // Removes keys for every page after i, so recording a page discards keys collected beyond
        // it.
        Iterator it = linkedHashMap.keySet().iterator();
        while (it.hasNext()) {
            if (((Number) it.next()).intValue() > i) {
                it.remove();
            }
        }
        findFollowingKey:
        {
            if (mode == offsetMode) {
                if (i != 1) {
                    if (pageKey == null) {
                        break findFollowingKey;
                    }
                    currentOffset = pageKey.offset;
                }
                // A next key at or behind the current offset is not stored, so page i + 1 must
                // then rely on pageSize.
                if (nextKey != null && nextKey.offset > currentOffset) {
                    followingKey = nextKey;
                }
            }
        }
        if (followingKey != null) {
            Integer nextIndexOrNull = nextIndexOrNull(i);
            if (nextIndexOrNull != null) {
                int intValue2 = nextIndexOrNull.intValue();
                linkedHashMap.put(intValue2, followingKey);
            }
        }
    }
}
