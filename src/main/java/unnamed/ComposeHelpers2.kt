@file:JvmName("ComposeHelpers2")
package unnamed
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import android.content.ActivityNotFoundException
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.webkit.MimeTypeMap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.dortavik.pixiv.App
import java.io.File
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

var application: App? = null
var storedString: String? = null

/** The running application, set first in App.onCreate (Java reads and writes it as a field). */
lateinit var appContext: App

/** The build flavor App.onCreate records ("foss"). */
@JvmField
var flavor: String? = null

/**
 * Each ComposableContent is built once when the class loads, so it keeps one identity for the life
 * of the process; optionSelector compares fifteenthComposableLambda with changedInstance, and a
 * stable instance keeps that check from reporting a change. The first argument is passed through
 * unchanged, and all twenty-six use false as the second.
 */
val firstComposableLambda = ComposableContent(1795483682, false, ContentBodies(13))
val secondComposableLambda = ComposableContent(-699371326, false, ContentBodies(14))
val thirdComposableLambda = ComposableContent(-84224163, false, ContentBodies(15))
val fourthComposableLambda = ComposableContent(732923718, false, ContentBodies(16))
val fifthComposableLambda = ComposableContent(-884877172, false, AdditionalContentBodies(12))
val sixthComposableLambda = ComposableContent(-291388501, false, AdditionalContentBodies(13))
val seventhComposableLambda = ComposableContent(-2063972142, false, ContentBodies(17))
val eighthComposableLambda = ComposableContent(69991933, false, ContentBodies(18))
val ninthComposableLambda = ComposableContent(1658567702, false, ContentBodies(19))
val tenthComposableLambda = ComposableContent(1828144791, false, SharedContentBodies(7))
val eleventhComposableLambda = ComposableContent(-1235497664, false, SharedContentBodies(8))
val twelfthComposableLambda = ComposableContent(-1824975103, false, SharedContentBodies(9))
val thirteenthComposableLambda = ComposableContent(949383073, false, SharedContentBodies(10))
val fourteenthComposableLambda = ComposableContent(-430280690, false, SharedContentBodies(11))
val fifteenthComposableLambda = ComposableContent(-192575950, false, CommonContentBodies(21))
val sixteenthComposableLambda = ComposableContent(2057397430, false, GeneralContentBodies(13))
val seventeenthComposableLambda = ComposableContent(1426651974, false, NodeLambdas(14))
val eighteenthComposableLambda = ComposableContent(1103928998, false, NodeLambdas(15))
val nineteenthComposableLambda = ComposableContent(407124892, false, DefaultContentBodies(18))
val twentiethComposableLambda = ComposableContent(1134354518, false, DefaultContentBodies(19))
val twentyFirstComposableLambda = ComposableContent(1047119254, false, DefaultContentBodies(20))
val twentySecondComposableLambda = ComposableContent(-1329277478, false, NodeLambdas(16))
val twentyThirdComposableLambda = ComposableContent(864498842, false, DefaultContentBodies(21))
val twentyFourthComposableLambda = ComposableContent(681878430, false, DefaultContentBodies(22))
val twentyFifthComposableLambda = ComposableContent(-1844164636, false, NodeLambdas(17))
val twentySixthComposableLambda = ComposableContent(635679241, false, NodeLambdas(18))
val sharedToken = SharedToken()
/**
 * Shared shape instance; imagePreviewPager uses it as the shape of its full-screen background.
 */
val rectangleShape = FixedShapes(2)
val emptyLongs = LongArray(0)
/**
 * Each converter pairs two conversion functions. All nine are built once at class load and shared
 * by every caller.
 */
val firstVectorConverter = TypeConverter(ConversionFunctions(21), MoreConversionFunctions(8))
val secondVectorConverter = TypeConverter(ConversionFunctions(22), ConversionFunctions(23))
val thirdVectorConverter = TypeConverter(ConversionFunctions(24), ConversionFunctions(25))
val fourthVectorConverter = TypeConverter(ConversionFunctions(26), ConversionFunctions(27))
val fifthVectorConverter = TypeConverter(ConversionFunctions(28), ConversionFunctions(29))
val sixthVectorConverter = TypeConverter(MoreConversionFunctions(0), MoreConversionFunctions(1))
val seventhVectorConverter = TypeConverter(MoreConversionFunctions(2), MoreConversionFunctions(3))
val eighthVectorConverter = TypeConverter(MoreConversionFunctions(4), MoreConversionFunctions(5))
val ninthVectorConverter = TypeConverter(MoreConversionFunctions(6), MoreConversionFunctions(7))

/** Draws all paragraphs; a shader brush is stretched over the combined bounds of every paragraph. */
fun drawParagraphsWithBrush(
  layout: MultiParagraphLayout,
  canvas: DrawCanvas,
  brush: Brush,
  alpha: Float,
  shadow: Shadow,
  decoration: TextDecoration,
  drawStyle: PaintDrawStyle,
) {
  // Paired with canvas.restore at the end, so the per-paragraph translations below do not stay on
  // the caller's canvas.
  canvas.save()
  val infoList = layout.paragraphInfoList
  // With one paragraph or none, or with a solid colour, there is no gradient to stretch across
  // paragraphs, so plain stacked drawing gives the same result.
  if (infoList.size <= 1) {
    drawParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle)
  } else if (brush is SolidColorBrush) {
    drawParagraphs(layout, canvas, brush, alpha, shadow, decoration, drawStyle)
  } else {
    // Only shader brushes are handled past this point; any other Brush subtype goes to
    // Failures.noWhenBranchMatched.
    if (brush !is ShaderPaintBrush) {
      Failures.noWhenBranchMatched()
      return
    }
    val size = infoList.size
    var maxWidth = 0.0f
    var totalHeight = 0.0f
    // Stacked paragraphs share one shader sized to their combined box: for example, paragraphs of
    // 100x20 and 80x30 give a shader 100 wide and 50 tall.
    for (index in 0 until size) {
      val paragraph = (infoList[index] as ParagraphInfoEntry).paragraph
      totalHeight += paragraph.height
      maxWidth = Math.max(maxWidth, paragraph.width())
    }
    // Width and height are packed into one long as raw float bits.
    val shader = brush.createShader(
      (maxWidth.toRawBits().toLong() shl 32) or (totalHeight.toRawBits().toLong() and 0xffffffffL)
    )
    // After each paragraph the canvas moves down by that paragraph's height, and the shader's
    // local matrix is replaced by a translation up by the same height.
    val matrix = Matrix()
    shader.getLocalMatrix(matrix)
    val count = infoList.size
    for (index in 0 until count) {
      val paragraph = (infoList[index] as ParagraphInfoEntry).paragraph
      // Each paragraph gets a new ShaderBrushWrapper, but they all wrap the same shader instance
      // whose matrix the loop keeps changing.
      paragraph.paint(canvas, ShaderBrushWrapper(shader), alpha, shadow, decoration, drawStyle)
      canvas.translate(0.0f, paragraph.height)
      matrix.setTranslate(0.0f, -paragraph.height)
      shader.setLocalMatrix(matrix)
    }
  }
  canvas.restore()
}

