// A class in doubt: a view model's pending request holder as two decompiled lambdas see it (its request).
package unnamed;

public final class ViewModelHolder2 {
    public PendingRequest2 request;
}
