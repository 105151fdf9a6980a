/*
 * Holds one metronome preset as an immutable value with kotlinx.serialization support. The nested
 * $serializer writes and reads the ten fields by index 0 to 9, in the order its descriptor
 * registers their names. Only the enum fields use the shared serializers array. Decoding tracks
 * which fields arrived in a bitmask and hands it to the synthetic constructor. That constructor
 * rejects a missing required field and defaults the optional pattern to an empty string.
 */
package com.quavotec.metronome.data;

import app.metronome.AccentMode;
import app.metronome.ClickSound;

import app.lambdas.HashMix;

import kotlinx.serialization.UnknownFieldException;

import trainer.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class Preset {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position; only slots 6 (accentMode) and 8 (sound) hold enum serializers,
     * and every other slot is null because those fields use primitive encode and decode calls.
     */
    public static final KSerializer[] serializers;

    public final String id;
    public final String name;
    public final int bpm;
    public final int numerator;
    public final int denominator;
    public final int subdivision;
    public final AccentMode accentMode;
    public final boolean sevenEightGrouping;
    public final ClickSound sound;
    public final String pattern;

    /**
     * Singleton serializer whose field indices must match the descriptor built in its static block
     * and the order returned by childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Preset preset) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(preset, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each write passes the field's descriptor index; reordering these calls without also
            // reordering the descriptor names would misplace values on read.
            output.encodeStringElement(descriptor, 0, preset.id);
            output.encodeStringElement(descriptor, 1, preset.name);
            output.encodeIntElement(descriptor, 2, preset.bpm);
            output.encodeIntElement(descriptor, 3, preset.numerator);
            output.encodeIntElement(descriptor, 4, preset.denominator);
            output.encodeIntElement(descriptor, 5, preset.subdivision);
            KSerializer[] fieldSerializers = Preset.serializers;
            output.encodeSerializableElement(descriptor, 6, fieldSerializers[6], preset.accentMode);
            output.encodeBooleanElement(descriptor, 7, preset.sevenEightGrouping);
            output.encodeSerializableElement(descriptor, 8, fieldSerializers[8], preset.sound);
            // Pattern is omitted when it equals its empty default, unless the encoder asks for
            // defaults; a reader that then finds no index 9 restores the empty string.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(preset.pattern, "")) {
                output.encodeStringElement(descriptor, 9, preset.pattern);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Preset) value);
        }

        @Override
        public final Preset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = Preset.serializers;
            boolean sevenEightGrouping = false;
            ClickSound sound = null;
            AccentMode accentMode = null;
            String id = null;
            String name = null;
            String pattern = null;
            // Bit i is set when field i is decoded; a full record gives 1023, and one without
            // pattern gives 511.
            int seen = 0;
            int bpm = 0;
            int numerator = 0;
            int denominator = 0;
            int subdivision = 0;
            boolean reading = true;
            while (reading) {
                // The format decides the order of indices, so fields can arrive in any order; -1
                // ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bpm = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        numerator = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        denominator = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        subdivision = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current value is passed in as the previous one, so a repeated index
                        // reads again with the earlier result available to the serializer.
                        accentMode = (AccentMode) composite.decodeSerializableElement(descriptor, 6, fieldSerializers[6], accentMode);
                        seen |= 64;
                        break;
                    case 7:
                        sevenEightGrouping = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sound = (ClickSound) composite.decodeSerializableElement(descriptor, 8, fieldSerializers[8], sound);
                        seen |= 256;
                        break;
                    case 9:
                        pattern = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Missing fields are checked in the constructor, not here, so an incomplete record
            // still reaches this call and is rejected there.
            return new Preset(seen, id, name, bpm, numerator, denominator, subdivision, accentMode, sevenEightGrouping, sound, pattern);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 10 elements; the serial name passed here is what encoders and decoders see,
            // independent of this class's package.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.metronome.data.Preset", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("bpm", false);
            pluginGeneratedSerialDescriptor.addElement("numerator", false);
            pluginGeneratedSerialDescriptor.addElement("denominator", false);
            pluginGeneratedSerialDescriptor.addElement("subdivision", false);
            pluginGeneratedSerialDescriptor.addElement("accentMode", false);
            pluginGeneratedSerialDescriptor.addElement("sevenEightGrouping", false);
            pluginGeneratedSerialDescriptor.addElement("sound", false);
            // Only pattern is flagged true, matching its omission on write and its default in the
            // synthetic constructor.
            pluginGeneratedSerialDescriptor.addElement("pattern", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions line up with the field indices: strings at 0, 1 and 9, ints at 2 to 5, the
            // boolean at 7, and the enum serializers at 6 and 8.
            KSerializer[] fieldSerializers = Preset.serializers;
            KSerializer accentModeSerializer = fieldSerializers[6];
            KSerializer soundSerializer = fieldSerializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, accentModeSerializer, BooleanSerializer.INSTANCE, soundSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The enum serializers are built once from each enum's values array and shared by
        // serialize, deserialize and childSerializers.
        AccentMode[] accentModes = AccentMode.values();
        Intrinsics.checkNotNullParameter(accentModes, "values");
        EnumSerializer accentModeSerializer = new EnumSerializer("com.example.metronome.audio.AccentMode", accentModes);
        ClickSound[] clickSounds = ClickSound.values();
        Intrinsics.checkNotNullParameter(clickSounds, "values");
        serializers = new KSerializer[]{null, null, null, null, null, null, accentModeSerializer, null, new EnumSerializer("com.example.metronome.audio.ClickSound", clickSounds), null};
    }

    /**
     * Used only by deserialize; seen is the bitmask built there, with bit i marking field i as
     * read.
     */
    public Preset(int seen, String id, String name, int bpm, int numerator, int denominator, int subdivision, AccentMode accentMode, boolean sevenEightGrouping, ClickSound sound, String pattern) {
        // The first nine fields are required; only pattern may be absent.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.bpm = bpm;
        this.numerator = numerator;
        this.denominator = denominator;
        this.subdivision = subdivision;
        this.accentMode = accentMode;
        this.sevenEightGrouping = sevenEightGrouping;
        this.sound = sound;
        // Bit 9 (value 512) clear means pattern was absent, so the empty-string default applies.
        if ((seen & 512) == 0) {
            this.pattern = "";
        } else {
            this.pattern = pattern;
        }
    }

    /**
     * Direct constructor for code-built presets, taking every field including pattern, with no
     * bitmask.
     */
    public Preset(String id, String name, int bpm, int numerator, int denominator, int subdivision, AccentMode accentMode, boolean sevenEightGrouping, ClickSound sound, String pattern) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accentMode, "accentMode");
        Intrinsics.checkNotNullParameter(sound, "sound");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.id = id;
        this.name = name;
        this.bpm = bpm;
        this.numerator = numerator;
        this.denominator = denominator;
        this.subdivision = subdivision;
        this.accentMode = accentMode;
        this.sevenEightGrouping = sevenEightGrouping;
        this.sound = sound;
        this.pattern = pattern;
    }

    /**
     * Folds the fields in declaration order with a 31 multiplier, starting from id and ending by
     * adding pattern's hash, so equal presets per equals hash alike.
     */
    public int hashCode() {
        return this.pattern.hashCode() + ((this.sound.hashCode() + HashMix.mixBoolean((this.accentMode.hashCode() + Hashing.mixInt(this.subdivision, Hashing.mixInt(this.denominator, Hashing.mixInt(this.numerator, Hashing.mixInt(this.bpm, (this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31)) * 31, 31, this.sevenEightGrouping)) * 31);
    }

    /**
     * Compares every field; the enums are compared by identity, which is exact for enum constants.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        if (!Intrinsics.areEqual(this.id, preset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, preset.name)) {
            return false;
        }
        if (this.bpm != preset.bpm) {
            return false;
        }
        if (this.numerator != preset.numerator) {
            return false;
        }
        if (this.denominator != preset.denominator) {
            return false;
        }
        if (this.subdivision != preset.subdivision) {
            return false;
        }
        if (this.accentMode != preset.accentMode) {
            return false;
        }
        if (this.sevenEightGrouping != preset.sevenEightGrouping) {
            return false;
        }
        if (this.sound != preset.sound) {
            return false;
        }
        return Intrinsics.areEqual(this.pattern, preset.pattern);
    }

    public String toString() {
        return "Preset(id=" + this.id + ", name=" + this.name + ", bpm=" + this.bpm + ", numerator=" + this.numerator + ", denominator=" + this.denominator + ", subdivision=" + this.subdivision + ", accentMode=" + this.accentMode + ", sevenEightGrouping=" + this.sevenEightGrouping + ", sound=" + this.sound + ", pattern=" + this.pattern + ")";
    }
}