/** Draws the paragraphs one below the other with the same brush. */
fun drawParagraphs(
  layout: MultiParagraphLayout,
  canvas: DrawCanvas,
  brush: Brush,
  alpha: Float,
  shadow: Shadow,
  decoration: TextDecoration,
  drawStyle: PaintDrawStyle,
) {
  // There is no save/restore here, so the canvas is left translated by the sum of all paragraph
  // heights; drawParagraphsWithBrush calls this between its own save and restore.
  val infoList = layout.paragraphInfoList
  val size = infoList.size
  for (index in 0 until size) {
    val info = infoList[index] as ParagraphInfoEntry
    info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    canvas.translate(0.0f, info.paragraph.height)
  }
}

/** Adds the users and tags of [backup] that are not blocked yet and returns how many were added. */
suspend fun importBlockedEntries(backup: BlockBackup): Int {
  // Takes one snapshot of each stored list from the first value its flow emits; later emissions
  // are not seen by this import.
  val blockedUsers = FlowReads.firstValue(BlockListStore.blockedUsersFlow) as List<*>
  val blockedTags = FlowReads.firstValue(BlockListStore.blockedTagsFlow) as List<*>
  // The sets start with what is already blocked, and add() returns false for values already
  // present. The filters below use this to drop entries that are already blocked and duplicates
  // inside the backup. Example: blocked ids {5} and backup ids 5, 7, 7, 0 add only user 7, once;
  // id 0 fails the id > 0 check.
  val knownUserIds = LinkedHashSet<Long>()
  for (user in blockedUsers as List<BlockedUser>) {
    knownUserIds.add(user.id)
  }
  val knownTagNames = LinkedHashSet<String>()
  for (tag in blockedTags as List<BlockedTag>) {
    knownTagNames.add(tag.name.trim())
  }
  val users = backup.userEntries.map { it.user }
  val newUsers = users
    .filter { it.id > 0L && knownUserIds.add(it.id) }
    .map { BlockedUser(it.id, it.name) }
  // Names are trimmed before the comparison, so " art " and "art" count as one tag. A name that is
  // empty after trimming is skipped.
  val tagNames = backup.tagEntries.map { it.tag.name.trim() }
  val newTags = tagNames
    .filter { it.length > 0 && knownTagNames.add(it) }
    .map { BlockedTag(it, false) }
  // Only the users and tags slots receive data; EmptyEntries fills the other three. The return
  // value counts just the newly added entries.
  val result = BlockImportResult(newUsers, newTags)
  val none = EmptyEntries.INSTANCE
  BlockListStore.mergeBlocked(none, newUsers, none, none, newTags)
  return result.users.size + result.tags.size
}

/**
 * Every edge is inclusive: with left 0 and right 10, x = 10 is inside but x = 11 is not. The same
 * holds for top and bottom.
 */
fun containsPoint(x: Int, y: Int, bounds: Long): Boolean {
  val left = PackedBounds.left(bounds)
  if (x <= PackedBounds.right(bounds) && left <= x) {
    val top = PackedBounds.top(bounds)
    if (y <= PackedBounds.bottom(bounds) && top <= y) {
      return true
    }
  }
  return false
}

fun attachHandler(modifier: UiModifier, handler: Function1<Any?, Any?>): UiModifier =
  modifier.then(HandlerModifierElement(handler))

/** Returns the smallest rectangle that holds every pixel that is not the transparent index. */
fun opaqueBounds(frame: IndexedFrame): FrameRect {
  // A negative index means the frame has no transparent colour, so every pixel counts and the
  // whole frame is returned.
  val transparentIndex = frame.transparentIndex
  if (transparentIndex < 0) {
    return FrameBounds.full(frame)
  }
  // Pixels are stored as bytes, so the index is narrowed the same way before comparing: index 200
  // becomes byte -56, which equals a stored pixel value of 200.
  val transparent = transparentIndex.toByte()
  val pixels = frame.pixels
  // A top of -1 means no opaque row has been seen yet. Left starts at Int.MAX_VALUE so the first
  // opaque column lowers it; right and bottom can only grow from 0.
  var top = -1
  var left = Int.MAX_VALUE
  var right = 0
  var bottom = 0
  var column = 0
  var row = 0
  // The loop walks the pixels row by row, tracking column and row itself and wrapping the column
  // at frame.width.
  for (pixel in pixels) {
    if (pixel != transparent) {
      if (column < left) {
        left = column
      }
      if (top == -1) {
        top = row
      }
      if (column > right) {
        right = column
      }
      // Rows only increase, so the last opaque pixel seen sets the bottom row.
      bottom = row
    }
    column++
    if (column == frame.width) {
      row++
      column = 0
    }
  }
  // If left is still Int.MAX_VALUE, no opaque pixel was found and an empty rectangle is returned.
  if (left == Int.MAX_VALUE) {
    return FrameRect(0, 0, 0, 0)
  }
  // Right and bottom are inclusive, so 1 is added to each span. Example: in a frame 4 wide with
  // opaque pixels at (1,0) and (2,2), the result is x 1, y 0, width 2, height 3.
  return FrameRect(left, top, right - left + 1, bottom - top + 1)
}

/**
 * Builds a frame that keeps only the pixels of [current] that differ from [previous];
 * unchanged or similar pixels become 0. Returns null when the frames can't be diffed.
 */
fun diffFrames(
  previous: PixelFrame,
  current: PixelFrame,
  tolerance: Double,
  comparator: ColorTolerance,
  allowClear: Boolean,
): PixelFrame? {
  val previousPixels = previous.pixels
  val currentPixels = current.pixels
  val height = current.height
  val previousWidth = previous.width
  val width = current.width
  // The frames must have equal dimensions and equal array lengths; otherwise the result is null.
  if (previousWidth == width && previous.height == height && previousPixels.size == currentPixels.size) {
    val length = currentPixels.size
    val diff = IntArray(length)
    // Stays true only if no pixel is kept as a real change; any kept pixel clears it.
    var unchanged = true
    for (index in 0 until length) {
      val before = previousPixels[index]
      var after = currentPixels[index]
      if (before != after) {
        // The alpha is the top byte of an ARGB int; ushr keeps the value unsigned, in the range 0
        // to 255.
        val beforeAlpha = before ushr 24
        val afterAlpha = after ushr 24
        // A change between two fully transparent colours is invisible, so it is written as 0 like
        // an unchanged pixel.
        if (beforeAlpha == 0 && afterAlpha == 0) {
          after = 0
        } else if (beforeAlpha != 0 && afterAlpha == 0) {
          // The diff writes 0 for unchanged pixels, so a pixel that turns transparent looks the
          // same as no change. Without allowClear the frames can't be diffed and the result is
          // null; with it the pixel is written as 0.
          if (!allowClear) {
            return null
          }
          after = 0
        } else if (tolerance == 0.0 || beforeAlpha == 0 && afterAlpha != 0 ||
          !comparator.isSimilar(before, after, tolerance)
        ) {
          unchanged = false
        } else {
          after = 0
        }
      } else {
        after = 0
      }
      diff[index] = after
    }
    // Example: previous [red, red] and current [red, blue] with tolerance 0 give [0, blue] with
    // unchanged false. Identical frames give all zeros with unchanged true.
    return PixelFrame(diff, width, height, unchanged)
  }
  return null
}

