// Stand-in for what tells a decompiled prefetch state how many items it measured.
package unnamed;

public interface CountSource {
    int getCount();
}
