/*
 * Turns a list of presets into JSON text and back, using one shared Json and a list
 * serializer built from Preset's serializer on each call.
 */
package com.quavotec.metronome.data;

import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;

import kotlin.Result.Failure;

import kotlinx.serialization.KSerializer;

import app.metronome.settings.JsonConfigInit;

import ui.PracticeUi;


import java.util.ArrayList;
import java.util.List;

public abstract class PresetCodec {
    public static final Json json = PracticeUi.jsonOf(JsonConfigInit.jsonConfig);

    public static String encode(ArrayList<Preset> presets) {
        KSerializer listSerializer = new ArrayListSerializer(Preset.Companion.serializer());
        return json.encodeToString(listSerializer, presets);
    }

    // Returns an empty list when the text cannot be decoded.
    public static List<Preset> decode(String text) {
        Object result;
        try {
            result = (List) json.decodeFromString(new ArrayListSerializer(Preset.Companion.serializer()), text);
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        EmptyList empty = EmptyList.INSTANCE;
        // A failure becomes the shared empty list rather than null, so callers can always iterate
        // the result.
        return (List) (result instanceof Failure ? empty : result);
    }
}
