package unnamed;

import java.util.List;

/**
 * Decides whether a filter applies to a request, then resolves its candidate list.
 */
public interface RequestFilter {
    boolean shouldApply(RequestArguments arguments, FilterRequest request);

    List resolveCandidates(FilterRequest request, RequestReference reference, RequestTask task);
}
