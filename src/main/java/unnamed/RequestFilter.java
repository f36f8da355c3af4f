/*
 * Contract that tests whether a target and request apply and resolves a candidate List.
 */
package unnamed;

import java.util.List;

public interface RequestFilter {
    boolean shouldApply(RequestTarget arguments, RequestItem request);

    List resolveCandidates(RequestItem request, RequestReference reference, RequestTask task);
}
