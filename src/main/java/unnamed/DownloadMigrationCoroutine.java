/*
 * Runs one of three background jobs, chosen by the label byte, and reports back to a settings view
 * model. Label 0 counts the files still waiting to be moved: every entry in the old DCIM subfolder
 * plus each pattern-matching file in the Pictures subfolder. Label 1 copies the DCIM files into
 * Pictures under normalized names and renames the matching Pictures files. It reports progress
 * through updateState transforms and collects media entries it could not delete; on Android 11+ it
 * hands these to the system in one delete request. Otherwise it relaunches label 0 to recount. Any
 * other label computes a storage summary string and stores it in the view model.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DownloadMigrationCoroutine extends ContinuationBase implements SuspendFunction2 {
    /**
     * Selects the job: 0 recounts, 1 migrates, and any other value builds the storage summary;
     * create copies it unchanged.
     */
    public final byte label;
    /**
     * Receives the count, the progress transforms, the delete request and the summary; each copy
     * made by create shares this same instance.
     */
    public final SyncCoordinator viewModel;

    public DownloadMigrationCoroutine(SyncCoordinator settingsViewModel, Continuation continuation, byte b) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.label = b;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte label = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The three branches do the same thing: build a fresh copy through create and run its body
        // at once with Unit. None of the bodies suspends, so Unit is returned directly.
        switch (label) {
            case 0:
                ((DownloadMigrationCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DownloadMigrationCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((DownloadMigrationCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this label and view model and takes only the new continuation, so
        // relaunching (as label 1 does for label 0) repeats the same job.
        switch (this.label) {
            case 0:
                return new DownloadMigrationCoroutine(this.viewModel, continuation, (byte) 0);
            case 1:
                return new DownloadMigrationCoroutine(this.viewModel, continuation, (byte) 1);
            default:
                return new DownloadMigrationCoroutine(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                kotlin.Unit unit = Unit.INSTANCE;
                // Rethrows if the value this coroutine resumed with is a failure, before any file
                // is touched.
                ResultUtils.throwOnFailure($result);
                StateViewModel viewModel = this.viewModel;
                PatternWrapper filenamePattern = MediaStoreUtils.mediaFilePattern;
                // The old DCIM subfolder and the Pictures subfolder share the same name; only
                // Pictures files must match mediaFilePattern to be counted.
                File dcimDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PiPixiv");
                File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv");
                Counter counter = new Counter();
                // Every DCIM entry is counted, subdirectories included, with no pattern check. A
                // null list() result (an I/O error) counts as zero.
                if (dcimDir.exists() && dcimDir.isDirectory()) {
                    int count = counter.count;
                    String[] names = dcimDir.list();
                    counter.count = count + (names != null ? names.length : 0);
                }
                int dcimCount = counter.count;
                // Only regular files whose names match the pattern are counted. For example, 3
                // DCIM entries and 2 matching pictures give a count of 5.
                ArrayList pictureFiles = FileUtils.listFiles(picturesDir);
                ArrayList matchingFiles = new ArrayList<>();
                int size = pictureFiles.size();
                int index = 0;
                while (index < size) {
                    Object item = pictureFiles.get(index);
                    index++;
                    File file = (File) item;
                    if (file.isFile()) {
                        PatternWrapper pattern = MediaStoreUtils.mediaFilePattern;
                        String name = file.getName();
                        // getClass() acts only as a null check on the name.
                        name.getClass();
                        if (pattern.matches(name)) {
                            matchingFiles.add(item);
                        }
                    }
                }
                counter.count = matchingFiles.size() + dcimCount;
                // Passes the final counter to the view model wrapped in a MultiLambda of kind 11.
                viewModel.l(new MultiLambda(counter, (byte) 11));
                return unit;
            }
            case 1: {
                kotlin.Unit unit = Unit.INSTANCE;
                LogLevel error = LogLevel.Error;
                ResultUtils.throwOnFailure($result);
                SyncCoordinator viewModel;
                // Bound to viewModel.updateState; each invoke passes a state transform, such as
                // kinds 17 to 20 or a progress fraction.
                ActionHandler actionHandler = new ActionHandler(1, viewModel = this.viewModel, SyncCoordinator.class, "updateState", "updateState(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
                PatternWrapper filenamePattern = MediaStoreUtils.mediaFilePattern;
                // Stays empty when the DCIM folder is missing or cannot be listed.
                List dcimFiles = EmptyList.INSTANCE;
                // Transform 17 is applied before any file work starts.
                actionHandler.invoke(new MultiActionFunction((byte) 17));
                File dcimDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PiPixiv");
                File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv");
                if (!picturesDir.exists()) {
                    // Pictures is created up front so DCIM copies have a destination.
                    picturesDir.mkdirs();
                }
                if (dcimDir.exists()) {
                    File[] listFiles = dcimDir.listFiles();
                    if (listFiles != null) {
                        ArrayList regularFiles = new ArrayList<>();
                        dcimFiles = regularFiles;
                        // Every regular DCIM file is migrated whatever its name; only a matching
                        // name gets rewritten.
                        for (File file : listFiles) {
                            if (file.isFile()) {
                                regularFiles.add(file);
                            }
                        }
                    }
                }
                ArrayList pictureFiles = new ArrayList<>();
                // Only pattern-matching Pictures files get renamed; all others are left alone.
                if (picturesDir.exists()) {
                    ArrayList allPictures = FileUtils.listFiles(picturesDir);
                    ArrayList matchingFiles = new ArrayList<>();
                    int size = allPictures.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allPictures.get(index);
                        index++;
                        File file = (File) item;
                        if (file.isFile()) {
                            PatternWrapper pattern = MediaStoreUtils.mediaFilePattern;
                            String name = file.getName();
                            name.getClass();
                            if (pattern.matches(name)) {
                                matchingFiles.add(item);
                            }
                        }
                    }
                    pictureFiles.addAll(matchingFiles);
                }
                int dcimCount = dcimFiles.size();
                // One progress step per DCIM file plus one per matching picture. For example, 2 +
                // 3 gives 5 steps, and the first report is 1 of 5.
                int totalOperations = pictureFiles.size() + dcimCount;
                // With nothing to do, control jumps to transform 18 and the plain DONE message.
                if (totalOperations != 0) {
                    Counter counter = new Counter();
                    Context appContext = ComposeHelpers2.appContext;
                    // The shared app context must be set before migration; otherwise an
                    // uninitialized-property error is thrown.
                    if (appContext == null) {
                        ObjectEquality.throwUninitializedProperty("appContext");
                        throw null;
                    }
                    ContentResolver contentResolver = appContext.getContentResolver();
                    // MediaStore URIs of originals that could not be removed directly; on Android
                    // 11+ they go into a single createDeleteRequest.
                    ArrayList<Uri> pendingDeletes = new ArrayList<>();
                    for (File file : (List<File>) dcimFiles) {
                        String name = file.getName();
                        PatternWrapper pattern = MediaStoreUtils.mediaFilePattern;
                        name.getClass();
                        // A matching name is rebuilt from its groups as group1 + "_p" + group2 +
                        // group3. For example, groups A, B and C give "A_pBC". A name that does
                        // not match is kept as it is.
                        kotlin.text.MatchResult matcher = pattern.find(name);
                        if (matcher != null) {
                            name = (String) ((List) matcher.getGroupValues()).get(1) + "_p" + (String) ((List) matcher.getGroupValues()).get(2)
                                    + (String) ((List) matcher.getGroupValues()).get(3);
                        }
                        File target = new File(picturesDir, name);
                        try {
                            // A target that already exists with the same length counts as already
                            // copied, so the copy and the media scan are skipped.
                            if (!target.exists() || target.length() != file.length()) {
                                FileCopyUtils.copy(file, target);
                                MediaScannerConnection.scanFile(appContext, new String[]{target.getAbsolutePath()}, null, null);
                            }
                            // If the file survives a direct delete, its MediaStore entry is looked
                            // up. On Android 11+ the entry is queued for the system request; below
                            // that it is deleted through the resolver, and a count above zero
                            // marks success.
                            boolean deleted = file.delete();
                            if (!deleted && file.exists()) {
                                contentResolver.getClass();
                                Uri uri = MediaStoreUtils.findMediaUri(contentResolver, file, MediaStoreUtils.getRelativePath(file));
                                if (uri != null) {
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        pendingDeletes.add(uri);
                                    } else {
                                        try {
                                            if (contentResolver.delete(uri, null, null) > 0) {
                                                deleted = true;
                                            }
                                        } catch (Exception e) {
                                            LoggerRegistry logger = LoggerRegistry.instance;
                                            if (logger.state.minLevel().compareTo(error) <= 0) {
                                                logger.log(error, "AppData", "Unable to delete the old media entry", e);
                                            }
                                        }
                                    }
                                }
                            }
                            // A second lookup queues the entry if the file is still not deleted.
                            // This covers a file that vanished without delete() succeeding, and
                            // the contains check stops a repeat of an entry already queued above.
                            if (!deleted) {
                                contentResolver.getClass();
                                Uri uri = MediaStoreUtils.findMediaUri(contentResolver, file, MediaStoreUtils.getRelativePath(file));
                                if (uri != null) {
                                    if (!pendingDeletes.contains(uri)) {
                                        pendingDeletes.add(uri);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            LoggerRegistry logger = LoggerRegistry.instance;
                            if (logger.state.minLevel().compareTo(error) <= 0) {
                                logger.log(error, "AppData", "Unable to migrate a download", e);
                            }
                        }
                        counter.count++;
                        // Reports counter of totalOperations with kind 0 for the DCIM phase.
                        actionHandler.invoke(new FractionLayoutLambda(counter, totalOperations, (byte) 0));
                    }
                    int pictureCount = pictureFiles.size();
                    int index = 0;
                    while (index < pictureCount) {
                        Object item = pictureFiles.get(index);
                        index++;
                        File file = (File) item;
                        String name = file.getName();
                        PatternWrapper pattern = MediaStoreUtils.mediaFilePattern;
                        name.getClass();
                        kotlin.text.MatchResult matcher = pattern.find(name);
                        if (matcher != null) {
                            name = (String) ((List) matcher.getGroupValues()).get(1) + "_p" + (String) ((List) matcher.getGroupValues()).get(2)
                                    + (String) ((List) matcher.getGroupValues()).get(3);
                        }
                        // The new name stays in the file's own directory.
                        File target = new File(file.getParentFile(), name);
                        try {
                            if (file.renameTo(target)) {
                                // After a rename, both the new and the old path are scanned, so
                                // the media index sees the new name and the missing old one.
                                MediaScannerConnection.scanFile(appContext, new String[]{target.getAbsolutePath(), file.getAbsolutePath()}, null, null);
                            } else {
                                // If the rename fails, the file is copied and the original
                                // deleted, using the same fallback steps as the DCIM loop.
                                if (!target.exists() || target.length() != file.length()) {
                                    FileCopyUtils.copy(file, target);
                                    MediaScannerConnection.scanFile(appContext, new String[]{target.getAbsolutePath()}, null, null);
                                }
                                boolean deleted = file.delete();
                                if (!deleted && file.exists()) {
                                    contentResolver.getClass();
                                    Uri uri = MediaStoreUtils.findMediaUri(contentResolver, file, MediaStoreUtils.getRelativePath(file));
                                    if (uri != null) {
                                        if (Build.VERSION.SDK_INT >= 30) {
                                            pendingDeletes.add(uri);
                                        } else {
                                            try {
                                                if (contentResolver.delete(uri, null, null) > 0) {
                                                    deleted = true;
                                                }
                                            } catch (Exception e) {
                                                LoggerRegistry logger = LoggerRegistry.instance;
                                                if (logger.state.minLevel().compareTo(error) <= 0) {
                                                    logger.log(error, "AppData", "Unable to delete the replaced media entry", e);
                                                }
                                            }
                                        }
                                    }
                                }
                                if (!deleted) {
                                    contentResolver.getClass();
                                    Uri uri = MediaStoreUtils.findMediaUri(contentResolver, file, MediaStoreUtils.getRelativePath(file));
                                    if (uri != null) {
                                        if (!pendingDeletes.contains(uri)) {
                                            pendingDeletes.add(uri);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            LoggerRegistry logger = LoggerRegistry.instance;
                            if (logger.state.minLevel().compareTo(error) <= 0) {
                                logger.log(error, "AppData", "Unable to rename a download", e);
                            }
                        }
                        counter.count++;
                        // Kind 1 marks the rename phase; the counter carries on from where the
                        // DCIM phase stopped.
                        actionHandler.invoke(new FractionLayoutLambda(counter, totalOperations, (byte) 1));
                    }
                    // On Android 11+ with queued entries, the IntentSender of the delete request
                    // goes into view model state, and transform 19 is applied. The job then
                    // returns early: the DCIM folder is not removed, no recount runs and no DONE
                    // message is sent.
                    if (!pendingDeletes.isEmpty() && Build.VERSION.SDK_INT >= 30) {
                        PendingIntent deleteRequest = MediaStore.createDeleteRequest(contentResolver, pendingDeletes);
                        deleteRequest.getClass();
                        viewModel.setState(new DeleteRequestEvent(Objects.requireNonNull(deleteRequest.getIntentSender())));
                        actionHandler.invoke(new MultiActionFunction((byte) 19));
                        return unit;
                    }
                    if (dcimDir.exists()) {
                        File[] remaining = dcimDir.listFiles();
                        // The DCIM folder is removed only if it is now empty; any leftover file
                        // keeps it.
                        if (remaining != null && remaining.length == 0) {
                            dcimDir.delete();
                        }
                    }
                    viewModel.getClass();
                    // Relaunches the label 0 job so the displayed count reflects what is left.
                    StateViewModel.launch(viewModel, null, new DownloadMigrationCoroutine(viewModel, null, (byte) 0), 3);
                    actionHandler.invoke(new MultiActionFunction((byte) 20));
                    // Below Android 11, entries queued by the second lookup can remain, so the
                    // message says some deletions are still pending.
                    if (pendingDeletes.isEmpty()) {
                        Dispatcher.instance.dispatch((StringResource) MigrationMessages.DONE.getValue());
                        return unit;
                    }
                    Dispatcher.instance.dispatch((StringResource) MigrationMessages.DONE_WITH_PENDING.getValue());
                    return unit;
                }
                actionHandler.invoke(new MultiActionFunction((byte) 18));
                Dispatcher.instance.dispatch((StringResource) MigrationMessages.DONE.getValue());
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure($result);
                SyncCoordinator viewModel = this.viewModel;
                // The summary is computed for the current storage locations, formatted as a
                // string, and set on the view model's storage summary.
                String summary = StorageStats.describe(StorageStats.compute(StorageLocations.current()));
                viewModel.getStorageSummary().setValue(summary);
                return Unit.INSTANCE;
            }
        }
    }
}
