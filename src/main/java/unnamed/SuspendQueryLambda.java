/*
 * Holds many small suspend bodies in one class, and resumeLabel chooses which body runs. The
 * bodies include SQL reads that map rows into entity lists, checks on a single statement row, JSON
 * decoding of blocked comments, reading a byte buffer, flow predicates and a paging log line.
 * create makes a fresh instance with the same label and stores the new argument as payload. invoke
 * calls create and then invokeSuspend, which switches on the label. Each body first calls
 * throwOnFailure on the value it resumes with, then runs to the end in a single pass.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.SharingCommand;

public final class SuspendQueryLambda extends ContinuationBase implements SuspendFunction2 {
    /**
     * Chooses which body create, invoke and invokeSuspend run; it is fixed when the instance is
     * built.
     */
    public final byte resumeLabel;
    /**
     * The argument the body works on; create sets it for most labels, and the label-11 constructor
     * sets it directly.
     */
    public Object payload;

    /**
     * Label 11 gets its payload here, when it is constructed, and not per call.
     */
    public SuspendQueryLambda(Continuation continuation, Object obj) {
        super(2, continuation);
        this.resumeLabel = (byte) 11;
        this.payload = obj;
    }

    public SuspendQueryLambda(int arity, Continuation continuation, byte label) {
        super(arity, continuation);
        this.resumeLabel = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case builds a new instance with the same label and stores obj as its payload, so
        // the calling instance is never changed.
        switch (this.resumeLabel) {
            case 0:
                SuspendQueryLambda suspendQueryLambda = new SuspendQueryLambda(2, continuation, (byte) 0);
                suspendQueryLambda.payload = obj;
                return suspendQueryLambda;
            case 1:
                SuspendQueryLambda suspendQueryLambda2 = new SuspendQueryLambda(2, continuation, (byte) 1);
                suspendQueryLambda2.payload = obj;
                return suspendQueryLambda2;
            case 2:
                SuspendQueryLambda suspendQueryLambda3 = new SuspendQueryLambda(2, continuation, (byte) 2);
                suspendQueryLambda3.payload = obj;
                return suspendQueryLambda3;
            case 3:
                SuspendQueryLambda suspendQueryLambda4 = new SuspendQueryLambda(2, continuation, (byte) 3);
                suspendQueryLambda4.payload = obj;
                return suspendQueryLambda4;
            case 4:
                SuspendQueryLambda suspendQueryLambda5 = new SuspendQueryLambda(2, continuation, (byte) 4);
                suspendQueryLambda5.payload = obj;
                return suspendQueryLambda5;
            case 5:
                SuspendQueryLambda suspendQueryLambda6 = new SuspendQueryLambda(2, continuation, (byte) 5);
                suspendQueryLambda6.payload = obj;
                return suspendQueryLambda6;
            case 6:
                SuspendQueryLambda suspendQueryLambda7 = new SuspendQueryLambda(2, continuation, (byte) 6);
                suspendQueryLambda7.payload = obj;
                return suspendQueryLambda7;
            case 7:
                SuspendQueryLambda suspendQueryLambda8 = new SuspendQueryLambda(2, continuation, (byte) 7);
                suspendQueryLambda8.payload = obj;
                return suspendQueryLambda8;
            case 8:
                SuspendQueryLambda suspendQueryLambda9 = new SuspendQueryLambda(2, continuation, (byte) 8);
                suspendQueryLambda9.payload = obj;
                return suspendQueryLambda9;
            case 9:
                SuspendQueryLambda suspendQueryLambda10 = new SuspendQueryLambda(2, continuation, (byte) 9);
                suspendQueryLambda10.payload = obj;
                return suspendQueryLambda10;
            case 10:
                SuspendQueryLambda suspendQueryLambda11 = new SuspendQueryLambda(2, continuation, (byte) 10);
                suspendQueryLambda11.payload = obj;
                return suspendQueryLambda11;
            case 11:
                // Label 11 ignores obj and carries over this.payload, so every call reads the same
                // buffer.
                return new SuspendQueryLambda(continuation, this.payload);
            case 12:
                SuspendQueryLambda suspendQueryLambda13 = new SuspendQueryLambda(2, continuation, (byte) 12);
                suspendQueryLambda13.payload = obj;
                return suspendQueryLambda13;
            case 13:
                SuspendQueryLambda suspendQueryLambda14 = new SuspendQueryLambda(2, continuation, (byte) 13);
                suspendQueryLambda14.payload = obj;
                return suspendQueryLambda14;
            case 14:
                SuspendQueryLambda suspendQueryLambda15 = new SuspendQueryLambda(2, continuation, (byte) 14);
                suspendQueryLambda15.payload = obj;
                return suspendQueryLambda15;
            case 15:
                SuspendQueryLambda suspendQueryLambda16 = new SuspendQueryLambda(2, continuation, (byte) 15);
                suspendQueryLambda16.payload = obj;
                return suspendQueryLambda16;
            case 16:
                SuspendQueryLambda suspendQueryLambda17 = new SuspendQueryLambda(2, continuation, (byte) 16);
                suspendQueryLambda17.payload = obj;
                return suspendQueryLambda17;
            case 17:
                SuspendQueryLambda suspendQueryLambda18 = new SuspendQueryLambda(2, continuation, (byte) 17);
                suspendQueryLambda18.payload = obj;
                return suspendQueryLambda18;
            case 18:
                SuspendQueryLambda suspendQueryLambda19 = new SuspendQueryLambda(2, continuation, (byte) 18);
                suspendQueryLambda19.payload = obj;
                return suspendQueryLambda19;
            case 19:
                SuspendQueryLambda suspendQueryLambda20 = new SuspendQueryLambda(2, continuation, (byte) 19);
                suspendQueryLambda20.payload = obj;
                return suspendQueryLambda20;
            case 20:
                SuspendQueryLambda suspendQueryLambda21 = new SuspendQueryLambda(2, continuation, (byte) 20);
                suspendQueryLambda21.payload = obj;
                return suspendQueryLambda21;
            case 21:
                SuspendQueryLambda suspendQueryLambda22 = new SuspendQueryLambda(2, continuation, (byte) 21);
                suspendQueryLambda22.payload = obj;
                return suspendQueryLambda22;
            case 22:
                SuspendQueryLambda suspendQueryLambda23 = new SuspendQueryLambda(2, continuation, (byte) 22);
                suspendQueryLambda23.payload = obj;
                return suspendQueryLambda23;
            case 23:
                SuspendQueryLambda suspendQueryLambda24 = new SuspendQueryLambda(2, continuation, (byte) 23);
                suspendQueryLambda24.payload = obj;
                return suspendQueryLambda24;
            case 24:
                SuspendQueryLambda suspendQueryLambda25 = new SuspendQueryLambda(2, continuation, (byte) 24);
                suspendQueryLambda25.payload = obj;
                return suspendQueryLambda25;
            case 25:
                SuspendQueryLambda suspendQueryLambda26 = new SuspendQueryLambda(2, continuation, (byte) 25);
                suspendQueryLambda26.payload = obj;
                return suspendQueryLambda26;
            case 26:
                SuspendQueryLambda suspendQueryLambda27 = new SuspendQueryLambda(2, continuation, (byte) 26);
                suspendQueryLambda27.payload = obj;
                return suspendQueryLambda27;
            default:
                // Any label with no case of its own becomes 27, which invokeSuspend handles in its
                // default branch.
                SuspendQueryLambda suspendQueryLambda28 = new SuspendQueryLambda(2, continuation, (byte) 27);
                suspendQueryLambda28.payload = obj;
                return suspendQueryLambda28;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast in each case states the argument type that label expects; an argument of
        // another type throws ClassCastException before the body runs.
        byte b = this.resumeLabel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            // Labels 0, 15, 17, 18, 21 and 22 ignore what the body returns and always return Unit;
            // the other labels return the body's result.
            case 0:
                SuspendQueryLambda suspendQueryLambda = (SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                suspendQueryLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((SuspendQueryLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((SuspendQueryLambda) create((v03) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((SuspendQueryLambda) create((IndexedValue) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                // The cast here only checks the type, because create ignores this argument for
                // label 11.
                return ((SuspendQueryLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                return ((SuspendQueryLambda) create((DatabaseConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 15:
                SuspendQueryLambda suspendQueryLambda2 = (SuspendQueryLambda) create((TaskHolder) obj, (Continuation) obj2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                suspendQueryLambda2.invokeSuspend(unit3);
                return unit3;
            case 16:
                return ((SuspendQueryLambda) create((ItemHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                SuspendQueryLambda suspendQueryLambda3 = (SuspendQueryLambda) create((CategoryLists) obj, (Continuation) obj2);
                kotlin.Unit unit4 = Unit.INSTANCE;
                suspendQueryLambda3.invokeSuspend(unit4);
                return unit4;
            case 18:
                SuspendQueryLambda suspendQueryLambda4 = (SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2);
                kotlin.Unit unit5 = Unit.INSTANCE;
                suspendQueryLambda4.invokeSuspend(unit5);
                return unit5;
            case 19:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                SuspendQueryLambda suspendQueryLambda5 = (SuspendQueryLambda) create((PagingEvent) obj, (Continuation) obj2);
                kotlin.Unit unit6 = Unit.INSTANCE;
                suspendQueryLambda5.invokeSuspend(unit6);
                return unit6;
            case 22:
                SuspendQueryLambda suspendQueryLambda6 = (SuspendQueryLambda) create((RankingMode) obj, (Continuation) obj2);
                kotlin.Unit unit7 = Unit.INSTANCE;
                suspendQueryLambda6.invokeSuspend(unit7);
                return unit7;
            case 23:
                return ((SuspendQueryLambda) create((ShutdownState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 24:
                return ((SuspendQueryLambda) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 25:
                return ((SuspendQueryLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 26:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((SuspendQueryLambda) create((PreparedStatement) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Anything thrown inside a body is rethrown unchanged through rethrow.
        try {
            byte b = this.resumeLabel;
            kotlin.Unit unit = Unit.INSTANCE;
            // The single-value cases return this null if the statement yields no row.
            Long valueOf = null;
            switch (b) {
                case 0:
                    PreparedStatement preparedStatement = (PreparedStatement) this.payload;
                    // Rethrows the failure if the value this coroutine resumed with is a failed
                    // result.
                    ResultUtils.throwOnFailure(obj);
                    // Runs the statement one step and ignores whether it produced a row.
                    preparedStatement.step();
                    return unit;
                case 1:
                    PreparedStatement preparedStatement2 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    MapBackedSet mapBackedSet = new MapBackedSet();
                    while (preparedStatement2.step()) {
                        // Keeps column 1 of each row whose column 2 equals "table"; the set
                        // removes duplicate names.
                        if (ObjectEquality.areEqual(preparedStatement2.getString(2), "table")) {
                            mapBackedSet.add(preparedStatement2.getString(1));
                        }
                    }
                    return ComposeUtils5.nonEmptyOrDefault(mapBackedSet);
                case 2:
                    PreparedStatement preparedStatement3 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // Reads column 0 of the first row as a Long; with no row, fail is called with
                    // "Check failed.".
                    if (preparedStatement3.step()) {
                        valueOf = new Long(preparedStatement3.getLong(0));
                    } else {
                        SwitchableTransform.fail("Check failed.");
                    }
                    return valueOf;
                case 3:
                    DatabaseConnection databaseConnection = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // Cases 3 to 7 and 14 follow one pattern: prepare a SELECT *, look up each
                    // column index by name once, add one entity per row, and close the statement
                    // in finally even when mapping throws.
                    PreparedStatement prepare = databaseConnection.prepare("SELECT * FROM block_comment ORDER BY commentId DESC");
                    try {
                        // Looking columns up by name means the column order of SELECT * does not
                        // matter.
                        int columnIndex = StatementUtils.columnIndex(prepare, "commentId");
                        int columnIndex2 = StatementUtils.columnIndex(prepare, "commentJson");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            arrayList.add(new BlockCommentEntity(prepare.getLong(columnIndex), prepare.getString(columnIndex2)));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                case 4:
                    DatabaseConnection databaseConnection2 = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement prepare2 = databaseConnection2.prepare("SELECT * FROM block_illust ORDER BY illustId DESC");
                    try {
                        int columnIndex3 = StatementUtils.columnIndex(prepare2, "illustId");
                        int columnIndex4 = StatementUtils.columnIndex(prepare2, "title");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.step()) {
                            arrayList2.add(new BlockIllustEntity(prepare2.getLong(columnIndex3), prepare2.getString(columnIndex4)));
                        }
                        return arrayList2;
                    } finally {
                        prepare2.close();
                    }
                case 5:
                    DatabaseConnection databaseConnection3 = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement prepare3 = databaseConnection3.prepare("SELECT * FROM block_novel ORDER BY novelId DESC");
                    try {
                        int columnIndex5 = StatementUtils.columnIndex(prepare3, "novelId");
                        int columnIndex6 = StatementUtils.columnIndex(prepare3, "title");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare3.step()) {
                            arrayList3.add(new BlockNovelEntity(prepare3.getLong(columnIndex5), prepare3.getString(columnIndex6)));
                        }
                        return arrayList3;
                    } finally {
                        prepare3.close();
                    }
                case 6:
                    DatabaseConnection databaseConnection4 = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // Unlike the other block tables, which sort by id in descending order, tags
                    // are sorted by text without regard to case.
                    PreparedStatement prepare4 = databaseConnection4.prepare("SELECT * FROM block_tag ORDER BY tag COLLATE NOCASE ASC");
                    try {
                        int columnIndex7 = StatementUtils.columnIndex(prepare4, "tag");
                        int columnIndex8 = StatementUtils.columnIndex(prepare4, "isRegex");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare4.step()) {
                            // isRegex is stored as an integer, and any nonzero value counts as
                            // true: 1 gives true and 0 gives false.
                            arrayList4.add(new BlockTagEntity(prepare4.getString(columnIndex7), ((int) prepare4.getLong(columnIndex8)) != 0));
                        }
                        return arrayList4;
                    } finally {
                        prepare4.close();
                    }
                case 7:
                    DatabaseConnection databaseConnection5 = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement prepare5 = databaseConnection5.prepare("SELECT * FROM block_user ORDER BY userId DESC");
                    try {
                        int columnIndex9 = StatementUtils.columnIndex(prepare5, "userId");
                        int columnIndex10 = StatementUtils.columnIndex(prepare5, "name");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare5.step()) {
                            arrayList5.add(new BlockUserEntity(prepare5.getLong(columnIndex9), prepare5.getString(columnIndex10)));
                        }
                        return arrayList5;
                    } finally {
                        prepare5.close();
                    }
                case 8:
                    List list = (List) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // The capacity comes from sizeOrDefault. Each stored commentJson string is
                    // decoded back into a CommentItem with a new JsonCodec built over the shared
                    // Json configuration.
                    ArrayList arrayList6 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        JsonCodec jsonCodec = new JsonCodec(MuteFilterManager.INSTANCE.getJson());
                        String str = ((BlockCommentEntity) it.next()).commentJson;
                        arrayList6.add((CommentItem) jsonCodec.decodeFromString((KSerializer) CommentItem.Companion.serializer(), str));
                    }
                    return arrayList6;
                case 9:
                    v03 httpResponse = (v03) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // Looks up a ResponseAttribute in the attributes of the request URL; if none
                    // is there, the result is null.
                    ResponseAttribute responseAttribute = (ResponseAttribute) httpResponse.getRequest().getUrl().getAttributes().get(AttributeKeys.KEY);
                    if (responseAttribute == null) {
                        return null;
                    }
                    return ComposeSurface.createBody(httpResponse.getRequest(), new MultiLambda(responseAttribute, (byte) 16)).get();
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    // True when the payload is not null.
                    return Boolean.valueOf(((IndexedValue) this.payload) != null);
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    // Reads the rest of the buffer into a byte array. If reading throws,
                    // closeFinally closes the reader with that throwable before it propagates; if
                    // reading succeeds, the reader is closed normally.
                    ByteBufferInput byteBufferSource = new ByteBufferInput((ByteBuffer) this.payload, (byte) 1);
                    SourceReader sourceReader = new SourceReader(byteBufferSource);
                    byte[] readByteArray;
                    try {
                        readByteArray = sourceReader.readByteArray();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Easing2.closeFinally(sourceReader, th);
                        }
                    }
                    sourceReader.close();
                    return readByteArray;
                case 12:
                    PreparedStatement preparedStatement4 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    Boolean isClean;
                    if (preparedStatement4.step()) {
                        // True only when column 0 is 0 and column 1 equals column 2. For example,
                        // a row (0, 5, 5) gives true, while (0, 5, 4) and (1, 5, 5) give false.
                        isClean = Boolean.valueOf(preparedStatement4.getLong(0) == 0 && preparedStatement4.getLong(1) == preparedStatement4.getLong(2));
                    } else {
                        SwitchableTransform.fail("Check failed.");
                        isClean = null;
                    }
                    return isClean;
                case 13:
                    PreparedStatement preparedStatement5 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    if (preparedStatement5.step()) {
                        valueOf = new Long(preparedStatement5.getLong(0));
                    } else {
                        SwitchableTransform.fail("Check failed.");
                    }
                    return valueOf;
                case 14:
                    DatabaseConnection databaseConnection6 = (DatabaseConnection) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement prepare6 = databaseConnection6.prepare("SELECT * FROM download ORDER BY createTime DESC");
                    try {
                        int columnIndex11 = StatementUtils.columnIndex(prepare6, "illustId");
                        int columnIndex12 = StatementUtils.columnIndex(prepare6, "index");
                        int columnIndex13 = StatementUtils.columnIndex(prepare6, "title");
                        int columnIndex14 = StatementUtils.columnIndex(prepare6, "userId");
                        int columnIndex15 = StatementUtils.columnIndex(prepare6, "userName");
                        int columnIndex16 = StatementUtils.columnIndex(prepare6, "thumbnailUrl");
                        int columnIndex17 = StatementUtils.columnIndex(prepare6, "originalUrl");
                        int columnIndex18 = StatementUtils.columnIndex(prepare6, "subFolder");
                        int columnIndex19 = StatementUtils.columnIndex(prepare6, "status");
                        int columnIndex20 = StatementUtils.columnIndex(prepare6, "progress");
                        int columnIndex21 = StatementUtils.columnIndex(prepare6, "filePath");
                        int columnIndex22 = StatementUtils.columnIndex(prepare6, "fileUri");
                        int columnIndex23 = StatementUtils.columnIndex(prepare6, "createTime");
                        ArrayList arrayList7 = new ArrayList();
                        while (prepare6.step()) {
                            // Only subFolder is checked with isNull before it is read. index and
                            // status are narrowed to int, and progress to float.
                            arrayList7.add(new DownloadItem(prepare6.getLong(columnIndex11), (int) prepare6.getLong(columnIndex12), prepare6.getString(columnIndex13), prepare6.getLong(columnIndex14), prepare6.getString(columnIndex15), prepare6.getString(columnIndex16), prepare6.getString(columnIndex17), prepare6.isNull(columnIndex18) ? null : prepare6.getString(columnIndex18), (int) prepare6.getLong(columnIndex19), (float) prepare6.getDouble(columnIndex20), prepare6.getString(columnIndex21), prepare6.getString(columnIndex22), prepare6.getLong(columnIndex23)));
                        }
                        return arrayList7;
                    } finally {
                        prepare6.close();
                    }
                case 15:
                    // The payload is read but not used; after the failure check the body returns
                    // Unit.
                    TaskHolder taskHolder = (TaskHolder) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    return unit;
                case 16:
                    ItemHolder itemHolder = (ItemHolder) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // True when the payload is not null.
                    return Boolean.valueOf(itemHolder != null);
                case 17:
                    CategoryLists categoryLists = (CategoryLists) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    return unit;
                case 18:
                    PreparedStatement preparedStatement6 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // Passes only when a row exists and its column 0 is 0; in any other case fail
                    // is called with the checkpoint message.
                    if (!preparedStatement6.step() || preparedStatement6.getLong(0) != 0) {
                        SwitchableTransform.fail("Unable to checkpoint migrated account database");
                        unit = null;
                    }
                    return unit;
                case 19:
                    PreparedStatement preparedStatement7 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    if (preparedStatement7.step()) {
                        valueOf = new Long(preparedStatement7.getLong(0));
                    } else {
                        SwitchableTransform.fail("Check failed.");
                    }
                    return valueOf;
                case 20:
                    PreparedStatement preparedStatement8 = (PreparedStatement) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    if (preparedStatement8.step()) {
                        valueOf = new Long(preparedStatement8.getLong(0));
                    } else {
                        SwitchableTransform.fail("Check failed.");
                    }
                    return valueOf;
                case 21:
                    ResultUtils.throwOnFailure(obj);
                    PagingEvent pagingEvent = (PagingEvent) this.payload;
                    // Logs the event only when the "Paging" tag is loggable at level 2
                    // (Log.VERBOSE).
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        Log.v("Paging", "Sent " + pagingEvent, (Throwable) null);
                    }
                    return unit;
                case 22:
                    RankingMode rankingMode = (RankingMode) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    return unit;
                case 23:
                    ShutdownState lifecycleState = (ShutdownState) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // True only in the ShutDown state.
                    return Boolean.valueOf(lifecycleState == ShutdownState.ShutDown);
                case 24:
                    SharingCommand sharingCommand = (SharingCommand) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    // True for any command except START.
                    return Boolean.valueOf(sharingCommand != SharingCommand.START);
                case 25:
                    ResultUtils.throwOnFailure(obj);
                    List list2 = (List) this.payload;
                    // Copies the list into a Pair2 array of exactly the list's size, then wraps
                    // that array in an ArrayFlow.
                    Object[] copyOf = Arrays.copyOf((Pair2[]) list2.toArray(new Pair2[0]), list2.size());
                    return new ArrayFlow(copyOf, (byte) 3);
                case 26:
                    ResultUtils.throwOnFailure(obj);
                    // True if one step of the statement produced a row.
                    return Boolean.valueOf(((PreparedStatement) this.payload).step());
                default:
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement preparedStatement9 = (PreparedStatement) this.payload;
                    MapBackedSet mapBackedSet2 = new MapBackedSet();
                    // Collects column 0 of every row as an Integer in a set. Each long is narrowed
                    // to int, so a value outside the int range wraps around.
                    while (preparedStatement9.step()) {
                        mapBackedSet2.add(new Integer((int) preparedStatement9.getLong(0)));
                    }
                    return ComposeUtils5.nonEmptyOrDefault(mapBackedSet2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through without a
        // throws clause. The method never returns normally, and its RuntimeException return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
