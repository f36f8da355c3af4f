/*
 * Callback on a text layout node whose behaviour is chosen by a variant byte. Variant 0 builds a
 * text layout result from the node's layout input and appends it to the list passed in. Variant 1
 * applies new text to the node's text cache, creating the cache if needed. Any other variant sets
 * the cache's visibility flag. Variants 1 and higher end with the same three invalidation and
 * notification calls on the node. The Boolean result reports whether a layout was added or a
 * change was applied.
 */
package unnamed;

import java.util.List;

public final class TextLayoutAction implements nn2 {
   public final byte variant;
   public final TextLayoutNode node;

   public TextLayoutAction(TextLayoutNode node, byte fallbackTag) {
      this.variant = fallbackTag;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      fn7 added = null;
      boolean result = true;
      TextLayoutNode node = this.node;
      switch(variant) {
         case 0: {
            List layouts = (List)arg;
            ParagraphLayoutCache input = node.getLayoutInput();
            ColorScheme2 style = node.textStyle;
            TextColorSource holder = node.colorHolder;
            // When the node has a colour holder its value is merged into the text style; otherwise
            // a value built from four zeros in ColorSpaceConstants.DEFAULT is merged instead.
            ColorScheme2 mergedStyle = ColorScheme2.merge(style, holder != null ? holder.invoke() : UriHelpers.of(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceConstants.DEFAULT), 0L, null, 0L, null, 0,
                    0L, 16777214);
            LayoutDirectionValue direction = input.layoutDirection;
            fn7 layout;
            // A layout is built only when the input has a layout direction, a font resolver, a
            // font family and a text style reference; if any is missing, layouts is left untouched
            // and false is returned.
            if (direction != null) {
               FontResolver fontResolver = input.fontResolver;
               if (fontResolver != null) {
                  String text = input.text;
                  AnnotatedString annotatedString = new AnnotatedString(text);
                  if (input.fontFamily != null && input.textStyleRef != null) {
                     // Clears bits 2 through 32 and keeps bits 0-1 and 33 upward; e.g. 0x100000007
                     // becomes 0x3.
                     long constraints = input.constraintBits & ~0x1fffffffcL;
                     int maxLines = input.maxLines;
                     boolean softWrap = input.softWrap;
                     int overflow = input.overflow;
                     dk2 density = input.density;
                     TypefaceResolver typefaceResolver = input.typefaceResolver;
                     List emptyList = EmptyListObject.INSTANCE;
                     // The same annotated string, merged style and empty list feed both the
                     // intrinsics object and the paragraph parameters, so both describe the same
                     // text and style.
                     en7 intrinsics = new en7(annotatedString, mergedStyle, emptyList, maxLines, softWrap, overflow, fontResolver, direction, density, typefaceResolver, constraints);
                     ParagraphLayoutParams paragraphLayoutParams = new ParagraphLayoutParams(annotatedString, mergedStyle, emptyList, fontResolver, density, softWrap, typefaceResolver);
                     int lineLimit = input.maxLines;
                     int ellipsis = input.overflow;
                     rh4 paragraph = new rh4(paragraphLayoutParams, constraints, lineLimit, ellipsis);
                     long lineHeight = input.lineHeight;
                     layout = new fn7(intrinsics, paragraph, lineHeight);
                  } else {
                     layout = null;
                  }
               } else {
                  layout = null;
               }
            } else {
               layout = null;
            }

            if (layout != null) {
               layouts.add(layout);
               added = layout;
            }

            // result turns false exactly when no layout was appended.
            if (added == null) {
               result = false;
            }
            break;
         }
         case 1: {
            String text = ((AnnotatedString)arg).text;
            TextCache cache = node.cache;
            if (cache != null) {
               // When the text equals the cached text the cache stays as it is, but the node is
               // still invalidated below and TRUE is returned.
               if (!jc3.r(text, cache.text)) {
                  cache.text = text;
                  ParagraphLayoutCache input = cache.input;
                  if (input != null) {
                     ColorScheme2 style = node.textStyle;
                     dk2 density = node.density;
                     TypefaceResolver typefaceResolver = node.typefaceResolver;
                     int overflow = node.overflow;
                     boolean softWrap = node.softWrap;
                     int maxLines = node.maxLines;
                     int minLines = node.minLines;
                     // Copies the node's current style and line settings into the cached input and
                     // clears every value derived from the earlier text, so nothing computed for
                     // the old text is kept.
                     input.text = text;
                     input.style = style;
                     input.density = density;
                     input.typefaceResolver = typefaceResolver;
                     input.overflow = overflow;
                     input.softWrap = softWrap;
                     input.maxLines = maxLines;
                     input.minLines = minLines;
                     // Shifts the earlier change history left by two bits and sets bit 1, so 0b01
                     // becomes 0b110.
                     input.changedBits = input.changedBits << 2 | 2L;
                     input.fontFamily = null;
                     input.textStyleRef = null;
                     input.layoutDirection = null;
                     input.width = -1;
                     input.height = -1;
                     input.valid = false;
                     input.constraintBits = ConstraintsUtils.create(0, 0, 0, 0);
                     input.lineHeight = 0L;
                     input.ready = false;
                  }
               }
            } else {
               String nodeText = node.text;
               // With no cache yet, builds one from node.text and the new text, and gives it its
               // own layout input seeded from the node's settings and the font resolver of the
               // node's current layout input.
               TextCache newCache = new TextCache(nodeText, text);
               ColorScheme2 style = node.textStyle;
               dk2 density = node.density;
               TypefaceResolver typefaceResolver = node.typefaceResolver;
               int overflow = node.overflow;
               boolean softWrap = node.softWrap;
               int maxLines = node.maxLines;
               int minLines = node.minLines;
               ParagraphLayoutCache layoutInput = new ParagraphLayoutCache(text, style, density, typefaceResolver, overflow, softWrap, maxLines, minLines);
               layoutInput.setFontResolver(node.getLayoutInput().fontResolver);
               newCache.input = layoutInput;
               node.cache = newCache;
            }

            // These three calls run whether or not the cached text changed.
            TypefaceCompatBase.invalidateNode(node);
            UrlParser.update(node);
            Helpers.notifyIfVisible(node);
            return Boolean.TRUE;
         }
         default: {
            boolean visible = (Boolean)arg;
            TextCache cache = node.cache;
            // Without a cache there is no flag to set, so the node is not invalidated and false is
            // returned.
            if (cache != null) {
               cache.visible = visible;
               TypefaceCompatBase.invalidateNode(node);
               UrlParser.update(node);
               Helpers.notifyIfVisible(node);
               break;
            }

            result = false;
            break;
         }
      }

      return result;
   }
}
