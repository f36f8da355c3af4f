// Replacement for MMKV (com.tencent:mmkv), whose served builds hold only Android native code that
// can't load on this JVM. Same role: named key-value stores under <files>/mmkv, opened by id after
// initialize. Each store keeps its values in memory and writes them all to its file (replaced
// through a temporary file) on every change. No encryption: a crypt key is accepted and not applied; no log output at any level.
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MmkvLogLevel;

public final class MMKV {
    private static File rootDir;
    private static final Map<String, MMKV> opened = new HashMap<>();

    private final File file;
    private final LinkedHashMap<String, byte[]> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
    }

    /** Sets the folder of all stores to the app's files/mmkv and returns its path. */
    public static synchronized String initialize(Context context, MmkvLogLevel level) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        if (!dir.equals(rootDir)) {
            // Stores opened under another folder belong to that folder.
            opened.clear();
        }
        rootDir = dir;
        return dir.getAbsolutePath();
    }

    /** The folder of all stores (null before initialize). */
    public static synchronized String getRootDir() {
        return rootDir == null ? null : rootDir.getAbsolutePath();
    }

    /** Opens (once per id) the store with this id; mode and key as MMKV takes them. */
    public static synchronized MMKV mmkvWithID(String id, int mode, String cryptKey) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV store = opened.get(id);
        if (store == null) {
            store = new MMKV(new File(rootDir, id));
            store.load();
            opened.put(id, store);
        }
        return store;
    }

    public synchronized boolean encode(String key, byte[] value) {
        values.put(key, value.clone());
        return save();
    }

    public synchronized byte[] decodeBytes(String key) {
        byte[] value = values.get(key);
        return value == null ? null : value.clone();
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    /** The keys this store holds. */
    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                values.put(key, value);
            }
        } catch (IOException e) {
            // A damaged file leaves what could be read; MMKV also drops what it can't recover.
        }
    }

    private boolean save() {
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, byte[]> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeInt(entry.getValue().length);
                out.write(entry.getValue());
            }
        } catch (IOException e) {
            return false;
        }
        return temp.renameTo(file);
    }
}
