// Stand-in for the backdrop library's default runtime shader cache: one shader per key, built on first use.
package unnamed;

import java.util.HashMap;

public final class RuntimeShaderCache implements ShaderCache {
    private final HashMap<String, ShaderProgram> shaders = new HashMap<>();

    @Override
    public ShaderProgram obtain(String key, String source) {
        return shaders.computeIfAbsent(key, k -> new ShaderProgram(source));
    }
}
