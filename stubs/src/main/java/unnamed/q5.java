// Stand-in for a one-argument callback under its obfuscated name (MultiLambda kind 24 hands it an animated value).
package unnamed;

public interface q5 extends nn2 {
}
