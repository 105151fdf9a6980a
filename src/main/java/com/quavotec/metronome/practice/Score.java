/*
 * Describes a practice score as an immutable record: identifying text, a tempo, a time signature
 * split into numerator and denominator, a list of ScorePage values and an integer position, plus a
 * count of measures across all pages. It is serialized with kotlinx.serialization, nesting the
 * ScorePage serializer for the pages list, and that serializer in turn nests Measure. The first
 * seven elements are required, while pages and position are optional with defaults EmptyList.INSTANCE and 0.
 * The writer skips those two at their defaults and the mask constructor restores them, so the
 * defaults in both places must stay identical. copy$default derives a new Score from an existing
 * one under a bit mask.
 */
package com.quavotec.metronome.practice;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class Score {
   public final String id;
   public final String title;
   public final String instrument;
   public final String source;
   public final int bpm;
   public final int numerator;
   public final int denominator;
   public final List pages;
   public final int position;
   /**
    * Only index 7 is filled, with an ArrayListSerializer list wrapper around the ScorePage serializer; the null
    * slots belong to the string and int elements, whose serializers come from childSerializers
    * instead, and the positions must match the descriptor indices.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(ScorePage.$serializer.INSTANCE), null};
   public static final Companion Companion = new Companion();

   public Score(String id, String title, String instrument, String source, int bpm, int numerator, int denominator, List pages, int position) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(pages, "pages");
      this.id = id;
      this.title = title;
      this.instrument = instrument;
      this.source = source;
      this.bpm = bpm;
      this.numerator = numerator;
      this.denominator = denominator;
      this.pages = pages;
      this.position = position;
   }

   // Used by the serializer; seen0 holds one bit per decoded field.
   public Score(int seen0, String id, String title, String instrument, String source, int bpm, int numerator, int denominator, List pages, int position) {
      // 127 covers bits 1 through 64, meaning elements 0 to 6 from id to denominator; bits 128 and
      // 256 for pages and position are left out of the check because those elements are optional.
      if (127 != (seen0 & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 127, Score.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.title = title;
      this.instrument = instrument;
      this.source = source;
      this.bpm = bpm;
      this.numerator = numerator;
      this.denominator = denominator;
      // A mask without bit 128 means pages never appeared in the input, so EmptyList.INSTANCE is used; for
      // example seen0 = 127 yields pages EmptyList.INSTANCE and position 0.
      if ((seen0 & 128) == 0) {
         this.pages = EmptyList.INSTANCE;
      } else {
         this.pages = pages;
      }

      if ((seen0 & 256) == 0) {
         this.position = 0;
      } else {
         this.position = position;
      }

   }

   // Copies score; each field whose bit is set in mask keeps the value from score.
   public static Score copy$default(Score score, int bpm, int numerator, int denominator, ArrayList pages, int position, int mask) {
      // id, title, instrument and source have no mask bits and are always taken from score.
      String id = score.id;
      String title = score.title;
      String instrument = score.instrument;
      String source = score.source;
      // Each mask bit is 1 shifted left by the element index: 16 is bpm (4), 32 numerator, 64
      // denominator, 128 pages and 256 position. A set bit discards the argument; for example mask
      // 240 keeps bpm, numerator, denominator and pages from score and uses only the passed
      // position.
      if ((mask & 16) != 0) {
         bpm = score.bpm;
      }

      if ((mask & 32) != 0) {
         numerator = score.numerator;
      }

      if ((mask & 64) != 0) {
         denominator = score.denominator;
      }

      // When bit 128 is clear, the passed ArrayList itself becomes the new pages list, because the
      // constructor assigns it directly.
      List newPages;
      if ((mask & 128) != 0) {
         newPages = score.pages;
      } else {
         newPages = pages;
      }

      if ((mask & 256) != 0) {
         position = score.position;
      }

      // Intrinsics.checkNotNullParameter is applied to the final values, after the mask has chosen between each argument and
      // the field from score.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(instrument, "instrument");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(newPages, "pages");
      return new Score(id, title, instrument, source, bpm, numerator, denominator, newPages, position);
   }

   /**
    * Sums measures.size() over every page, so an empty pages list yields 0; each element is cast
    * to ScorePage, and any other element type throws ClassCastException while counting.
    */
   public final int countMeasures() {
      int count = 0;

      for(Iterator iterator = this.pages.iterator(); iterator.hasNext(); ) {
         ScorePage page = (ScorePage)iterator.next();
         count += page.measures.size();
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Score)) {
         return false;
      } else {
         Score score = (Score)other;
         if (!Intrinsics.areEqual(this.id, score.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, score.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instrument, score.instrument)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, score.source)) {
            return false;
         } else if (this.bpm != score.bpm) {
            return false;
         } else if (this.numerator != score.numerator) {
            return false;
         } else if (this.denominator != score.denominator) {
            return false;
         } else if (!Intrinsics.areEqual(this.pages, score.pages)) {
            return false;
         } else {
            return this.position == score.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All nine fields are folded in declaration order with multiplier 31, the same fields equals
      // compares, so equal scores hash alike.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.instrument.hashCode();
      result = result * 31 + this.source.hashCode();
      result = result * 31 + Integer.hashCode(this.bpm);
      result = result * 31 + Integer.hashCode(this.numerator);
      result = result * 31 + Integer.hashCode(this.denominator);
      result = result * 31 + this.pages.hashCode();
      result = result * 31 + Integer.hashCode(this.position);
      return result;
   }

   @Override
   public final String toString() {
      return "Score(id=" + this.id + ", title=" + this.title + ", instrument=" + this.instrument + ", source=" + this.source + ", bpm=" + this.bpm + ", numerator=" + this.numerator + ", denominator=" + this.denominator + ", pages=" + this.pages + ", position=" + this.position + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Score.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final Score.$serializer INSTANCE = new Score.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // The entries must line up with the descriptor order (four strings, three ints, the list,
         // then one more int); index 7 reuses the shared list serializer from $childSerializers.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, Score.$childSerializers[7], intSerializer};
      }

      @Override
      public Score deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at null or 0 and keep those values for elements absent from the input; the
         // seen mask lets the constructor tell an absent optional element from one that was
         // present.
         KSerializer[] childSerializers = Score.$childSerializers;
         String id = null;
         String title = null;
         String instrument = null;
         String source = null;
         List pages = null;
         boolean running = true;
         int bpm = 0;
         int position = 0;
         int numerator = 0;
         int denominator = 0;

         int seen;
         // Indices may arrive in any order until input.s returns -1; for index 7 the pages decoded
         // so far (null on first sight) are passed to input.h with the list serializer, and any
         // index above 8 throws kotlinx.serialization.UnknownFieldException.
         for(seen = 0; running; ) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               instrument = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               source = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               bpm = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               numerator = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               denominator = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               pages = (List)input.decodeSerializableElement(descriptor, 7, childSerializers[7], pages);
               seen |= 128;
               break;
            case 8:
               position = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // The structure is closed with input.x before the mask constructor checks the required
         // bits and fills in the defaults.
         input.endStructure(descriptor);
         return new Score(seen, id, title, instrument, source, bpm, numerator, denominator, pages, position);
      }

      public void serialize(Encoder encoder, Score value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The seven required elements are always written, in index order.
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.title);
         output.encodeStringElement(descriptor, 2, value.instrument);
         output.encodeStringElement(descriptor, 3, value.source);
         output.encodeIntElement(descriptor, 4, value.bpm);
         output.encodeIntElement(descriptor, 5, value.numerator);
         output.encodeIntElement(descriptor, 6, value.denominator);
         // pages and position are optional and only written when not at their defaults
         boolean encodePages = output.shouldEncodeElementDefault(descriptor, 7);
         List pages = value.pages;
         // The comparison with EmptyList.INSTANCE uses Intrinsics.areEqual, the same call equals uses. A pages list matching
         // EmptyList.INSTANCE is written only when output.v returns true; otherwise the reader finds element 7
         // absent and the mask constructor substitutes EmptyList.INSTANCE again.
         if (encodePages || !Intrinsics.areEqual(pages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, Score.$childSerializers[7], pages);
         }

         boolean encodePosition = output.shouldEncodeElementDefault(descriptor, 8);
         int position = value.position;
         // For example, position 5 is always written as element 8, while position 0 is written
         // only when output.v returns true, and when omitted it is read back as 0 through the mask
         // constructor.
         if (encodePosition || position != 0) {
            output.encodeIntElement(descriptor, 8, position);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Score) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // pages and position are registered with true, marking them optional, which matches the
         // 127 mask and the conditional writes; the other seven use false.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.metronome.practice.Score", INSTANCE, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("instrument", false);
         serialDescriptor.addElement("source", false);
         serialDescriptor.addElement("bpm", false);
         serialDescriptor.addElement("numerator", false);
         serialDescriptor.addElement("denominator", false);
         serialDescriptor.addElement("pages", true);
         serialDescriptor.addElement("position", true);
         descriptor = serialDescriptor;
      }
   }
}
