package com.dortavik.pixiv.common.repository.worker;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.ImageLoader;
import unnamed.ListenableWorker;
import unnamed.WorkData;
import unnamed.WorkResult;
import unnamed.WorkState;
import unnamed.WorkerParameters;

/**
 * Downloads one page of an artwork. The input is what the scheduler puts in: illustId, index, url and subFolder.
 * The image is fetched into a temporary file in the cache directory (named "download_<illustId>_<index>_…tmp"), then
 * saved under the name the file-name format setting gives (by default "<illustId>_p<index>") with the extension of its mime type (PNG, JPEG or GIF) under the pictures album
 * (Pictures/PiPixiv/, plus subFolder when one is given). Progress from 0 to 1 is published under "progress"; the
 * output holds the saved file's "path". A failed transfer is retried up to three runs; a page the image host refuses
 * fails at once. The page's row of the download table gets the end state (done with the file's path, or failed).
 */
public final class DownloadWorker extends ListenableWorker {
    /** Relative path of the pictures album, as MediaStoreLookup.picturesAlbumPath builds it. */
    public static final String ALBUM_DIRECTORY = "PiPixiv";
    private static final int MAX_ATTEMPTS = 3;

    public final Context context;

    /** Runs the worker's file work on the IO dispatcher. */
    public final kotlin.Lazy<unnamed.ap5> client = kotlin.LazyKt.lazyOf(unnamed.ap5.INSTANCE);

    public DownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }

    @Override
    public WorkResult doWork() {
        WorkData input = getInputData();
        long illustId = input.getLong("illustId", -1L);
        int index = input.getInt("index", 0);
        String url = input.getString("url");
        String subFolder = input.getString("subFolder");
        if (illustId < 0 || url == null || url.isEmpty()) {
            return WorkResult.failure();
        }
        File temp = null;
        try {
            temp = File.createTempFile("download_" + illustId + "_" + index + "_", ".tmp", this.context.getCacheDir());
            String mimeType = fetch(url, temp);
            String extension = extensionOf(mimeType, url);
            if (extension == null) {
                unnamed.DownloadItemsKt.setState(illustId, index, WorkState.FAILED, null);
                return WorkResult.failure();
            }
            if (isStopped()) {
                return WorkResult.failure();
            }
            File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM_DIRECTORY);
            File directory = subFolder != null && !subFolder.isEmpty() ? new File(album, subFolder) : album;
            // Two pages' workers may make the album at once: it only has to be there afterwards.
            directory.mkdirs();
            if (!directory.isDirectory()) {
                throw new IOException("Cannot make " + directory);
            }
            // Named by the file-name format setting: the page's illust id and index, its work's title and author fill it.
            String name = unnamed.DownloadItemsKt.fileName(unnamed.PreferenceLoader.getPreferenceFlow().fileNameFormat, illustId, index);
            File target = new File(directory, name + extension);
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Map<String, Object> output = new LinkedHashMap<>();
            output.put("path", target.getAbsolutePath());
            unnamed.DownloadItemsKt.setState(illustId, index, WorkState.SUCCEEDED, target.getAbsolutePath());
            return WorkResult.success(new WorkData(output));
        } catch (IOException e) {
            // A page the image host refuses is not tried again until the user retries it (the download manager).
            if (!(e instanceof Refused) && getRunAttemptCount() + 1 < MAX_ATTEMPTS) {
                return WorkResult.retry();
            }
            unnamed.DownloadItemsKt.setState(illustId, index, WorkState.FAILED, null);
            return WorkResult.failure();
        } finally {
            if (temp != null && temp.exists()) {
                temp.delete();
            }
        }
    }

    /** Writes the response body to the file, publishing progress; returns the Content-Type (or null). */
    private String fetch(String url, File file) throws IOException {
        HttpURLConnection connection = ImageLoader.open(url);
        try {
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            int code = connection.getResponseCode();
            if (code >= 400 && code < 500) {
                throw new Refused("HTTP " + code + " for " + url);
            }
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long length = connection.getContentLengthLong();
            long done = 0L;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (isStopped()) {
                        throw new IOException("Stopped");
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (length > 0L) {
                        publishProgress((float) done / length);
                    }
                }
                // A connection closed before the whole body came ends the stream early, with no error of its own.
                if (length > 0L && done != length) {
                    throw new IOException("Connection closed after " + done + " of " + length + " bytes of " + url);
                }
            }
            // Without a known length the progress never reaches 1, so it is completed here.
            publishProgress(1.0F);
            return connection.getContentType();
        } finally {
            connection.disconnect();
        }
    }

    /** The image host refused the page (a 4xx answer). */
    private static final class Refused extends IOException {
        Refused(String message) {
            super(message);
        }
    }

    private void publishProgress(float progress) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("progress", progress);
        setProgress(new WorkData(values));
    }

    /** PNG, JPEG and GIF are saved; another mime type falls back to the URL's extension among those three. */
    static String extensionOf(String mimeType, String url) {
        String mime = mimeType == null ? "" : mimeType.toLowerCase(Locale.ROOT);
        int semicolon = mime.indexOf(';');
        if (semicolon >= 0) {
            mime = mime.substring(0, semicolon).trim();
        }
        switch (mime) {
            case "image/png":
                return ".png";
            case "image/jpeg":
            case "image/jpg":
                return ".jpg";
            case "image/gif":
                return ".gif";
            default:
                break;
        }
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".png")) {
            return ".png";
        }
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) {
            return ".jpg";
        }
        if (path.endsWith(".gif")) {
            return ".gif";
        }
        return null;
    }

    /** The download table's DAO (the database's StateProvider), from the running container. */
    public unnamed.StateProvider downloadDao() {
        return (unnamed.StateProvider) unnamed.KoinPlatform.koin.scopeRegistry.rootScope.get(
                unnamed.KotlinClasses.of(unnamed.StateProvider.class), null, null);
    }
}