/** Lets the user pick where to save a file and returns the chosen file, or null when cancelled. */
suspend fun openFileSaver(suggestedName: String, extension: String?): Any? {
  // The registry must be stored in FileSaverState before this is called; if it is missing, the
  // save fails at once with FileSaverSetupException.
  val registry = FileSaverState.registryRef.get() as ResultRegistry?
  if (registry == null) {
    throw FileSaverSetupException("FileKit not initialized on Android. Please call FileKit.init(activity) first.")
  }
  val normalizedExtension = CommonUtils.normalizeExtension(extension)
  val mimeTypeMap = MimeTypeMap.getSingleton()
  var mimeType: String? = null
  if (normalizedExtension != null) {
    mimeType = mimeTypeMap.getMimeTypeFromExtension(normalizedExtension)
  }
  if (mimeType == null) {
    mimeType = "*/*"
  }
  val contract = ResultContract(9)
  var fileName = suggestedName
  // The extension is appended only when one survives normalization: "report" with "pdf" becomes
  // "report.pdf", while a null extension keeps "report" as it is.
  val finalExtension = CommonUtils.normalizeExtension(normalizedExtension)
  if (finalExtension != null) {
    fileName = suggestedName + "." + finalExtension
  }
  val uri: Uri?
  try {
    val input = SaveDocumentInput(mimeType, fileName, null)
    // The launch runs on the main dispatcher's immediate variant and suspends until the picker
    // returns. A null Uri means the user cancelled.
    uri = CoroutineHelpers.withContextOn(
      MainDispatcherHolder.dispatcher.immediate,
      RegistryLaunchLambdas(registry, contract, input, null, 28),
    ) as Uri?
  } catch (e: ActivityNotFoundException) {
    throw FileSaverLaunchException(e, "No Android activity is available to open the file saver.")
  } catch (e: SecurityException) {
    throw FileSaverLaunchException(e, "Android rejected the file saver launch.")
  }
  if (uri != null) {
    return CommonUtils.toPlatformFile(uri)
  }
  return null
}

/** Remembers a launcher whose registration follows the registry, key and contract. */
fun rememberResultLauncher(
  contract: ResultContract,
  onResult: Function1<Any?, Any?>,
  composer: Composer,
): ManagedResultLauncher? {
  MutableState2Factory.rememberUpdatedState(contract, composer)
  // Wrapping onResult in updated state lets the registration call the newest callback without
  // being rebuilt on every recomposition.
  val currentOnResult = MutableState2Factory.rememberUpdatedState(onResult, composer)
  val inputs = arrayOfNulls<Any>(0)
  // The key factory is stored in a slot once, so rememberSaveableValue receives the same factory
  // instance each time.
  var keyFactory = composer.rememberedValue()
  val emptySlot = ComposerEmpty.EMPTY
  if (keyFactory === emptySlot) {
    keyFactory = ValueFactories(8)
    composer.updateRememberedValue(keyFactory)
  }
  val key = SaveableState.rememberSaveableValue(inputs, keyFactory as Function0<Any?>, composer, 48) as String
  // Without an owner there is no registry to register with, so the helper raises illegalState and
  // returns null.
  val owner = ActivityFinder.findActivity(composer)
  if (owner != null) {
    val registry = owner.registry()
    var holderValue = composer.rememberedValue()
    if (holderValue === emptySlot) {
      holderValue = LauncherHolder()
      composer.updateRememberedValue(holderValue)
    }
    // The holder and launcher are each created once per slot. The launcher wraps the holder, so
    // callers keep the same launcher object while the registration inside the holder is replaced.
    val holder = holderValue as LauncherHolder
    var launcherValue = composer.rememberedValue()
    if (launcherValue === emptySlot) {
      launcherValue = ManagedResultLauncher(holder)
      composer.updateRememberedValue(launcherValue)
    }
    val launcher = launcherValue as ManagedResultLauncher
    // Every check uses a non-short-circuit or, so each changed call runs each time and the
    // composer's slot reads stay in the same order. A change in any of the five values rebuilds
    // the registration effect.
    val changed = composer.changedInstance(holder) or composer.changedInstance(registry) or
      composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
    var effect = composer.rememberedValue()
    if (changed || effect === emptySlot) {
      effect = RegistrationEffects(holder, registry, key, contract, currentOnResult, 0)
      composer.updateRememberedValue(effect)
    }
    disposableEffectThreeKeys(registry, key, contract, effect as Function1<Any?, Any?>, composer)
    return launcher
  }
  Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
  return null
}

/** Pixel value of [dimension]; an undefined dimension maps to the extreme that suits [scale]. */
fun dimensionToPx(dimension: ImageDimension, scale: ScaleMode): Int {
  // A pixel dimension returns its own value. Otherwise scale ordinal 0 gives Int.MIN_VALUE and
  // ordinal 1 gives Int.MAX_VALUE; targetSize treats both values as markers and does not clamp
  // them.
  if (dimension is PixelDimension) {
    return dimension.px
  }
  val ordinal = scale.ordinal
  if (ordinal != 0) {
    if (ordinal == 1) {
      return Int.MAX_VALUE
    }
    Failures.noWhenBranchMatched()
    return 0
  }
  return Int.MIN_VALUE
}

