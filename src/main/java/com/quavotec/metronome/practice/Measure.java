/*
 * Holds the four integer edges of a rectangle as an immutable value with field-by-field equality
 * and hashing, and converts it to and from a kotlinx.serialization structure. Encoding writes
 * left, top, right and bottom as elements 0 to 3 in that order. Decoding accepts them in any
 * order, records each one in a bit mask, and passes the mask to a constructor that refuses an
 * incomplete set. The shared descriptor, built once in the static block, fixes the element names
 * and indices that both directions rely on, and Companion.serializer returns the single serializer
 * instance.
 */
package com.quavotec.metronome.practice;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/* Bounding box of one measure on a score page. */
public final class Measure {
   /**
    * Edges are stored exactly as passed, and nothing checks that left is at most right or that top
    * is at most bottom.
    */
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public static final Measure.Companion Companion = new Measure.Companion();

   public Measure(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Used by the serializer; seen0 holds one bit per decoded field.
   public Measure(int seen0, int left, int top, int right, int bottom) {
      // 15 is binary 1111, the bits 1, 2, 4 and 8 that deserialize sets for elements 0 to 3; every
      // element is required, so a mask such as 7 (bottom never seen) fails here.
      if ((seen0 & 15) != 15) {
         // When a field is missing, PluginExceptionsKt.throwMissingFieldException receives the mask, the required bits and the descriptor,
         // and the throw null that follows means the constructor never completes normally, so no
         // half-filled Measure is returned.
         PluginExceptionsKt.throwMissingFieldException(seen0, 15, Measure.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Measure)) {
         return false;
      } else {
         Measure measure = (Measure)other;
         if (this.left != measure.left) {
            return false;
         } else if (this.top != measure.top) {
            return false;
         } else if (this.right != measure.right) {
            return false;
         } else {
            return this.bottom == measure.bottom;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the edges in declaration order with multiplier 31; for Measure(1, 2, 3, 4) it
      // gives ((1*31+2)*31+3)*31+4 = 31810.
      int result = Integer.hashCode(this.left);
      result = result * 31 + Integer.hashCode(this.top);
      result = result * 31 + Integer.hashCode(this.right);
      result = result * 31 + Integer.hashCode(this.bottom);
      return result;
   }

   @Override
   public final String toString() {
      return "Measure(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Measure.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable = 0;
      public static final Measure.$serializer INSTANCE = new Measure.$serializer();

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The same IntSerializer.INSTANCE instance serves all four elements, and the array order must match
         // descriptor indices 0 to 3.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public Measure deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         int left = 0;
         int top = 0;
         int right = 0;
         int bottom = 0;

         int seen;
         // The loop reads element indices from input.s until it returns -1; indices may arrive in
         // any order, a repeated index overwrites the earlier value, and any index outside 0 to 3
         // throws UnknownFieldException carrying that index.
         for(seen = 0; running; ) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               left = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               top = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               right = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               bottom = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // input.x closes the structure before the instance is built, so the completeness check in
         // the mask constructor runs only after the whole input has been consumed.
         input.endStructure(descriptor);
         return new Measure(seen, left, top, right, bottom);
      }

      public void serialize(Encoder encoder, Measure value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // All four elements are written unconditionally in index order, so every encoded Measure
         // satisfies the 15 mask when it is read back.
         output.encodeIntElement(descriptor, 0, value.left);
         output.encodeIntElement(descriptor, 1, value.top);
         output.encodeIntElement(descriptor, 2, value.right);
         output.encodeIntElement(descriptor, 3, value.bottom);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Measure) value);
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
         // The serial name is a fixed string that does not follow the Java package; the order of
         // the addElement calls defines indices 0 to 3, and false marks every element as required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.metronome.practice.Measure", INSTANCE, 4);
         serialDescriptor.addElement("left", false);
         serialDescriptor.addElement("top", false);
         serialDescriptor.addElement("right", false);
         serialDescriptor.addElement("bottom", false);
         descriptor = serialDescriptor;
      }
   }
}
