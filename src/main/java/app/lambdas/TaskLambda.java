/*
 * Packs many small zero-argument actions into one Function0. Its invoke switches on kind and casts
 * target and value to the types that branch expects. A branch either returns a computed value,
 * such as a drag offset, a datastore file, a serial descriptor, a name map or bounds, or performs
 * a side effect and returns Unit (a few return TRUE). Each kind must be paired with matching
 * target and value types, because a mismatch only surfaces as a ClassCastException inside invoke.
 * Kinds 0 to 27 have their own branches, and every other kind runs the default branch.
 */
package app.lambdas;

import androidx.activity.result.ActivityResultLauncher;

import app.rhythm.PartialExpandJob;
import app.rhythm.PlaybackState2;
import app.rhythm.RhythmViewModel;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import builders.BuilderLambda;

import channels.ValueSink;

import com.quavotec.metronome.data.Preset;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import datastore.PreferencesDelegate;

import editor.ItemEvent;

import events.Event;
import events.EventSource;

import app.metronome.edit.EditEvent;
import foundation.LocalConsumerNode;

import geometry.Bounds;
import geometry.PackedOffset;

import graphics.DrawCanvas;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import holders.HolderNode;
import holders.NodeHolder;

import input.FieldValue;
import input.ImeActionValue;
import androidx.compose.ui.text.input.ImeOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;

import jsonsupport.JsonNamesMap;

import kotlin.collections.MapsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import layout.Coordinates;
import layout.LayoutLocals;
import layout.PlacementScope;

import modifier.ModifierNode;

import nodes.Coordinator;
import androidx.compose.ui.node.DelegatingNode;
import nodes.LookaheadCoordinator;
import androidx.compose.ui.node.NodeChain;
import nodes.NodeUtils;
import nodes.PlacementDelegate;
import nodes.PlacementRequest;
import nodes.SemanticsModifier;

import pack.Packing;

import platform.AccessibilityBridge;
import platform.ComposeView;
import platform.NodeWithBounds;
import platform.ScrollObservation;

import positioning.CoordinatesNode;

import app.metronome.AccentMode;
import app.metronome.ClickSound;

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.internal.EnumDescriptor;
import serializers.EnumTypeSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import text.LineLayout;
import text.StyledText;
import text.TextSpan;

import androidx.compose.foundation.text.Handle;
import trainer.InputFieldState;
import trainer.LayoutResultProxy;
import trainer.TextHolder;

import units.PixelSize;
import androidx.compose.ui.unit.Density;

import util.CoroutineUtils;

import vectors.NodeVector;