/** Applies the request's transformations to the decoded image, converting it to a bitmap first. */
suspend fun applyTransformations(
  result: DecodedImageResult,
  request: ImageRequestData,
  options: DecodeOptions,
  listener: EventListenerHandle,
  logger: ImageLogger?,
): DecodedImageResult? {
  // With no transformations the decoded result is returned untouched, with no bitmap conversion.
  val transformations = SharedHelpers.requestExtra(request, RequestExtraKeys.transformations) as List<*>
  if (transformations.isEmpty()) {
    return result
  }
  val image = result.image
  val isBitmapImage = image is BitmapImage
  val info = LogLevel.Info
  // A non-bitmap image is returned as it is when converting to a bitmap is not allowed; the skip
  // is logged at Info level when the logger's minimum level allows it.
  if (!isBitmapImage && !(SharedHelpers.requestExtra(request, RequestExtraKeys.allowConversionToBitmap) as Boolean)) {
    if (logger != null && (logger.minLevel as LogLevel).compareTo(info) <= 0) {
      KotlinClassLookup.of(result.image.javaClass).displayName()
      logger.log("EngineInterceptor", info, null)
    }
    return result
  }
  var bitmap: Bitmap? = null
  if (isBitmapImage) {
    val source = (image as BitmapImage).bitmap
    // A bitmap with a null config is treated as ARGB_8888. It is reused only if its config is in
    // the supported set; otherwise it falls through to conversion below.
    val config = source.config ?: Bitmap.Config.ARGB_8888
    if (config in TransformationConfigs.SUPPORTED) {
      bitmap = source
    } else if (logger != null && (logger.minLevel as LogLevel).compareTo(info) <= 0) {
      Objects.toString(config)
      transformations.toString()
      logger.log("EngineInterceptor", info, null)
    }
  } else if (logger != null && (logger.minLevel as LogLevel).compareTo(info) <= 0) {
    KotlinClassLookup.of(image.javaClass).fullName()
    transformations.toString()
    logger.log("EngineInterceptor", info, null)
  }
  if (bitmap == null) {
    // Conversion goes through a Drawable and uses the configured bitmap config, target size, scale
    // and maximum size. The last argument is true only when the size precision is INEXACT.
    bitmap = GraphicsHelpers.convertToBitmap(
      MiscHelpers.asDrawable(image, options.context.resources),
      SharedHelpers.optionExtra(options, OptionKeys.bitmapConfig) as Bitmap.Config,
      options.size,
      options.scale,
      SharedHelpers.optionExtra(options, RequestExtraKeys.maxBitmapSize) as ImageSize,
      options.precision == SizePrecision.INEXACT,
    )
  }
  val count = transformations.size
  for (index in 0 until count) {
    if (transformations[index] != null) {
      Failures.unreachable()
      return null
    }
    val size = options.size
    // A missing transformation can't be applied.
    throw NullPointerException()
  }
  // The result wraps the bitmap in a new BitmapImage and carries over the sampled flag, source and
  // cache key from the input.
  return DecodedImageResult(BitmapImage(bitmap), result.sampled, result.source, result.cacheKey)
}

/** Writes the low 16 bits of [value] in little-endian order. */
fun writeShortLe(sink: ByteSink, value: Int) {
  // Only the low 16 bits are kept, and their bytes are swapped: 0x1234 becomes 0x3412, so a sink
  // that writes the high byte first emits 0x34 and then 0x12.
  sink.writeShort(java.lang.Short.reverseBytes(value.toShort()).toInt())
}

/**
 * The entry is rebuilt when the key changed or the slot is empty; otherwise the stored entry and
 * its effect stay as they are.
 */
fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
  val changed = composer.changed(key)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = DisposableEffectEntry(effect)
    composer.updateRememberedValue(remembered)
  }
  remembered as DisposableEffectEntry
}

fun disposableEffectTwoKeys(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
  // A non-short-circuit or makes both changed calls run, keeping the composer's slot reads in the
  // same order whether or not the first key changed.
  val changed = composer.changed(key1) or composer.changed(key2)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = DisposableEffectEntry(effect)
    composer.updateRememberedValue(remembered)
  }
  remembered as DisposableEffectEntry
}

fun disposableEffectThreeKeys(
  key1: Any?,
  key2: Any?,
  key3: Any?,
  effect: Function1<Any?, Any?>,
  composer: Composer,
) {
  // The same pattern with three keys; every key is compared on every call, so the slot order stays
  // fixed.
  val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = DisposableEffectEntry(effect)
    composer.updateRememberedValue(remembered)
  }
  remembered as DisposableEffectEntry
}

