/*
 * Writes and reads a SearchLanguages value as a structure with one optional element, options, at
 * index 0. The static block creates the singleton and builds the shared descriptor with that
 * element marked optional. serialize, deserialize and children all get the element serializer
 * lazily from SearchLanguages.childSerializers[0], so the same serializer is used in both
 * directions.
 */
package unnamed;

import java.util.List;

public final class SearchLanguagesSerializer implements MultiChildren {
   public static final SearchLanguagesSerializer INSTANCE;
   private static final AnnotatedText descriptor;

   @Override
   public final void serialize(ValueOutput encoder, Object value) {
      SearchLanguages languages = (SearchLanguages)value;
      List options = languages.options;
      AnnotatedText desc = descriptor;
      CompositeEncoder output = encoder.getChild(desc);
      LazyValue[] serializers = SearchLanguages.childSerializers;
      // the options element is written only when it differs from its default
      if(output.f(desc) || !Intrinsics.areEqual(options, EmptyLists.INSTANCE)) {
         // The condition is also true when output.f(desc) returns true, which writes the element
         // even if it equals EmptyLists.INSTANCE.
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), options);
      }

      // Closes the composite opened by getChild; without it the encoder's structure stays open.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] children() {
      LazyValue[] serializers = SearchLanguages.childSerializers;
      KSerializer optionsSerializer = (KSerializer)serializers[0].getValue();
      return new KSerializer[]{optionsSerializer};
   }

   @Override
   public final Object deserialize(ValueInput decoder) {
      AnnotatedText desc = descriptor;
      CompositeDecoder input = decoder.getChild(desc);
      LazyValue[] serializers = SearchLanguages.childSerializers;
      // options stays null when the input has no options element, and the presence flag passed to
      // the constructor is then 0.
      List options = null;
      boolean reading = true;
      // set once the options element has been read
      boolean seen = false;

      while(reading) {
         // -1 marks the end of the elements; 0 is the only index this descriptor defines.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index == 0) {
               // The earlier options value is passed as the previous value, so a repeated element
               // is decoded again with that value at hand.
               options = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), (Object)options);
               seen = true;
            } else {
               // Any index other than 0 or -1 goes to ErrorFactory.throwUnknownField, and null is
               // returned if that call comes back.
               ErrorFactory.throwUnknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The first argument is a presence mask: 1 when options was read, 0 when it was absent.
      return new SearchLanguages(seen ? 1 : 0, options);
   }

   @Override
   public final AnnotatedText getDescriptor() {
      return descriptor;
   }

   static {
      SearchLanguagesSerializer serializer = new SearchLanguagesSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.SearchLanguages", (MultiChildren)serializer, 1);
      // The true flag marks options as optional, which matches serialize leaving out the default
      // empty list.
      builder.addElement("options", true);
      descriptor = (AnnotatedText)builder;
   }
}