public final class TaskLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke; only 0 to 27 are matched explicitly, so any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a SelectionManager for 0, a Context for
     * 5, the serial name for 12, a Function1 for the callback kinds.
     */
    public final Object target;
    /**
     * Second captured object, also typed per kind; several branches write into it when it is a
     * MutableState or ObjectRef.
     */
    public final Object value;

    /**
     * Stores its arguments as given, so no type checking happens until the casts in invoke.
     */
    public TaskLambda(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind 12 with the name "kotlin.Unit", so invoke builds an object-kind descriptor under
     * that name around the given serializer.
     */
    public TaskLambda(ObjectSerializer serializer) {
        super(0);
        this.kind = 12;
        this.target = "kotlin.Unit";
        this.value = serializer;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the field state, its text holder and its text all exist; a null or
        // empty text sends case 0 straight to the unspecified result.
        StyledText styledText = null;
        // Only case 15 assigns this, and it remains null there when the node has no coordinates.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                // Keeps the drag position on the dragged handle's line; unspecified when it strays too far.
                long sizePacked = ((PixelSize) ((MutableState) value).getValue()).packed;
                SelectionManager manager = (SelectionManager) target;
                PackedOffset dragPosition = manager.dragPosition();
                if (dragPosition != null) {
                    InputFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextHolder holder = fieldState.textHolder;
                        if (holder != null) {
                            styledText = holder.text;
                        }
                    }
                    if (styledText != null && styledText.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        // Maps the dragged handle through the switch table to 1, 2 or 3; with no
                        // handle dragged the value is -1 and the result is unspecified.
                        int i = handle == null ? -1 : HandleSwitchMap.$SwitchMap$trainer$Handle[handle.ordinal()];
                        if (i != -1) {
                            long selectionPart;
                            // Mapped values 1 and 2 read the high 32 bits of the packed selection
                            // and value 3 reads the low 32 bits; any other mapped value throws.
                            if (i == 1 || i == 2) {
                                selectionPart = manager.value().selection >> 32;
                            } else if (i == 3) {
                                selectionPart = manager.value().selection & 4294967295L;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            int offset = (int) selectionPart;
                            InputFieldState layoutState = manager.state;
                            if (layoutState != null) {
                                LayoutResultProxy layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    InputFieldState textState = manager.state;
                                    if (textState != null) {
                                        TextHolder textHolder = textState.textHolder;
                                        if (textHolder != null) {
                                            StyledText current = textHolder.text;
                                            if (current != null) {
                                                // The selection offset is mapped into transformed
                                                // text and clamped to [0, text length], so an offset
                                                // past the end resolves to the last line instead of
                                                // failing the line lookup.
                                                int transformed = kotlin.ranges.RangesKt.coerceIn(manager.offsetMapping.toTransformed(offset), 0, current.text.length());
                                                float x = PackedOffset.x(layoutResult.toLayoutPosition(dragPosition.packed));
                                                LineLayout lines = layoutResult.layout;
                                                int line = lines.lineForOffset(transformed);
                                                float left = lines.lineLeft(line);
                                                float right = lines.lineRight(line);
                                                // The drag x is clamped between the line's left and
                                                // right edges, taking min and max so the bounds are
                                                // valid whichever edge is larger.
                                                float clamped = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                // Worked example: if the high half is 40 the limit
                                                // is 40 / 2 = 20. A drag at x = 130 on a line
                                                // spanning 10 to 100 clamps to 100, lies 30 away and
                                                // gives unspecified; x = 115 lies 15 away and
                                                // returns (100, line middle).
                                                if (!(Math.abs(x - clamped) > ((int) (sizePacked >> 32)) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // The y coordinate is the line's vertical midpoint:
                                                    // its top plus half its height.
                                                    return new PackedOffset(Packing.offset(clamped, ((lines.lineBottom(line) - top) / 2) + top));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(PackedOffset.UNSPECIFIED);
            }
            case 1:
                ((RhythmViewModel) target).density = (Density) value;
                return unit;
            case 2: {
                RhythmViewModel rhythmViewModel = (RhythmViewModel) target;
                // The partial-expand job starts only if confirmValueChange accepts
                // PartiallyExpanded, but TRUE is returned in both cases.
                if (((Boolean) rhythmViewModel.draggableState.confirmValueChange.invoke(PlaybackState2.PartiallyExpanded)).booleanValue()) {
                    b2.y_2.p((CoroutineScope) value, null, 0, new PartialExpandJob(rhythmViewModel, null), 3);
                }
                return Boolean.TRUE;
            }
            case 3:
                ((EventSource) target).listener.invoke((Event) value);
                return unit;
            case 4: {
                NodeHolder holder = ((HolderNode) value).resolveHolder();
                ((ObjectRef) target).element = holder;
                return unit;
            }
            case 5: {
                Context context = (Context) target;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String str = ((PreferencesDelegate) value).name;
                Intrinsics.checkNotNullParameter(str, "name");
                // Builds the datastore file path: a name of "settings" gives <files
                // dir>/datastore/settings.preferences_pb, under the application context's files
                // directory.
                String str2 = str + ".preferences_pb";
                Intrinsics.checkNotNullParameter(str2, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + str2);
            }
            case 6: {
                // Collects the semantics of the modifier chain, walking delegates depth-first.
                NodeChain chain = ((androidx.compose.ui.node.a_2) target).D;
                // The tail's aggregate child kind set tells whether any node in the chain has bit
                // 8 set; if none does, the walk is skipped entirely.
                int aggregate = chain.tail.aggregateChildKindSet;
                if ((aggregate & 8) != 0) {
                    for (ModifierNode node = chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            // The stack is allocated only when a delegating node has two or more
                            // matching delegates, so chains whose delegates match one at a time
                            // allocate nothing.
                            NodeVector stack = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) current;
                                    ObjectRef configRef = (ObjectRef) value;
                                    // A clearing modifier swaps a fresh config flagged clearing
                                    // into the shared ObjectRef, so this and later modifiers write
                                    // into the new config, not the one written before it.
                                    if (semantics.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.clearing = true;
                                    }
                                    // Merging only flags whichever config is current, including
                                    // one just created by the clearing step above.
                                    if (semantics.mergesDescendants()) {
                                        SemanticsConfig merged = (SemanticsConfig) configRef.element;
                                        merged.merging = true;
                                    }
                                    semantics.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    int matches = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already points at that
                                    // delegate, so the loop continues without popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Leaves, non-matching nodes and delegating nodes with zero or
                                // several matches fall through to here; the inner walk ends when
                                // pop yields null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 7: {
                PlacementDelegate delegate = (PlacementDelegate) target;
                // Uses the lookahead coordinator's placement scope when one exists, otherwise the
                // scope of the owning view found from the layout node.
                LookaheadCoordinator lookahead = delegate.coordinator().lookahead;
                PlacementScope placementScope = lookahead != null ? lookahead.placementScope : null;
                if (placementScope == null) {
                    placementScope = ((ComposeView) NodeUtils.requireOwner(delegate.layoutNode)).getPlacementScope();
                }
                PlacementRequest request = (PlacementRequest) value;
                Function1 layerBlock = request.layerBlock;
                // With no layer block the coordinator is placed directly; with one it is placed on
                // a layer set up by that block, both times at the request's position and zIndex.
                if (layerBlock == null) {
                    Coordinator coordinator = delegate.coordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    // getClass only forces a null check on the scope, since place is called
                    // statically.
                    placementScope.getClass();
                    PlacementScope.place(coordinator, position, zIndex);
                } else {
                    Coordinator coordinator = delegate.coordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    placementScope.getClass();
                    PlacementScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }
            case 8: {
                ((Coordinator) target).drawContent((DrawCanvas) value);
                return unit;
            }
            case 9:
                ((ValueSink) target).accept(value);
                return unit;
            case 10: {
                ScrollObservation observation = (ScrollObservation) target;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontalValue;
                Float oldVertical = observation.oldVerticalValue;
                // Each delta is the current range value minus the last recorded one. It is 0 when
                // the range or its previous value is missing, so the first observation never
                // counts as a scroll.
                float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) verticalRange.value.invoke()).floatValue() - oldVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) value;
                    // Converts the node id to a virtual view id before any changes, because both
                    // the lookup and the range maps below are keyed by it.
                    int virtualId = bridge.toVirtualViewId(observation.semanticsNodeId);
                    NodeWithBounds focused = (NodeWithBounds) bridge.currentNodes().get(bridge.focusedVirtualViewId);
                    if (focused != null) {
                        try {
                            // The focused node's screen bounds are refreshed before invalidating
                            // the view; an IllegalStateException while setting them is swallowed
                            // so the remaining update still runs.
                            AccessibilityNodeInfo accessibilityNodeInfo = bridge.focusedNodeInfo;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(bridge.boundsInScreen(focused));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeWithBounds scrolled = (NodeWithBounds) bridge.currentNodes().get(virtualId);
                    // Ranges are stored under the virtual id, and the subtree is reported as
                    // changed, only when the node, its semantics entry and its layout node all
                    // exist.
                    if (scrolled != null) {
                        SemanticsEntry entry = scrolled.node;
                        if (entry != null) {
                            androidx.compose.ui.node.a_2 layoutNode = entry.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    bridge.horizontalRanges.put(Integer.valueOf(virtualId), horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.verticalRanges.put(Integer.valueOf(virtualId), verticalRange);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Current values always become the new baseline, even when nothing moved, so the
                // next call measures its delta from this point.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) verticalRange.value.invoke();
                }
                return unit;
            }
            case 11: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) target;
                serializer.getClass();
                Enum[] values = serializer.values;
                // Builds an enum descriptor named by value, with one element per constant added by
                // its name() in array order.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) value, values.length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 12:
                // Builds an object-kind descriptor with no type-parameter descriptors under the
                // name in target, configured by a kind-24 BuilderLambda that wraps the serializer.
                return SerialDescriptorsKt.buildSerialDescriptor((String) target, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new BuilderLambda(24, (ObjectSerializer) value));
            case 13: {
                // Reads LayoutLocals.LOCAL as seen from the consumer node and hands it back
                // through the ObjectRef.
                Object local = NodeUtils.currentValueOf((LocalConsumerNode) value, LayoutLocals.LOCAL);
                ((ObjectRef) target).element = local;
                return unit;
            }
            case 14: {
                // Maps names to element indices: every alternative JSON name, plus lower-cased
                // element names when case-insensitive enum matching applies.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json moduleName = (Json) value;
                boolean caseInsensitive = moduleName.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                // Lower-casing applies only when the format enables case-insensitive enums and the
                // descriptor is an enum; otherwise plain element names are never added, only
                // alternative names.
                boolean lowerCaseNames = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                JsonNamesMap.validate(serialDescriptor, moduleName);
                for (int index = 0; index < serialDescriptor.getElementsCount(); index++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element has alternative names only when exactly one JsonNames
                    // annotation is found on it; zero or several leave it with none.
                    JsonNames altNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (altNames != null) {
                        String[] names = altNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCaseNames) {
                                    // Locale.ROOT keeps the lower-casing the same regardless of
                                    // the device's default locale.
                                    String lowerCase = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    name = lowerCase;
                                }
                                JsonNamesMap.putName(linkedHashMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowerCaseNames) {
                        String lowerCase2 = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        elementName = lowerCase2;
                    } else {
                        elementName = null;
                    }
                    // elementName is non-null only in the lower-casing case, so this adds the
                    // lower-cased element name alongside any alternatives.
                    if (elementName != null) {
                        JsonNamesMap.putName(linkedHashMap, serialDescriptor, elementName, index);
                    }
                }
                // An empty result is replaced by the empty map instead of returning the fresh
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
            case 15: {
                Bounds bounds = (Bounds) target;
                // Explicit bounds are returned as they are. Otherwise the result is a rect from
                // the origin with the node's size, or null when the node has no coordinates.
                if (bounds == null) {
                    Coordinates coordinates = ((CoordinatesNode) value).layoutCoordinates();
                    if (coordinates != null) {
                        long size = Packing.toSize(coordinates.size());
                        result = CoroutineUtils.rectOf(PackedOffset.ZERO, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 16: {
                // A pending list goes to the receiver and the holder is cleared afterwards in
                // every case, so the same pending list is never delivered twice.
                MutableState holder = (MutableState) value;
                List list = (List) holder.getValue();
                if (list != null) {
                    ((app.practice.ui.PracticeViewModel) target).repaginate(list);
                }
                holder.setValue(null);
                return unit;
            }
            case 17:
                ((MutableState) value).setValue((String) target);
                return unit;
            case 18:
                ((MutableState) value).setValue((Pair) target);
                return unit;
            case 19:
                ((Function1) target).invoke((ItemEvent) value);
                return unit;
            case 20: {
                FieldValue fieldValue = (FieldValue) target;
                long selection = fieldValue.selection;
                MutableState holder = (MutableState) value;
                // The holder is written only when the selection or the composition differs; if
                // both are equal it is left untouched.
                if (TextSpan.sameAs(selection, ((FieldValue) holder.getValue()).selection)) {
                    TextSpan composition = ((FieldValue) holder.getValue()).composition;
                    if (Intrinsics.areEqual(fieldValue.composition, composition)) {
                        return unit;
                    }
                }
                holder.setValue(fieldValue);
                return unit;
            }
            case 21: {
                // Forwards the options' imeAction to the field's callback, wrapped in
                // ImeActionValue, and returns TRUE.
                Function1 callback = ((InputFieldState) target).onImeAction;
                int imeAction = ((ImeOptions) value).imeAction;
                callback.invoke(new ImeActionValue(imeAction));
                return Boolean.TRUE;
            }
            case 22:
                ((app.metronome.ui2.MetronomeViewModel) target).dialHandler.resetPlayback();
                ((MutableState) value).setValue(null);
                return unit;
            case 23:
                app.metronome.ui.MetronomeUi.selectMode((app.metronome.ui2.MetronomeViewModel) target, (androidx.compose.runtime.MutableIntState) value, 0);
                return unit;
            case 24:
                // The POST_NOTIFICATIONS request is launched only when checkPermission returns a
                // nonzero result.
                if (CoroutineUtils.checkPermission((Context) target, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ActivityResultLauncher) value).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            case 25:
                ((Function1) target).invoke(value);
                return unit;
            case 26:
                ((MutableState) value).setValue((Preset) target);
                return unit;
            case 27: {
                ClickSound item = (ClickSound) value;
                // The callback receives a kind-14 EditEvent wrapping the item, not the item
                // itself.
                EditEvent action = new EditEvent(item, 14);
                ((Function1) target).invoke(action);
                return unit;
            }
            // Every kind not listed above lands here, not only 28; value must then be an AccentMode
            // and target a Function1.
            default: {
                AccentMode group = (AccentMode) value;
                EditEvent action = new EditEvent(group, 15);
                ((Function1) target).invoke(action);
                return unit;
            }
        }
    }
}