/** Full-screen image pager that can be dismissed by dragging. */
fun imagePreviewPager(
  images: List<*>,
  initialIndex: Int,
  onDismiss: Function0<Any?>,
  modifier: UiModifier?,
  pageActions: PageActions?,
  composer: Composer,
  changedFlags: Int,
) {
  // The group key and the changed bits below let the composer skip this body when no argument has
  // changed.
  composer.startRestartGroup(-1409464053)
  // Images, initialIndex, onDismiss and pageActions each add a pair of bits, one value for
  // "changed" and one for "same". The modifier's pair is set to a constant instead of being
  // compared.
  val flags = changedFlags or (if (composer.changed(images)) 4 else 2) or
    (if (composer.changedInt(initialIndex)) 32 else 16) or
    (if (composer.changedInstance(onDismiss)) 256 else 128) or 0xc00
  val dirty = (if (composer.changed(pageActions)) 16384 else 8192) or flags
  val usedModifier: UiModifier?
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    val empty = images.isEmpty()
    val emptySlot = ComposerEmpty.EMPTY
    val baseModifier = BaseModifier.instance
    // With no images there is nothing to show: an effect keyed on UnitKey runs DismissEffects with
    // onDismiss, and the function returns after registering its restart block.
    if (empty) {
      composer.startReplaceGroup(-1743106301)
      val dismissChanged = (dirty and 0x380) == 256
      var effect = composer.rememberedValue()
      if (dismissChanged || effect === emptySlot) {
        effect = DismissEffects(onDismiss, null, 1)
        composer.updateRememberedValue(effect)
      }
      launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, UnitKey.instance)
      composer.endGroup(false)
      val emptyScope = composer.endRestartGroup()
      if (emptyScope != null) {
        emptyScope.block = PreviewRestart(images, initialIndex, onDismiss, baseModifier, pageActions, changedFlags, 0)
        return
      }
      return
    }
    composer.startReplaceGroup(-1743025577)
    composer.endGroup(false)
    // The list is not empty here, so the range is valid: initialIndex 7 with 3 images starts on
    // page 2, and -1 starts on page 0.
    val startPage = initialIndex.coerceIn(0, images.size - 1)
    val listFlags = dirty and 0xe
    val listChanged = listFlags == 4
    var pageCount = composer.rememberedValue()
    // The page-count lambda and the zoom state below are rebuilt only when the images bits report
    // a change; the value 4 means "changed".
    if (listChanged || pageCount === emptySlot) {
      pageCount = PageCountLambdas(images, 3)
      composer.updateRememberedValue(pageCount)
    }
    val pagerState = PagerStates.remember(startPage, pageCount as Function0<Any?>, composer, 0, 2)
    val zoomListChanged = listFlags == 4
    var zoom = composer.rememberedValue()
    if (zoomListChanged || zoom === emptySlot) {
      zoom = ZoomStateHolder()
      composer.updateRememberedValue(zoom)
    }
    val zoomState = zoom as ZoomStateHolder
    val currentIndex = initialIndex.coerceIn(0, images.size - 1)
    // The dismiss distance is 120 dp converted to pixels with the current density.
    val dismissDistance = (composer.consume(LocalKeys.density) as DensityValue).toPx(120.0f)
    var offset = composer.rememberedValue()
    if (offset === emptySlot) {
      offset = FloatState(0.0f)
      composer.updateRememberedValue(offset)
    }
    val dragOffset = offset as FloatState
    // The background fades while the page is dragged away.
    val backgroundAlpha = (1.0f - Math.abs(dragOffset.floatValue()) / (3.0f * dismissDistance)).coerceIn(0.45f, 1.0f)
    val fillMaxSize = SizeModifiers.fillMaxSize
    val backgroundModifier = ModifierExtensions.background(
      fillMaxSize,
      ColorMath.withAlpha(backgroundAlpha, -72057594037927936L),
      rectangleShape,
    )
    // The drag handler is rebuilt when the distance or onDismiss changes. It shares dragOffset
    // with the offset block below, so the pager moves with the finger while the background alpha
    // reads the same state.
    val handlerChanged = composer.changedFloat(dismissDistance) or ((dirty and 0x380) == 256)
    var handler = composer.rememberedValue()
    if (handlerChanged || handler === emptySlot) {
      handler = DismissDragHandler(dismissDistance, onDismiss, dragOffset)
      composer.updateRememberedValue(handler)
    }
    val rootModifier = PointerInputs.pointerInput(
      backgroundModifier,
      onDismiss,
      dismissDistance,
      handler as PointerInputEventHandler,
    )
    val center = LayoutConstants.center
    val boxPolicy = BoxAlignment.measurePolicy(center, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val locals = composer.currentLocals()
    val materialized = ModifierMaterializer.materialize(composer, rootModifier)
    // Each layout node follows the same order: create the node when inserting or reuse the
    // existing one, then set the measure policy, locals, key hash and modifier.
    composer.startReusableNode()
    val inserting = composer.inserting
    val nodeConstructor = NodeFactories.nodeConstructor
    if (inserting) {
      composer.createNode(nodeConstructor)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
    val setLocals = NodeSetters.setLocals
    NodeUpdater.set(setLocals, composer, locals)
    val setKeyHash = NodeSetters.setKeyHash
    NodeUpdater.set(setKeyHash, composer, keyHash)
    NodeUpdater.applyPending(composer)
    val setModifier = NodeSetters.setModifier
    NodeUpdater.set(setModifier, composer, materialized)
    var offsetBlock = composer.rememberedValue()
    if (offsetBlock === emptySlot) {
      offsetBlock = OffsetLambdas(dragOffset, 0)
      composer.updateRememberedValue(offsetBlock)
    }
    val pagerModifier = OffsetModifiers.offset(fillMaxSize, offsetBlock as Function1<Any?, Any?>)
    val innerPolicy = BoxAlignment.measurePolicy(center, false)
    val innerKeyHash = composer.compoundKeyHash.hashCode()
    val innerLocals = composer.currentLocals()
    val innerModifier = ModifierMaterializer.materialize(composer, pagerModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeConstructor)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy)
    NodeUpdater.set(setLocals, composer, innerLocals)
    KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, innerModifier)
    // The page content captures the zoom state, actions, clamped index, pager state and image
    // list, and is wrapped below as a remembered restartable lambda.
    val pageContent = PreviewPageContent(zoomState, pageActions, currentIndex, pagerState, images)
    val pager: PagerStateBase = pagerState
    Pagers.horizontal(
      pager, fillMaxSize, null, null, 0, null, null, false, null, null, null, null, null,
      CommonUtils.rememberRestartableLambda(1636650655, pageContent, composer), composer,
      48, 196608, 32764,
    )
    val toolbarBase = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
    val toolbarAlignment = LayoutConstants.toolbarAlignment
    val alignedToolbar = BoxScopeHolder.instance.align(toolbarBase, toolbarAlignment)
    InsetsRegistry.views
    val toolbarModifier = ModifierExtensions.paddingHorizontalVertical(
      GraphicsHelpers.windowInsetsPadding(alignedToolbar, InsetsAccess.current(composer).systemBars),
      8.0f,
      8.0f,
    )
    val rowAlignment = LayoutConstants.centerVertically
    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48)
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocals = composer.currentLocals()
    val rowModifier = ModifierMaterializer.materialize(composer, toolbarModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeConstructor)
    } else {
      composer.useNode()
    }
    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
    NodeUpdater.set(setLocals, composer, rowLocals)
    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer)
    NodeUpdater.set(setModifier, composer, rowModifier)
    IconButtons.iconButton(
      onDismiss, null, false, null, null, SharedHelpers.closeButtonContent, composer,
      ((dirty shr 6) and 0xe) or 0x180000, 62,
    )
    SpacerComposable.spacer(composer, WeightElement(1.0f, true))
    // The page counter appears only when there is more than one image. It is one-based, so the
    // first of five pages reads "1/5". Each branch opens its own replace group with a distinct
    // key, so the slot layouts of the two branches stay apart.
    if (images.size > 1) {
      composer.startReplaceGroup(918515205)
      TextComposable.text(
        "${pager.currentPage() + 1}/${images.size}",
        ModifierExtensions.paddingDefault(baseModifier, 8.0f, 0.0f, 2),
        -4294967296L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
        432, 0, 262136,
      )
      composer.endGroup(false)
    } else {
      composer.startReplaceGroup(918750247)
      composer.endGroup(false)
    }
    // These three calls close the row, the inner box and the outer box, in that order.
    composer.endGroup(true)
    composer.endGroup(true)
    composer.endGroup(true)
    usedModifier = baseModifier
  } else {
    // When the body is skipped, the restart block keeps the caller's modifier; the executed path
    // passes BaseModifier.instance instead.
    composer.skipToGroupEnd()
    usedModifier = modifier
  }
  val scope = composer.endRestartGroup() ?: return
  scope.block = PreviewRestart(images, initialIndex, onDismiss, usedModifier, pageActions, changedFlags, 1)
}

/**
 * The entry stores the composer's applyContext with the block and is rebuilt only when the key
 * changed or the slot is empty.
 */
fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
  val context = composer.applyContext
  val changed = composer.changed(key)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = LaunchedEffectEntry(context, block)
    composer.updateRememberedValue(remembered)
  }
  remembered as LaunchedEffectEntry
}

fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
  val context = composer.applyContext
  val changed = composer.changed(key1) or composer.changed(key2)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = LaunchedEffectEntry(context, block)
    composer.updateRememberedValue(remembered)
  }
  remembered as LaunchedEffectEntry
}

fun launchedEffectThreeKeys(
  key1: Any?,
  key2: Any?,
  key3: Any?,
  block: Function2<Any?, Any?, Any?>,
  composer: Composer,
) {
  val context = composer.applyContext
  val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = LaunchedEffectEntry(context, block)
    composer.updateRememberedValue(remembered)
  }
  remembered as LaunchedEffectEntry
}

