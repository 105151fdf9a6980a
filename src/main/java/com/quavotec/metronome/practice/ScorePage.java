/*
 * Represents one score page as its width, its height and the list of Measure boxes on it, with
 * field-by-field equality and hashing. Serialization goes through kotlinx.serialization: width and
 * height are written as ints, and the measures list is handed to a list serializer built around
 * the Measure serializer, so decoding a page decodes every Measure in turn. All three elements are
 * required, unlike Score's pages and position.
 */
package com.quavotec.metronome.practice;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ScorePage {
   public final int width;
   public final int height;
   /**
    * The list reference is stored directly, and equals and hashCode read its contents, so changing
    * the list after construction would change both results.
    */
   public final List measures;
   /**
    * Only index 2 holds a serializer, an ArrayListSerializer list wrapper around the Measure serializer; indices 0
    * and 1 stay null because width and height use IntSerializer.INSTANCE directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Measure.$serializer.INSTANCE)};
   public static final Companion Companion = new Companion();

   public ScorePage(int width, int height, List measures) {
      this.width = width;
      this.height = height;
      this.measures = measures;
   }

   // Used by the serializer; seen0 holds one bit per decoded field.
   public ScorePage(int seen0, int width, int height, List measures) {
      // 7 is binary 111, the bits 1, 2 and 4 for width, height and measures; all are required, so
      // a page whose measures are absent fails here instead of getting an empty list.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, ScorePage.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.width = width;
      this.height = height;
      this.measures = measures;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScorePage)) {
         return false;
      } else {
         ScorePage page = (ScorePage)other;
         if (this.width != page.width) {
            return false;
         } else if (this.height != page.height) {
            return false;
         } else {
            return Intrinsics.areEqual(this.measures, page.measures);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, width 10 and height 20 give (10*31+20)*31 = 10230, plus the hash of the
      // measures list.
      int result = Integer.hashCode(this.width);
      result = result * 31 + Integer.hashCode(this.height);
      result = result * 31 + this.measures.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "ScorePage(width=" + this.width + ", height=" + this.height + ", measures=" + this.measures + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ScorePage.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final ScorePage.$serializer INSTANCE = new ScorePage.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The array is built by position: IntSerializer.INSTANCE for elements 0 and 1, then the shared list
         // serializer for element 2, matching the descriptor order.
         KSerializer measuresSerializer = ScorePage.$childSerializers[2];
         KSerializer[] serializers = new KSerializer[3];
         serializers[1] = serializers[0] = IntSerializer.INSTANCE;
         serializers[2] = measuresSerializer;
         return serializers;
      }

      @Override
      public ScorePage deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ScorePage.$childSerializers;
         List measures = null;
         boolean running = true;
         int width = 0;
         int height = 0;

         int seen;
         // The loop reads indices from input.s until it returns -1; they may come in any order,
         // and any index above 2 throws kotlinx.serialization.UnknownFieldException.
         for(seen = 0; running; ) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               width = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               height = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The measures decoded so far (null on the first visit) are passed back to input.h
               // together with the list serializer.
               measures = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], measures);
               seen |= 4;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // input.x closes the structure before the mask constructor checks that all three bits
         // were seen.
         input.endStructure(descriptor);
         return new ScorePage(seen, width, height, measures);
      }

      public void serialize(Encoder encoder, ScorePage value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // All three elements are written unconditionally in index order, so an encoded page
         // always satisfies the 7 mask when read back.
         output.encodeIntElement(descriptor, 0, value.width);
         output.encodeIntElement(descriptor, 1, value.height);
         output.encodeSerializableElement(descriptor, 2, ScorePage.$childSerializers[2], value.measures);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ScorePage) value);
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
         // The order of the addElement calls fixes indices 0 to 2 used by both directions, and
         // false on every element makes all three required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.metronome.practice.ScorePage", INSTANCE, 3);
         serialDescriptor.addElement("width", false);
         serialDescriptor.addElement("height", false);
         serialDescriptor.addElement("measures", false);
         descriptor = serialDescriptor;
      }
   }
}
