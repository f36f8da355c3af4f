/*
 * Describes a fixed piece of text inside a format. Formatting appends the text unchanged. Parsing
 * turns it into nodes that split off any leading and trailing runs of characters that
 * CharCheck.isSpace accepts. Equality, hashing and toString depend only on the stored string.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatStructure {
   public final String string;

   public ConstantFormatStructure(String string) {
      // Throws NullPointerException on a null string before the field is set.
      string.getClass();
      this.string = string;
   }

   @Override
   public final ToStringAppender formatter() {
      return new ConstantAppender(this.string);
   }

   @Override
   public final ParsedFormat parser() {
      String remaining = this.string;
      List operations;
      // An empty string yields no operations at all.
      if (remaining.length() == 0) {
         operations = EmptyList.INSTANCE;
      } else {
         ResultListBuilder builder = AdapterFactory.newList();
         // A leading run of space characters becomes a GroupNode around one WordNode, and
         // remaining is then cut to whatever follows that run. An all-space string leaves
         // remaining empty, so no further node is added.
         boolean startsWithMatch = CharCheck.isSpace(remaining.charAt(0));
         String head = "";
         if (startsWithMatch) {
            int length = remaining.length();
            int index = 0;

            String prefix;
            while (true) {
               if (index >= length) {
                  prefix = remaining;
                  break;
               }

               if (!CharCheck.isSpace(remaining.charAt(index))) {
                  prefix = remaining.substring(0, index);
                  break;
               }

               ++index;
            }

            List prefixNodes = AdapterFactory.singletonList(new WordNode(prefix));
            builder.add(new GroupNode(prefixNodes));
            int fullLength = remaining.length();
            int position = 0;

            while (true) {
               if (position >= fullLength) {
                  remaining = "";
                  break;
               }

               if (!CharCheck.isSpace(remaining.charAt(position))) {
                  remaining = remaining.substring(position);
                  break;
               }

               ++position;
            }
         }

         // At this point remaining starts with a non-space character, so the backward scans below
         // always stop inside it. If it ends in space, the body goes into a LiteralNode and the
         // trailing run into a GroupNode; otherwise the whole rest becomes one LiteralNode. For
         // example, if ' ' counts as space, "  ab " gives Group("  "), Literal("ab"), Group(" ").
         if (remaining.length() > 0) {
            if (CharCheck.isSpace(remaining.charAt(remaining.length() - 1))) {
               int index = remaining.length() - 1;

               while (true) {
                  if (-1 >= index) {
                     break;
                  }

                  if (!CharCheck.isSpace(remaining.charAt(index))) {
                     head = remaining.substring(0, index + 1);
                     break;
                  }

                  --index;
               }

               builder.add(new LiteralNode(head));
               index = remaining.length() - 1;

               while (true) {
                  if (-1 >= index) {
                     break;
                  }

                  if (!CharCheck.isSpace(remaining.charAt(index))) {
                     remaining = remaining.substring(index + 1);
                     break;
                  }

                  --index;
               }

               List suffixNodes = AdapterFactory.singletonList(new WordNode(remaining));
               builder.add(new GroupNode(suffixNodes));
            } else {
               builder.add(new LiteralNode(remaining));
            }
         }

         operations = AdapterFactory.build(builder);
      }

      // The second list handed to ParsedFormat is always EmptyList here.
      return new ParsedFormat(operations, EmptyList.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal when ObjectEquality.areEqual holds for their strings, which
      // matches hashCode using the string's hash.
      if (other instanceof ConstantFormatStructure) {
         String otherString = ((ConstantFormatStructure)other).string;
         if (ObjectEquality.areEqual(this.string, otherString)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.string.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConstantFormatStructure(");
      return LocaleSets.append(builder, this.string, ')');
   }
}