fun launchedEffectFourKeys(
  key1: Any?,
  key2: Any?,
  key3: Any?,
  key4: Any?,
  block: Function2<Any?, Any?, Any?>,
  composer: Composer,
) {
  val context = composer.applyContext
  val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3) or composer.changed(key4)
  var remembered = composer.rememberedValue()
  if (changed || remembered === ComposerEmpty.EMPTY) {
    remembered = LaunchedEffectEntry(context, block)
    composer.updateRememberedValue(remembered)
  }
  remembered as LaunchedEffectEntry
}

/**
 * The key count is compared first, so a call with a different number of keys counts as a change.
 * Every key is then compared, even after a change is found, so the slot reads stay in the same
 * order.
 */
fun launchedEffectKeys(keys: Array<Any?>, block: Function2<Any?, Any?, Any?>, composer: Composer) {
  val context = composer.applyContext
  val keyCopy = keys.copyOf(keys.size)
  var changed = composer.changedInt(keyCopy.size)
  for (key in keyCopy) {
    changed = changed or composer.changed(key)
  }
  val remembered = composer.rememberedValue()
  if (!changed && remembered !== ComposerEmpty.EMPTY) {
    return
  }
  composer.updateRememberedValue(LaunchedEffectEntry(context, block))
}

/** Shows the selectable options either as a pager or as a dropdown selector. */
fun optionSelector(
  option: SelectorOption,
  usePager: Boolean,
  modifier: UiModifier,
  composer: Composer,
  changedFlags: Int,
) {
  composer.startRestartGroup(1248729475)
  var dirty: Int
  // The option is compared only when the caller's flags give no bits for it. Flag bit 8 selects
  // changedInstance over changed.
  if ((changedFlags and 6) == 0) {
    dirty = (if (if ((changedFlags and 8) == 0) composer.changed(option) else composer.changedInstance(option)) 4 else 2) or
      changedFlags
  } else {
    dirty = changedFlags
  }
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (composer.changedBoolean(usePager)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
  }
  // itemContent is a shared global instance, so its changedInstance check does not report a change
  // between recompositions.
  val itemContent = fifteenthComposableLambda
  if ((changedFlags and 0xc00) == 0) {
    dirty = dirty or (if (composer.changedInstance(itemContent)) 2048 else 1024)
  }
  if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
    val coroutineScope = MiscHelpers.rememberScope(composer)
    val currentContent = MutableState2Factory.rememberUpdatedState(itemContent, composer)
    val scopeChanged = composer.changed(coroutineScope)
    var items = composer.rememberedValue()
    val emptySlot = ComposerEmpty.EMPTY
    // The menu items are rebuilt when the coroutine scope changes or the slot is empty. Each entry
    // of SelectorOptions.all becomes one item built from its index, its option, the scope and the
    // current content state.
    if (scopeChanged || items === emptySlot) {
      items = SelectorOptions.all.mapIndexed { index, entry ->
        val entryOption = (entry as Pair2).first as SelectorOption
        val body = SelectorLambdas(coroutineScope, index, entryOption, currentContent, 18)
        MenuItems.of(ComposableContent(489628400, true, body))
      }
      composer.updateRememberedValue(items)
    }
    val itemList = items as List<*>
    val listContent = CommonUtils.rememberRestartableLambda(-157668071, ListContentLambdas(itemList, 8), composer)
    if (usePager) {
      composer.startReplaceGroup(-2106159363)
      // The shifts line the bits up with the callee's parameters: the modifier's pair sits at
      // 0x180 here, and shr 3 moves it to 0x30, the position of optionPager's second parameter.
      optionPager(option, modifier, listContent, composer, 0x188 or (dirty and 0xe) or ((dirty shr 3) and 0x70))
      composer.endGroup(false)
    } else {
      composer.startReplaceGroup(-2106079352)
      // The dropdown's selection callback is created once and reused for the lifetime of this
      // slot.
      var onSelect = composer.rememberedValue()
      if (onSelect === emptySlot) {
        onSelect = SelectorCallbacks(0)
        composer.updateRememberedValue(onSelect)
      }
      val callback = onSelect as Function1<Any?, Any?>
      val wrappedContent = CommonUtils.rememberRestartableLambda(
        -432151618,
        WrappedContentLambdas(listContent, 3),
        composer,
      )
      Dropdowns.selector(
        option, modifier, callback, null, null, null, wrappedContent, composer,
        0x180188 or (dirty and 0xe) or ((dirty shr 3) and 0x70), 56,
      )
      composer.endGroup(false)
    }
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart block reruns the selector with the same option, mode, modifier and flags.
    scope.block = SelectorRestart(option, usePager, modifier, changedFlags)
  }
}

/** Pager over all selectable options that starts at the page of [option]. */
fun optionPager(
  option: SelectorOption,
  modifier: UiModifier,
  pageContent: ComposableContent,
  composer: Composer,
  changedFlags: Int,
) {
  composer.startRestartGroup(-1540808035)
  var dirty: Int
  if ((changedFlags and 6) == 0) {
    dirty = (if (if ((changedFlags and 8) == 0) composer.changed(option) else composer.changedInstance(option)) 4 else 2) or
      changedFlags
  } else {
    dirty = changedFlags
  }
  if ((changedFlags and 0x30) == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
  }
  if ((changedFlags and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(pageContent)) 256 else 128)
  }
  var selectedIndex = 0
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    // The search looks for the option's position in SelectorOptions.all: if it is found at the
    // third entry, selectedIndex is 2. If it is absent, the loop ends with -1.
    val iterator = SelectorOptions.all.iterator()
    while (true) {
      if (!iterator.hasNext()) {
        selectedIndex = -1
        break
      }
      if ((iterator.next() as Pair2).first == option) {
        break
      }
      selectedIndex++
    }
    var pageCount = composer.rememberedValue()
    val emptySlot = ComposerEmpty.EMPTY
    if (pageCount === emptySlot) {
      pageCount = PageCountFactories(23)
      composer.updateRememberedValue(pageCount)
    }
    // The pager starts at selectedIndex. A ScrollToPageEffect keyed on selectedIndex and the pager
    // state is started again when either one changes, which moves the pager to the newly selected
    // option.
    val pagerState = PagerStates.remember(selectedIndex, pageCount as Function0<Any?>, composer, 384, 2)
    val effectChanged = composer.changed(pagerState) or composer.changedInt(selectedIndex)
    var scrollEffect = composer.rememberedValue()
    if (effectChanged || scrollEffect === emptySlot) {
      scrollEffect = ScrollToPageEffect(pagerState, selectedIndex, null)
      composer.updateRememberedValue(scrollEffect)
    }
    launchedEffectTwoKeys(selectedIndex, pagerState, scrollEffect as Function2<Any?, Any?, Any?>, composer)
    val pagerModifier = modifier.then(SizeModifiers.fillMaxSize)
    var pageKey = composer.rememberedValue()
    if (pageKey === emptySlot) {
      // The page key lambda is created once and reused, so the pager is not given a new key
      // function on each recomposition.
      pageKey = PagerKeyLambdas(29)
      composer.updateRememberedValue(pageKey)
    }
    Pagers.horizontal(
      pagerState, pagerModifier, null, null, 0, null, null, false, pageKey as Function1<Any?, Any?>,
      null, null, null, null,
      CommonUtils.rememberRestartableLambda(1871755837, OptionPageContent(pagerState, selectedIndex, pageContent), composer),
      composer, 100687872, 196614, 31468,
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = SelectorLambdas(option, modifier, pageContent, changedFlags, 17)
  }
}

