// Stand-in for the image library's loader (Coil's ImageLoader / RealImageLoader): runs an ImageRequest by looking in
// a memory cache (LruCache sized in bytes), then a disk cache (files under the app's cache dir, named by the SHA-256
// of the disk key), then fetching the URL over HTTP; bytes are decoded with android.graphics.BitmapFactory.
// The system property "app.imageHost" (e.g. "http://127.0.0.1:8081"), when set, replaces the scheme, host and port
// of every image URL, so that the image host's replacement on this machine answers.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class ImageLoader implements RequestCallbacks {
    public static final String IMAGE_HOST_PROPERTY = "app.imageHost";
    private static final AtomicReference<ImageLoader> shared = new AtomicReference<>();

    public final Context context;
    public final LruCache<MemoryKey, Bitmap> memoryCache;
    public final File diskCacheDir;
    public final ExecutorService executor;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A quarter of the heap, at most 64 MiB, counted in bitmap bytes.
        int maxBytes = (int) Math.min(64L << 20, Runtime.getRuntime().maxMemory() / 4);
        this.memoryCache = new LruCache<MemoryKey, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(MemoryKey key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
        this.diskCacheDir = new File(this.context.getCacheDir(), "image_cache");
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The application context: the running application's, else the shared loader's. */
    public static Context applicationContext() {
        Context app = android.app.ActivityThread.currentApplication();
        ImageLoader loader = shared.get();
        return app != null || loader == null ? app : loader.context;
    }

    /**
     * The loader the app shares, made from the application context on first use. An application started anew in
     * this JVM (a test's) is another process to the app: it gets a loader of its own, with its own cache dir.
     */
    public static ImageLoader get(Context context) {
        ImageLoader loader = shared.get();
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (loader == null || loader.context != app) {
            shared.compareAndSet(loader, new o16(context));
            loader = shared.get();
        }
        return loader;
    }

    /** Runs the request on a background thread and hands the result to the listener there. */
    public Future<ImageResult> enqueue(ImageRequest request, Consumer<ImageResult> listener) {
        return this.executor.submit(() -> {
            ImageResult result = execute(request);
            if (listener != null) {
                listener.accept(result);
            }
            return result;
        });
    }

    /** Runs the request on the calling thread: memory, then disk, then network. */
    public ImageResult execute(ImageRequest request) {
        MemoryKey memoryKey = request.memoryKey();
        if (request.memoryCacheEnabled) {
            Bitmap cached = this.memoryCache.get(memoryKey);
            if (cached != null) {
                return new ImageResult(request, cached, ImageResult.MEMORY, null);
            }
        }
        try {
            String source;
            byte[] bytes = null;
            File diskFile = new File(this.diskCacheDir, sha256(request.diskKey()));
            if (request.diskCacheEnabled && diskFile.isFile()) {
                bytes = Files.readAllBytes(diskFile.toPath());
                source = ImageResult.DISK;
            } else {
                source = ImageResult.NETWORK;
            }
            if (bytes == null) {
                bytes = fetch(request);
                if (request.diskCacheEnabled) {
                    writeDisk(diskFile, bytes);
                }
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Cannot decode the image of " + request.data);
            }
            if (request.memoryCacheEnabled) {
                this.memoryCache.put(memoryKey, bitmap);
            }
            return new ImageResult(request, bitmap, source, null);
        } catch (IOException | RuntimeException e) {
            return new ImageResult(request, null, null, e);
        }
    }

    /** Reads the request's data: an http(s) URL (a String or a Uri), a local file (File, file:// or absolute path), or
     *  a byte array, decoded as is. */
    protected byte[] fetch(ImageRequest request) throws IOException {
        Object data = request.data;
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data == null) {
            throw new IOException("The request has no data");
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        String text = data.toString();
        if (text.startsWith("file://")) {
            return Files.readAllBytes(new File(java.net.URI.create(text)).toPath());
        }
        if (text.startsWith("/")) {
            return Files.readAllBytes(new File(text).toPath());
        }
        HttpURLConnection connection = open(text);
        try {
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            connection.setRequestProperty("Accept", "image/*");
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + data);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * A connection to the URL (its host rewritten) through the proxy the user's network setting gives a new connection,
     * as the app's clients take it (Mapper.SELECTOR): the image host is reached the way the app API is.
     */
    public static HttpURLConnection open(String url) throws IOException {
        URL target = new URL(rewriteHost(url));
        return (HttpURLConnection) target.openConnection(Mapper.SELECTOR.select(java.net.URI.create(target.toString())).get(0));
    }

    /** Points the URL at the host in the "app.imageHost" property when it is set; the path and query stay. */
    public static String rewriteHost(String url) {
        String host = System.getProperty(IMAGE_HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            return url;
        }
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', schemeEnd + 3);
        String rest = pathStart < 0 ? "/" : url.substring(pathStart);
        return (host.endsWith("/") ? host.substring(0, host.length() - 1) : host) + rest;
    }

    private void writeDisk(File file, byte[] bytes) throws IOException {
        File dir = file.getParentFile();
        // Loads on other threads may make it at the same time: it only has to be there afterwards.
        dir.mkdirs();
        if (!dir.isDirectory()) {
            throw new IOException("Cannot make " + dir);
        }
        File temp = new File(dir, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
        }
        if (!temp.renameTo(file)) {
            temp.delete();
        }
    }

    static String sha256(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
