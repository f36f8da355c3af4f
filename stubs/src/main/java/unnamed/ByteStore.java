// Stand-in for the Kotlin MMKV wrapper the app stores its settings through (one named MMKV
// store), as the decompiled code names it: values are kept as bytes in the MMKV replacement;
// strings as UTF-8, longs as 8 bytes, string sets as counted UTF-8 strings. store and backing are
// this wrapper under the names callers read; backend is the MMKV store itself.
package unnamed;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ByteStore {
    public final MMKV backend;
    public final ByteStore store;
    public final ByteStore backing;

    public ByteStore(MMKV backend) {
        this.backend = backend;
        this.store = this;
        this.backing = this;
    }

    public boolean contains(String key) {
        return this.backend.containsKey(key);
    }

    public byte[] get(String key, byte[] defaultValue) {
        byte[] bytes = this.backend.decodeBytes(key);
        return bytes == null ? defaultValue : bytes;
    }

    public String getString(String key, String defaultValue) {
        byte[] bytes = this.backend.decodeBytes(key);
        return bytes == null ? defaultValue : new String(bytes, StandardCharsets.UTF_8);
    }

    /** The long stored by setLong, or defaultValue when the key holds none. */
    public long getLong(String key, long defaultValue) {
        byte[] bytes = this.backend.decodeBytes(key);
        return bytes == null || bytes.length != 8 ? defaultValue : ByteBuffer.wrap(bytes).getLong();
    }

    public boolean setLong(long value, String key) {
        return this.backend.encode(key, ByteBuffer.allocate(8).putLong(value).array());
    }

    public boolean set(String key, byte[] value) {
        return this.backend.encode(key, value);
    }

    public boolean set(String key, Set value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(value.size());
            for (Object element : value) {
                byte[] text = ((String) element).getBytes(StandardCharsets.UTF_8);
                out.writeInt(text.length);
                out.write(text);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this.backend.encode(key, bytes.toByteArray());
    }

    /** The string set stored by set(key, Set), or defaultValue when the key holds none. */
    public Set getStringSet(String key, Set defaultValue) {
        byte[] bytes = this.backend.decodeBytes(key);
        if (bytes == null) {
            return defaultValue;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            LinkedHashSet result = new LinkedHashSet();
            for (int i = 0; i < count; i++) {
                byte[] text = new byte[in.readInt()];
                in.readFully(text);
                result.add(new String(text, StandardCharsets.UTF_8));
            }
            return result;
        } catch (IOException e) {
            return defaultValue;
        }
    }
}