fun scheduleAction(action: Function0<Any?>, composer: Composer) {
  val queue = composer.parentReference.host.actionQueue
  // The queue is set to the pending phase before the action is queued at position 0.
  queue.setPhase(ActionPhases.pending)
  SchedulingHelpers.runAt(queue, 0, action)
}

fun ratioModifier(modifier: UiModifier, ratio: Float, matchHeightFirst: Boolean): UiModifier =
  modifier.then(RatioModifierElement(ratio, matchHeightFirst))

/** Builds a [Bundle] from key/value pairs; fails for values a bundle can't hold. */
fun bundleFromPairs(vararg pairs: Pair2): Bundle? {
  // The initial capacity equals the number of pairs.
  val bundle = Bundle(pairs.size)
  for (pair in pairs) {
    val key = pair.first as String
    val value = pair.second
    when (value) {
      // A null value is stored with putString, so the key is still present and holds null.
      null -> bundle.putString(key, null)
      is Boolean -> bundle.putBoolean(key, value)
      is Byte -> bundle.putByte(key, (value as Number).toByte())
      is Char -> bundle.putChar(key, value)
      is Double -> bundle.putDouble(key, (value as Number).toDouble())
      is Float -> bundle.putFloat(key, (value as Number).toFloat())
      is Int -> bundle.putInt(key, (value as Number).toInt())
      is Long -> bundle.putLong(key, (value as Number).toLong())
      is Short -> bundle.putShort(key, (value as Number).toShort())
      is Bundle -> bundle.putBundle(key, value)
      is CharSequence -> bundle.putCharSequence(key, value)
      is Parcelable -> bundle.putParcelable(key, value)
      is BooleanArray -> bundle.putBooleanArray(key, value)
      is ByteArray -> bundle.putByteArray(key, value)
      is CharArray -> bundle.putCharArray(key, value)
      is DoubleArray -> bundle.putDoubleArray(key, value)
      is FloatArray -> bundle.putFloatArray(key, value)
      is IntArray -> bundle.putIntArray(key, value)
      is LongArray -> bundle.putLongArray(key, value)
      is ShortArray -> bundle.putShortArray(key, value)
      is Array<*> -> {
        // The array's element type picks the method: Parcelable, String or CharSequence arrays get
        // their own method. Other Serializable element types, such as Array<Int>, store the whole
        // array with putSerializable; any other type raises illegalArgument.
        val componentType = value.javaClass.componentType!!
        if (Parcelable::class.java.isAssignableFrom(componentType)) {
          bundle.putParcelableArray(key, value as Array<Parcelable>)
        } else if (String::class.java.isAssignableFrom(componentType)) {
          bundle.putStringArray(key, value as Array<String>)
        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
          bundle.putCharSequenceArray(key, value as Array<CharSequence>)
        } else {
          if (!Serializable::class.java.isAssignableFrom(componentType)) {
            Errors.illegalArgument(
              "Illegal value array type " + componentType.canonicalName + " for key \"" + key + "\""
            )
            return null
          }
          bundle.putSerializable(key, value as Serializable)
        }
      }
      is Serializable -> bundle.putSerializable(key, value)
      is IBinder -> bundle.putBinder(key, value)
      is Size -> bundle.putSize(key, value)
      else -> {
        // SizeF is the last type accepted; any other value type raises illegalArgument, naming its
        // class and the key.
        if (value !is SizeF) {
          Errors.illegalArgument(
            "Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\""
          )
          return null
        }
        bundle.putSizeF(key, value)
      }
    }
  }
  return bundle
}

/**
 * Collects [flow] into [collector]. An upstream failure is returned instead of thrown;
 * failures from the collector itself or from cancellation are rethrown.
 */
suspend fun collectCatching(flow: FlowSource, collector: FlowSink): Serializable? {
  // The collector wrapper records here any failure thrown by the downstream collector, so the
  // catch block can tell downstream failures from upstream ones.
  val downstreamFailure = ValueRef()
  try {
    flow.collect(CatchingCollectors(collector, downstreamFailure, 0))
    return null
  } catch (e: Throwable) {
    val fromDownstream = downstreamFailure.element as Throwable?
    if (fromDownstream == null || fromDownstream != e) {
      val job = coroutineContext[LayoutConstants.jobKey] as JobHandle?
      var jobCause: CancellationException? = null
      if (job != null && job.isCancelled) {
        jobCause = job.cancellationCause()
      }
      if (jobCause == null || jobCause != e) {
        // A pure upstream failure is returned. If both sides failed, a cancellation makes the
        // downstream failure win with the cancellation suppressed; otherwise the upstream failure
        // is thrown with the downstream one suppressed.
        if (fromDownstream == null) {
          return e
        }
        if (e is CancellationException) {
          fromDownstream.addSuppressed(e)
          throw fromDownstream
        }
        e.addSuppressed(fromDownstream)
        throw e
      }
    }
    throw e
  }
}

/** Target size packed as width in the high and height in the low 32 bits, clamped to [maxSize]. */
fun targetSize(width: Int, height: Int, size: ImageSize, scale: ScaleMode, maxSize: ImageSize): Long {
  var targetWidth = width
  var targetHeight = height
  // The original size keeps the width and height passed in; any other size converts each dimension
  // through dimensionToPx.
  if (size != ImageSize.original) {
    targetWidth = dimensionToPx(size.width, scale)
    targetHeight = dimensionToPx(size.height, scale)
  }
  val maxWidth = maxSize.width
  val maxHeight = maxSize.height
  // Only real pixel values are clamped, never the markers: a width of 4000 with a maximum of 2048
  // becomes 2048.
  if (maxWidth is PixelDimension && targetWidth != Int.MIN_VALUE && targetWidth != Int.MAX_VALUE) {
    val limit = maxWidth.px
    if (targetWidth > limit) {
      targetWidth = limit
    }
  }
  if (maxHeight is PixelDimension && targetHeight != Int.MIN_VALUE && targetHeight != Int.MAX_VALUE) {
    val limit = maxHeight.px
    if (targetHeight > limit) {
      targetHeight = limit
    }
  }
  // The mask stops a negative height from filling the upper word: width 100 and height 50 give
  // 0x0000006400000032.
  return (targetWidth.toLong() shl 32) or (targetHeight.toLong() and 0xffffffffL)
}

