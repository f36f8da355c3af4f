// Stand-in for a decompiled holder class under an obfuscated name. Here: the language and
// serialization runtime pieces (kotlin's KClass.java, ArrayList.removeLast, the persistent list's
// index checks, Handler.createAsync for the main looper, kotlinx.serialization's inline-class
// descriptor). Other parts add their own members here.
package unnamed;

import java.util.ArrayList;

public final class FrameSnapshot {
    private FrameSnapshot() {
    }

    /** The Java class of a Kotlin class (kotlin's KClass.java). */
    public static Class javaClass(KClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class classOf(KClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Removes and returns the last element (kotlin's removeLast); an empty list throws. */
    public static Object removeLast(ArrayList list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** An element index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index (for an iterator or an insert) must lie in [0, size]. */
    public static void v(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A Handler on the looper whose messages are not held back by sync barriers (Handler.createAsync). */
    public static android.os.Handler z(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** The descriptor of an inline class wrapping one primitive (see SerialDescriptors.e). */
    public static s83 inlineDescriptor(SerialElement primitiveSerializer, String serialName) {
        return (s83) SerialDescriptors.e(primitiveSerializer, serialName);
    }

    /** Ktor's HttpMessageBuilder.header as the AI request builder calls it: adds a header to the request. */
    public static void setHeader(StateBundle builder, String name, String value) {
        builder.stack.put(name, value);
    }

    /**
     * The link composable TextStyleLambda restarts (link, colours, type, click and long-click handlers, content): a
     * body no file holds; as with ContentBodies, it composes nothing.
     */
    public static void renderLink(String link, LinkColor linkColor, int linkType, Callback1 onClick,
            Callback1 onLongClick, ComposableContent content, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, transform, contentScale): the image stand-in (AsyncImages). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }

    /** Material 3's NavigationBarItemDefaults.colors() as PairLambda kind 14 reads them: the theme's primary colour
     *  for a selected item, onSurfaceVariant for the others. */
    public static ItemColors itemColors(Composer composer) {
        ColorPalette colors = ThemeAccess.colors(composer);
        return new ItemColors(colors.primary, colors.onSurfaceVariant);
    }

    /**
     * The OAuth sign-in screen as ComposeLambdaInvoker kind 19 (the OAuthLogin destination) calls it.
     * The screen function itself is in no file; what it composes is in the first commit's
     * ComposableContent2 kind 0 (the code field, the sign-in button and, while loading, the spinner), whose captures
     * this gathers as that function would: the screen's view model (ConnectionStateHolder, from the view model
     * store as Koin makes it) and its collected OAuthLoginStateData, the navigation manager, the code's state
     * (remembered, empty at first) and the keyboard controller (FinishLoginAction finishes it, i.e. hides the
     * keyboard, before it sends the login).
     */
    public static void renderSnapshot(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        composer.start(-1337016920);
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ConnectionStateHolder store = (ConnectionStateHolder) ComposeUtilsKt2.getOrCreateViewModel(
                ClassRefs.of(ConnectionStateHolder.class), owner.getViewModelStore(), null,
                ExtrasSupport.defaultExtras(owner), DependencyScopes.current(composer), null);
        ChannelSender navigationManager = NavigatorLocals.current(composer);
        OAuthLoginStateData state = (OAuthLoginStateData) ObjectUtils.collectAsState(store.state, null, composer, 0, 1)
                .getValue();
        Object code = composer.rememberedValue();
        if (code == ComposerEmpty.EMPTY) {
            code = new StateRef("");
            composer.updateRememberedValue(code);
        }
        SoftKeyboard keyboard = KeyboardHelpers.current(composer);
        Controller keyboardController = new Controller() {
            @Override
            public void start() {
            }

            @Override
            public void stop() {
                keyboard.hide();
            }

            @Override
            public void release() {
            }
        };
        new ComposableContent2((byte) 0, keyboardController, (StateRef) code, navigationManager, state, store)
                .render(ColumnScope2.INSTANCE, composer, 0);
        composer.end(false);
    }

    /** The GIF encoder's placed area of an image: its offset and size. */
    public static FrameRect boundsOf(QuantizedImageData image) {
        return new FrameRect(image.offsetX, image.offsetY, image.width, image.height);
    }

    /** A markdown node's composable, as ModalRenderer restarts it: its body is in no file, so it composes nothing
     *  (as EmptyBodies). */
    public static void renderNode(MarkdownNode node, String content, int index, MarkdownPalette palette,
            DefaultMarkdownTypography typography, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** calculateSelectionMagnifierCenterAndroid(textFieldState, selectionState, layoutState, magnifierSize): where the
     *  text field's magnifier is centred. No text is laid out here, so there is no handle to centre on:
     *  Offset.Unspecified. */
    public static long magnifierCenter(TextFieldState textFieldState, TextFieldSelectionState selectionState,
            TextLayoutState layoutState, long magnifierSize) {
        return 9205357640488583168L;
    }

    /** The toggle button of UserInfoContent's action column (changed, content, onClick, onLongClick, ...). In doubt: no
     *  file tells its other parameters; a button node over the content, handed on to IconButtons.iconButton. */
    public static void toggleButton(int changed, Object content, ResourceProvider2 onClick, ResourceProvider2 onLongClick,
            Composer composer, Object p5, Object p6, Object p7, boolean p8) {
        IconButtons.iconButton(onClick, null, true, null, null, content, composer, 0, 0);
    }
}

