/*
 * Holds one metronome preset as an immutable value with kotlinx.serialization support. The nested
 * $serializer writes and reads the ten fields by index 0 to 9, in the order its descriptor
 * registers their names. Only the enum fields use the shared serializers array. Decoding tracks
 * which fields arrived in a bitmask and hands it to the synthetic constructor. That constructor
 * rejects a missing required field and defaults the optional pattern to an empty string.
 */
package com.quavotec.metronome.data;

import audio.AccentMode;
import audio.ClickSound;

import app.lambdas.HashMix;

import errors.UnknownIndexException;

import hashing.HashSteps;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import readers.StructureDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import writers.StructureEncoder;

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
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, Preset preset) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(preset, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.a(descriptor);
            // Each write passes the field's descriptor index; reordering these calls without also
            // reordering the descriptor names would misplace values on read.
            output.encodeString(descriptor, 0, preset.id);
            output.encodeString(descriptor, 1, preset.name);
            output.encodeInt(2, preset.bpm, descriptor);
            output.encodeInt(3, preset.numerator, descriptor);
            output.encodeInt(4, preset.denominator, descriptor);
            output.encodeInt(5, preset.subdivision, descriptor);
            KSerializer[] fieldSerializers = Preset.serializers;
            output.encodeSerializable(descriptor, 6, fieldSerializers[6], preset.accentMode);
            // The boolean is written in two steps: element 7 is announced first, then the bare
            // value follows.
            output.encodeElement(descriptor, 7);
            output.encodeBoolean(preset.sevenEightGrouping);
            output.encodeSerializable(descriptor, 8, fieldSerializers[8], preset.sound);
            // Pattern is omitted when it equals its empty default, unless the encoder asks for
            // defaults; a reader that then finds no index 9 restores the empty string.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(preset.pattern, "")) {
                output.encodeString(descriptor, 9, preset.pattern);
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
            StructureDecoder composite = decoder.a(descriptor);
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
                        id = composite.decodeString(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeString(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bpm = composite.decodeInt(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        numerator = composite.decodeInt(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        denominator = composite.decodeInt(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        subdivision = composite.decodeInt(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current value is passed in as the previous one, so a repeated index
                        // reads again with the earlier result available to the serializer.
                        accentMode = (AccentMode) composite.decodeSerializable(descriptor, 6, fieldSerializers[6], accentMode);
                        seen |= 64;
                        break;
                    case 7:
                        sevenEightGrouping = composite.decodeBoolean(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sound = (ClickSound) composite.decodeSerializable(descriptor, 8, fieldSerializers[8], sound);
                        seen |= 256;
                        break;
                    case 9:
                        pattern = composite.decodeString(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 fails the whole decode.
                        throw new UnknownIndexException(index);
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
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("bpm", false);
            pluginGeneratedSerialDescriptor.m("numerator", false);
            pluginGeneratedSerialDescriptor.m("denominator", false);
            pluginGeneratedSerialDescriptor.m("subdivision", false);
            pluginGeneratedSerialDescriptor.m("accentMode", false);
            pluginGeneratedSerialDescriptor.m("sevenEightGrouping", false);
            pluginGeneratedSerialDescriptor.m("sound", false);
            // Only pattern is flagged true, matching its omission on write and its default in the
            // synthetic constructor.
            pluginGeneratedSerialDescriptor.m("pattern", true);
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
            PluginHelpers.throwMissingFields(seen, 511, $serializer.INSTANCE.getDescriptor());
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
        return this.pattern.hashCode() + ((this.sound.hashCode() + HashMix.mixBoolean((this.accentMode.hashCode() + HashSteps.mixInt(this.subdivision, HashSteps.mixInt(this.denominator, HashSteps.mixInt(this.numerator, HashSteps.mixInt(this.bpm, (this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31)) * 31, 31, this.sevenEightGrouping)) * 31);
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