/** Scale that fits a packed float size [source] into [target]. */
fun fitScale(source: Long, target: Long): Float =
  Math.min(
    Float.fromBits((target shr 32).toInt()) / Float.fromBits((source shr 32).toInt()),
    Float.fromBits((target and 0xffffffffL).toInt()) / Float.fromBits((source and 0xffffffffL).toInt()),
  )

fun sizeMultiplier(
  srcWidth: Int,
  srcHeight: Int,
  dstWidth: Int,
  dstHeight: Int,
  scale: ScaleMode,
  maxSize: ImageSize,
): Double {
  val width = srcWidth.toDouble()
  val widthRatio = dstWidth / width
  val height = srcHeight.toDouble()
  val heightRatio = dstHeight / height
  // Ordinal 0 takes the larger ratio, filling the target, and ordinal 1 takes the smaller one,
  // fitting inside it. Example: a 200x100 source and a 100x100 target give 1.0 to fill and 0.5 to
  // fit.
  val ordinal = scale.ordinal
  var multiplier: Double
  if (ordinal != 0) {
    if (ordinal != 1) {
      Failures.noWhenBranchMatched()
      return 0.0
    }
    multiplier = Math.min(widthRatio, heightRatio)
  } else {
    multiplier = Math.max(widthRatio, heightRatio)
  }
  val maxWidth = maxSize.width
  if (maxWidth is PixelDimension) {
    // The multiplier is then capped so the scaled size stays within the pixel limits: a maximum
    // width of 150 on a 200-wide source caps it at 0.75.
    val limit = maxWidth.px / width
    if (multiplier > limit) {
      multiplier = limit
    }
  }
  val maxHeight = maxSize.height
  if (maxHeight is PixelDimension) {
    val limit = maxHeight.px / height
    if (multiplier > limit) {
      return limit
    }
  }
  return multiplier
}

fun appendEntry(marks: CharMarks, offset: Int, symbol: Char, flags: Int): CharMarks {
  val positions = marks.positions
  val length = positions.size
  val newSize = length + 1
  // The arrays are copied one entry longer, so the original marks are left unchanged. The new
  // entry's position is the current end plus the offset: end 10 and offset 3 give 13.
  val newPositions = positions.copyOf(newSize)
  val newChars = marks.chars.copyOf(newSize)
  val newEnabled = marks.enabled.copyOf(newSize)
  newPositions[length] = marks.end() + offset
  newChars[length] = symbol
  newEnabled[length] = true
  return marks.rebuild(newPositions, newChars, newEnabled, flags)
}

fun createNamedFactory(factory: Function0<Any?>, transform: Function1<Any?, Any?>?, name: String?): NamedFactory =
  NamedFactory(factory, transform, name)

fun compositionScope(composer: Composer): ScopeHandle {
  // The returned scope wraps the composer's applyContext.
  val context = composer.applyContext
  return ContextScope(context)
}

/** Cuts the given rectangle out of [frame]. */
fun cropFrame(frame: IndexedFrame, left: Int, top: Int, width: Int, height: Int): IndexedFrame {
  val pixels = frame.pixels
  val frameHeight = frame.height
  val frameWidth = frame.width
  // Cropping to the full frame returns the same instance without copying.
  if (left == 0 && top == 0 && width == frameWidth && height == frameHeight) {
    return frame
  }
  val cropped: ByteArray
  if (frameWidth == width) {
    // With equal widths the rows are contiguous, so one range copy is enough: width 4, top 2 and
    // height 3 copy indices 8 to 19. With equal heights as well, the pixel array is reused as it
    // is.
    cropped = if (frameHeight != height) pixels.copyOfRange(top * width, (top + height) * width) else pixels
  } else {
    val total = width * height
    cropped = ByteArray(total)
    var column = 0
    var row = 0
    for (index in 0 until total) {
      // The source index is computed before the column advances, so each row of the destination
      // reads one row of the source shifted by left.
      val source = (top + row) * frameWidth + (left + column)
      if (++column == width) {
        row++
        column = 0
      }
      cropped[index] = pixels[source]
    }
  }
  // The copy records left and top as its offset within the original frame.
  return frame.copy(cropped, width, height, left, top)
}

/** Changes the frame size, keeping pixels at their row and column; new space is filled with 0. */
fun resizeFrame(frame: PixelFrame, width: Int, height: Int): PixelFrame {
  val pixels = frame.pixels
  val frameWidth = frame.width
  if (frameWidth == width) {
    if (frame.height == height) {
      return frame
    }
    // With equal widths only the row count changes: copyOf either truncates rows or pads them with
    // zeros.
    val copied = pixels.copyOf(width * height)
    return PixelFrame(copied, width, height, false)
  }
  val total = width * height
  val resized = IntArray(total)
  // Example: going from width 3 to width 5, index 7 is column 2 of row 1 and reads source 1*3+2 =
  // 5. Columns 3 and 4 are past the old width and are filled with 0, as are rows past the old
  // data.
  for (index in 0 until total) {
    val column = index % width
    val source = index / width * frameWidth + column
    resized[index] = if (column < frameWidth && source < pixels.size) pixels[source] else 0
  }
  return PixelFrame(resized, width, height, false)
}

/** Crops away the transparent border of [frame]. */
fun trimTransparent(frame: IndexedFrame): IndexedFrame {
  // Without a transparent index nothing can be trimmed, and the same frame is returned. A fully
  // transparent frame is cropped to 0x0.
  if (frame.transparentIndex < 0) {
    return frame
  }
  val bounds = opaqueBounds(frame)
  return cropFrame(frame, bounds.x, bounds.y, bounds.width, bounds.height)
}

/** Deletes all files below [file] (directories themselves are kept); false if a directory can't be listed. */
fun clearDirectory(file: File): Boolean {
  if (file.isDirectory) {
    // If a directory can't be listed, the result is false and nothing below it is touched.
    val files = file.listFiles() ?: return false
    var success = true
    for (child in files) {
      // Once a child fails, success stays false, but the loop goes on clearing the remaining
      // children.
      if (clearDirectory(child) && success) {
        success = true
      } else {
        success = false
      }
    }
    return success
  }
  // The result of delete is not checked, so a file always reports true.
  file.delete()
  return true
}

/** Resumes [continuation] with the unwrapped failure and rethrows it. */
fun resumeWithFailure(continuation: CompletionTarget, error: Throwable) {
  var failure = error
  // One level of WrappedFailure is unwrapped; the same throwable is sent to the continuation and
  // then thrown to the caller.
  if (failure is WrappedFailure) {
    failure = failure.original
  }
  continuation.resumeWith(Result.failure<Any?>(failure))
  throw failure
}
