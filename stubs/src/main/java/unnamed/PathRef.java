// Stand-in for Compose graphics' Path as DrawScope names it (the outline a drawPath call draws); nothing renders here.
package unnamed;

public interface PathRef {
}
