// Stand-in for the backdrop library's runtime shader cache: obtain(key, source) gives the shader kept under key,
// built from source the first time.
package unnamed;

public interface ShaderCache {
    ShaderProgram obtain(String key, String source);
}
