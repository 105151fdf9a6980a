/*
 * Draw callback that paints one row of drum notation on a five-line staff, together with its text
 * labels. invoke works left to right in layers: first the highlight boxes for embellished measures
 * and the selected step, so that the staff and notes paint over them. Next come the staff, clef
 * bars, the optional time signature and the end bar. Then, for each measure, it draws note groups
 * with beams, rests, a triplet bracket and a 1-based label. mode is the absolute index of the
 * row's first measure, and when it is 0 it also adds the time signature and a wider left margin.
 */
package app.metronome.ui2;

import android.support.v4.media.session.q_2;
import app.metronome.DrumPosition;
import app.rhythm.Palette;
import app.text.AnnotatedText;
import app.text.LayoutCacheKey;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import app.text.TextMeasureContext;
import app.text.TextStyle;
import androidx.compose.ui.text.TextLayoutCache;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import common.StyleResolver;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import factory.ValueFactories;
import font.FontResolver;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.Sizes;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import graphics.Colors;
import graphics.Paths;
import androidx.compose.ui.graphics.Shadow;
import graphics.ShapePath;
import kotlin.jvm.internal.Lambda;
import layout.ConstraintsOps;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import lru.BoundedCache;
import ops.ValueOps;
import packing.Packing;
import practice.PracticeUi;
import runtime.TextIntrinsics;
import sizing.SizeOps;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StaffRowPainter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List<StaffBeat> rows;
    public final Palette palette;
    public final boolean showEndBar;
    public final DrumPosition selection;
    /**
     * Supplies density, layout direction, font resolver and the optional layout cache that
     * drawMeasureLabel uses.
     */
    public final TextMeasureContext textStyle;
    public final long textColor;

    public StaffRowPainter(
        int mode,
        List<StaffBeat> rows,
        Palette palette,
        boolean showEndBar,
        DrumPosition selection,
        TextMeasureContext textStyle,
        long textColor
    ) {
        super(1);
        this.mode = mode;
        this.rows = rows;
        this.palette = palette;
        this.showEndBar = showEndBar;
        this.selection = selection;
        this.textStyle = textStyle;
        this.textColor = textColor;
    }

    /**
     * Colour priority: a selected step whose step equals the symbol's position wins, then an
     * embellished measure, then the plain foreground. Callers pass null when the selection lies in
     * another measure, so only the matching measure is tinted.
     */
    public static final long noteColor(DrumPosition drumPosition, Palette palette, StaffBeat staffBeat, StaffSymbol staffSymbol) {
        return drumPosition != null && drumPosition.step == staffSymbol.startStep ? palette.onAccentContainer : staffBeat.isFill ? palette.onHighlightContainer : palette.foreground;
    }

    /**
     * Returns the x of the centre of slot i, where each slot is f2 / subdivisions wide and the
     * first starts at f. Example: f = 100, f2 = 80, subdivisions = 4 and i = 1 give 1.5 / 4 * 80 +
     * 100 = 130.
     */
    public static final float noteX(float f, StaffBeat staffBeat, float f2, int i) {
        return (i + 0.5F) / staffBeat.subdivisions * f2 + f;
    }

    /**
     * Lays out str and paints it centred horizontally on f, with its top at f2. z selects the
     * strong weight. j2 is the paint colour unless it is Colors.UNSPECIFIED, in which case the
     * style's colour or brush is used. A fresh layout is stored in the context's cache when there
     * is one.
     */
    public static final void drawMeasureLabel(TextMeasureContext textMeasureContext, long j, DrawScope drawScope, String str, float f, float f2, long j2, boolean z) {
        TextStyle style = new TextStyle(0L, j, z ? FontWeight.STRONG : FontWeight.PLAIN, 16777209);
        long constraints = SizeOps.constraints(0, 0, 15);
        LayoutDirection layoutDirection = textMeasureContext.layoutDirection;
        AnnotatedText text = new AnnotatedText(str, null, 6);
        EmptyList placeholders = EmptyList.INSTANCE;
        Density density = textMeasureContext.density;
        FontResolver fontResolver = textMeasureContext.fontResolver;
        TextLayoutInput input = new TextLayoutInput(text, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
        TextLayoutCache cache = textMeasureContext.cache;
        // a cached layout is reused unless its fonts have gone stale
        TextLayoutResult cached;
        if (cache != null) {
            LayoutCacheKey key = new LayoutCacheKey(input);
            cached = (TextLayoutResult) ((BoundedCache) cache.entries).get(key);
            if (cached == null || cached.paragraph.intrinsics.hasStaleFonts()) {
                cached = null;
            }
        } else {
            cached = null;
        }
        TextLayoutResult result;
        if (cached != null) {
            MultiParagraph paragraph = cached.paragraph;
            // The size is the paragraph's width and height rounded up to whole pixels, then
            // clamped to the constraints.
            long size = SizeOps.constrain(constraints, Packing.intSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new TextLayoutResult(input, paragraph, size);
        } else {
            TextStyle resolvedStyle = StyleResolver.resolveDefaults(style, layoutDirection);
            TextIntrinsics intrinsics = new TextIntrinsics(text, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = ConstraintsOps.minWidth(constraints);
            int maxWidth;
            if (ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsOps.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // With a width range, the text's intrinsic max width is rounded up and coerced into
            // [minWidth, maxWidth]; with a fixed width the paragraph gets exactly that width. For
            // example, an intrinsic width of 17.2 with a range of 0 to 100 gives 18.
            long paragraphConstraints = SizeOps.constraints(minWidth != maxWidth ? SizeOps.coerceIn((int) (float) Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth) : maxWidth, ConstraintsOps.maxHeight(constraints), 5);
            boolean ellipsis = ValueOps.areEqual(1, 2);
            MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
            long size = SizeOps.constrain(constraints, Packing.intSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new TextLayoutResult(input, paragraph, size);
            // Only freshly measured layouts are stored. The key is built from the same input as
            // the lookup, so a later call with equal text and style hits.
            if (cache != null) {
                LayoutCacheKey key = new LayoutCacheKey(input);
                ((BoundedCache) cache.entries).put(key, result);
            }
        }
        long layoutSize = result.size;
        // The packed size keeps the width in its high 32 bits and the height in its low 32 bits,
        // as the clip below also reads it.
        float width = (int) (layoutSize >> 32);
        // the label is centered horizontally on f
        long topLeft = Packing.offset(f - width / 2.0F, f2);
        TextLayoutInput layoutInput = result.input;
        SpanStyle spanStyle = layoutInput.style.spanStyle;
        Shadow shadow = spanStyle.shadow;
        // The current draw size is saved here and the canvas state just after. Both are restored
        // at the end so that the translation and any clip do not leak into later drawing.
        q_2 drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.s();
        drawContext.r().save();
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        DrawTransform transform = (DrawTransform) drawContext.j;
        transform.translate(left, top);
        // Clips to the laid-out width and height when the layout reports visual overflow, unless
        // the overflow setting is 3.
        if (result.hasVisualOverflow() && !ValueOps.areEqual(layoutInput.overflow, 3)) {
            ((q_2) transform.context).r().clipRect(0.0F, 0.0F, width, (int) (layoutSize & 0xffffffffL), 1);
        }
        TextStyle layoutStyle = layoutInput.style;
        Brush brush = layoutStyle.spanStyle.foreground.brush();
        TextDecoration decoration = spanStyle.decoration;
        DrawStyle drawStyle = spanStyle.drawStyle;
        // A brush foreground is painted only when no explicit colour is given. Otherwise j2, or
        // the style colour when j2 is unspecified, is painted as a solid colour.
        if (brush != null && j2 == Colors.UNSPECIFIED) {
            Canvas canvas = drawScope.getDrawContext().r();
            // Float.isNaN(Float.NaN) is true, so alpha always comes from the foreground.
            float alpha = !Float.isNaN(Float.NaN) ? Float.NaN : layoutStyle.spanStyle.foreground.alpha();
            result.paragraph.paintBrush(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
        } else {
            Canvas canvas = drawScope.getDrawContext().r();
            long color = SizeOps.withAlpha(Float.NaN, j2 != Colors.UNSPECIFIED ? j2 : layoutStyle.color());
            result.paragraph.paintColor(canvas, color, shadow, decoration, drawStyle, 3);
        }
        drawContext.r().restore();
        drawContext.z(previousSize);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // All geometry is in dp converted to pixels. The lines are 9 apart starting 53 down, so
        // five lines span four gaps: at density 1 the staff runs from 53 to 89.
        float lineGap = scope.toPx(9);
        float staffTop = scope.toPx(53);
        float staffBottom = 4 * lineGap + staffTop;
        float staffLeft = scope.toPx(8);
        float staffRight = Sizes.width(scope.getSize()) - scope.toPx(9);
        int mode = this.mode;
        // A row with mode 0 reserves 49 dp for the clef plus time signature; other rows reserve 30
        // dp for the clef only.
        float contentStart = scope.toPx(mode == 0 ? 49 : 30);
        List<StaffBeat> list2 = rows;
        // Measures share the width right of contentStart equally. Example at density 1 with a 400
        // px canvas, mode 0 and 4 rows: staffRight = 391, so measureWidth = (391 - 49) / 4 = 85.5.
        float measureWidth = (staffRight - contentStart) / list2.size();
        float strokeWidth = scope.toPx(1);
        DrumPosition selection = this.selection;
        Palette palette = this.palette;
        int index = 0;
        for (StaffBeat staffBeat : list2) {
            float x = index * measureWidth + contentStart;
            // Embellished measures get a rounded highlight box, inset by one stroke width on each
            // side and spanning 12 to 97 dp down.
            if (staffBeat.isFill) {
                long background = palette.highlightContainer;
                long topLeft = Packing.offset(x + strokeWidth, scope.toPx(12));
                long size = ValueFactories.size(measureWidth - 2 * strokeWidth, scope.toPx(85));
                float cornerRadius = scope.toPx(6);
                DrawScope.drawRoundRect(scope, background, topLeft, size, ValueOps.cornerRadius(cornerRadius, cornerRadius), null, 240);
            }
            if (selection != null && selection.beat == mode + index) {
                // The selected step gets a box one slot wide. For example, measureWidth 85.5 with
                // 4 subdivisions gives gridW 21.375, so step 2 starts 42.75 right of x. A short
                // accent tick marks the slot centre at the top.
                float gridW = measureWidth / staffBeat.subdivisions;
                float bx = selection.step * gridW + x;
                long color = palette.accentContainer;
                long topLeft2 = Packing.offset(bx, scope.toPx(12));
                long size2 = ValueFactories.size(gridW, scope.toPx(85));
                float cornerRadius2 = scope.toPx(4);
                DrawScope.drawRoundRect(scope, color, topLeft2, size2, ValueOps.cornerRadius(cornerRadius2, cornerRadius2), null, 240);
                float xx = gridW / 2 + bx;
                DrawScope.drawLine(scope, palette.accent, Packing.offset(xx, scope.toPx(12)), Packing.offset(xx, scope.toPx(17)), scope.toPx(2), 1, 480);
            }
            index++;
        }
        // Drawn after the highlight boxes so the staff lines sit on top of them.
        PracticeUi.drawStaff(staffLeft, staffRight, staffTop, lineGap, strokeWidth, palette.staffLine, scope);
        DrawScope.drawLine(scope, palette.foreground, Packing.offset(staffLeft, staffTop), Packing.offset(staffLeft, staffBottom), strokeWidth, 0, 496);
        float clefX = scope.toPx(6) + staffLeft;
        // Two filled bars, 2.5 by 22 dp and 5 dp apart, form the clef. They start 6 dp right of
        // staffLeft and 7 dp below the top line.
        for (int i = 0; i < 2; i++) {
            long position = Packing.offset(scope.toPx(5) * i + clefX, scope.toPx(7) + staffTop);
            long size3 = ValueFactories.size(scope.toPx(2.5F), scope.toPx(22));
            DrawScope.drawRect(scope, palette.foreground, position, size3, 0.0F, null, 120);
        }
        if (mode == 0) {
            // Only a mode 0 row shows the time signature: two bold 4s centred 35 dp from the left,
            // with tops 1 and 17 dp below the top line.
            drawMeasureLabel(this.textStyle, this.textColor, scope, "4", scope.toPx(35), scope.toPx(1) + staffTop, palette.foreground, true);
            drawMeasureLabel(this.textStyle, this.textColor, scope, "4", scope.toPx(35), scope.toPx(17) + staffTop, palette.foreground, true);
        }
        if (this.showEndBar) {
            DrawScope.drawLine(scope, palette.foreground, Packing.offset(staffRight, staffTop), Packing.offset(staffRight, staffBottom), strokeWidth, 0, 496);
        }
        int groupIndex = 0;
        for (StaffBeat staffBeat : list2) {
            float x = groupIndex * measureWidth + contentStart;
            // Null unless the selection lies in this measure, so the note tint and label highlight
            // apply only here.
            DrumPosition selectedInRow = (selection != null && selection.beat == mode + groupIndex) ? selection : null;
            // consecutive beamable notes share one group
            List<List<StaffSymbol>> groups = new ArrayList<>();
            // A symbol joins the previous group only if it and the previous group's last symbol
            // both have notes and at least one flag. Rests and flagless values always start a new
            // group. Example: flagged, flagged, rest, flagged gives [flagged, flagged], [rest],
            // [flagged].
            for (StaffSymbol symbolCurrent : (List<StaffSymbol>) staffBeat.symbols) {
                boolean beamableCurrent = !symbolCurrent.heads.isEmpty() && symbolCurrent.value.flags > 0;
                List<StaffSymbol> previousGroup = (List<StaffSymbol>) CollectionsKt.lastOrNull(groups);
                StaffSymbol lastSymbol = previousGroup != null ? (StaffSymbol) CollectionsKt.lastOrNull(previousGroup) : null;
                boolean beamablePrevious = lastSymbol != null && !lastSymbol.heads.isEmpty() && lastSymbol.value.flags > 0;
                if (!beamableCurrent || !beamablePrevious) {
                    groups.add(CollectionsKt.mutableListOf(new StaffSymbol[]{symbolCurrent}));
                } else {
                    List<StaffSymbol> currentGroup = (List<StaffSymbol>) CollectionsKt.last(groups);
                    currentGroup.add(symbolCurrent);
                }
            }
            for (List<StaffSymbol> group : groups) {
                // Singletons get no shared beam height; drawNote receives null in that position.
                if (group.size() == 1) {
                    StaffSymbol symbol = (StaffSymbol) CollectionsKt.single(group);
                    int position = symbol.startStep;
                    if (symbol.heads.isEmpty()) {
                        // a symbol without notes is drawn as a rest
                        float symX = noteX(x, staffBeat, measureWidth, position);
                        // Rests sit on the middle staff line, two gaps below the top line.
                        float symY = 2 * lineGap + staffTop;
                        long color = noteColor(selectedInRow, palette, staffBeat, symbol);
                        float unit = scope.toPx(1);
                        ShapePath path = Paths.create();
                        NoteValue value = symbol.value;
                        // The quarter rest is a zigzag ending in a curve. Every other value is a
                        // slanted stroke with one small circle and one short stroke per flag, each
                        // flag 4 units lower and 1 unit further left than the one before.
                        if (value == NoteValue.QUARTER) {
                            path.moveTo(symX - 2 * unit, symY - 8 * unit);
                            path.lineTo(symX + 3 * unit, symY - 3 * unit);
                            path.lineTo(symX - unit, symY + unit);
                            path.lineTo(symX + 2 * unit, symY + 4 * unit);
                            path.nativePath.cubicTo(symX - 3 * unit, symY + 2 * unit, symX - 4 * unit, 6 * unit + symY, symX, symY + 8 * unit);
                        } else {
                            // Sixteenth rests start 5 units above the middle line; other values
                            // start 2 units above.
                            float flagTop = symY - (value == NoteValue.SIXTEENTH ? 5 * unit : 2 * unit);
                            path.moveTo(3 * unit + symX, flagTop - 2 * unit);
                            float stemX = symX - 2 * unit;
                            path.lineTo(stemX, 7 * unit + symY);
                            int flags = value.flags;
                            for (int flag = 0; flag < flags; flag++) {
                                float flagY = flag * 4 * unit + flagTop;
                                float shift = flag * unit;
                                DrawScope.drawCircle(scope, color, 1.5F * unit, Packing.offset(symX - 2.5F * unit - shift, flagY), null, 120);
                                DrawScope.drawLine(scope, color, Packing.offset(stemX - shift, flagY), Packing.offset((3 - flag) * unit + symX, flagY - unit), unit, 0, 496);
                            }
                        }
                        // The path is stroked at 1.4 dp, not filled. The flag circles and strokes
                        // in the loop above were already drawn before this path.
                        scope.drawPath(path, color, 1.0F, new Stroke(scope.toPx(1.4F), 0.0F, 1, 0, 26), null, 3);
                        // A dotted value adds a dot 6 dp right of and 2 dp above the rest's
                        // centre.
                        if (value.dotted) {
                            DrawScope.drawCircle(scope, color, scope.toPx(1.25F), Packing.offset(scope.toPx(6) + symX, symY - scope.toPx(2)), null, 120);
                        }
                    } else {
                        PracticeUi.drawNote(scope, symbol, noteX(x, staffBeat, measureWidth, position), staffBottom, lineGap, noteColor(selectedInRow, palette, staffBeat, symbol), null);
                    }
                } else {
                    // the beam height follows the largest line index in the group
                    Iterator<StaffSymbol> symbols = group.iterator();
                    if (!symbols.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Iterator notes = symbols.next().heads.iterator();
                    if (!notes.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxLine = ((StaffHead) notes.next()).position;
                    while (notes.hasNext()) {
                        int line = ((StaffHead) notes.next()).position;
                        if (maxLine < line) {
                            maxLine = line;
                        }
                    }
                    while (symbols.hasNext()) {
                        Iterator otherNotes = symbols.next().heads.iterator();
                        if (!otherNotes.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int symbolMax = ((StaffHead) otherNotes.next()).position;
                        while (otherNotes.hasNext()) {
                            int line = ((StaffHead) otherNotes.next()).position;
                            if (symbolMax < line) {
                                symbolMax = line;
                            }
                        }
                        if (maxLine < symbolMax) {
                            maxLine = symbolMax;
                        }
                    }
                    // One beam height serves the whole group: noteY at the largest line index,
                    // minus 24 dp. It is passed to every member's drawNote call.
                    float yCurrent = PracticeUi.noteY(staffBottom, lineGap, maxLine) - scope.toPx(24);
                    // Beams ignore the selection colour and follow only the measure's embellished
                    // state.
                    long beamColor = staffBeat.isFill ? palette.onHighlightContainer : palette.foreground;
                    for (StaffSymbol symbolCurrent : group) {
                        PracticeUi.drawNote(scope, symbolCurrent, noteX(x, staffBeat, measureWidth, symbolCurrent.startStep), staffBottom, lineGap, noteColor(selectedInRow, palette, staffBeat, symbolCurrent), yCurrent);
                    }
                    // The primary beam, 2.7 dp thick, runs between points 3 dp right of the first
                    // and last slot centres.
                    float startX2 = scope.toPx(3) + noteX(x, staffBeat, measureWidth, ((StaffSymbol) CollectionsKt.first(group)).startStep);
                    float endX = scope.toPx(3) + noteX(x, staffBeat, measureWidth, ((StaffSymbol) CollectionsKt.last(group)).startStep);
                    DrawScope.drawLine(scope, beamColor, Packing.offset(startX2, yCurrent), Packing.offset(endX, yCurrent), scope.toPx(2.7F), 0, 496);
                    int symbolIndex = 0;
                    for (StaffSymbol symbolCurrent : group) {
                        // symbolIndex is incremented first, so symbolIndex - 2 is the previous
                        // member and symbolIndex is the next one.
                        symbolIndex++;
                        if (symbolCurrent.value.flags < 2) {
                            continue;
                        }
                        StaffSymbol previousNeighbor = (StaffSymbol) CollectionsKt.getOrNull(group, symbolIndex - 2);
                        StaffSymbol nextNeighbor = (StaffSymbol) CollectionsKt.getOrNull(group, symbolIndex);
                        float stemX = scope.toPx(3) + noteX(x, staffBeat, measureWidth, symbolCurrent.startStep);
                        float stemTopY = scope.toPx(4) + yCurrent;
                        // For a symbol with two or more flags, a full secondary beam links it to
                        // the next member when that member also has two or more flags. Otherwise a
                        // 5 dp stub is drawn, but not when the previous member has exactly two
                        // flags, because that member already drew a full beam to this one.
                        // Example: flags 2, 2, 1 draw one full secondary beam; flags 1, 2 draw a
                        // stub pointing left.
                        if (nextNeighbor != null && nextNeighbor.value.flags >= 2) {
                            DrawScope.drawLine(scope, beamColor, Packing.offset(stemX, stemTopY), Packing.offset(scope.toPx(3) + noteX(x, staffBeat, measureWidth, nextNeighbor.startStep), stemTopY), scope.toPx(2.3F), 0, 496);
                        } else {
                            NoteValue valuePrevious;
                            if (previousNeighbor == null || (valuePrevious = previousNeighbor.value) == null || valuePrevious.flags != 2) {
                                // a short secondary beam pointing towards the neighbour
                                int direction = nextNeighbor != null ? 1 : -1;
                                DrawScope.drawLine(scope, beamColor, Packing.offset(stemX, stemTopY), Packing.offset(scope.toPx(5) * direction + stemX, stemTopY), scope.toPx(2.3F), 0, 496);
                            }
                        }
                    }
                }
            }
            // A measure with three subdivisions gets a muted bracket 15 dp down, inset 4 dp from
            // the measure edges and ending in 3 dp ticks. It is split by a 12 dp gap around the
            // centre, where a "3" is drawn 7 dp higher.
            if (staffBeat.subdivisions == 3) {
                // triplet bracket with its "3" label
                float midX = measureWidth / 2 + x;
                float y2 = scope.toPx(15);
                float tick = scope.toPx(4);
                float tickBend = scope.toPx(6);
                float leftX = x + tick;
                long leftStart = Packing.offset(leftX, y2);
                long leftEnd = Packing.offset(midX - tickBend, y2);
                long sc = palette.mutedForeground;
                DrawScope.drawLine(scope, sc, leftStart, leftEnd, strokeWidth, 0, 496);
                long rightStart = Packing.offset(midX + tickBend, y2);
                float rightX = x + measureWidth - tick;
                DrawScope.drawLine(scope, sc, rightStart, Packing.offset(rightX, y2), strokeWidth, 0, 496);
                DrawScope.drawLine(scope, sc, Packing.offset(leftX, y2), Packing.offset(leftX, scope.toPx(3) + y2), strokeWidth, 0, 496);
                DrawScope.drawLine(scope, sc, Packing.offset(rightX, y2), Packing.offset(rightX, scope.toPx(3) + y2), strokeWidth, 0, 496);
                drawMeasureLabel(this.textStyle, this.textColor, scope, "3", midX, y2 - scope.toPx(7), sc, false);
            }
            // Labels are 1-based absolute numbers: mode 4 with groupIndex 1 gives 6. Embellished
            // measures append the fixed suffix.
            String measureLabel = staffBeat.isFill ? ((mode + groupIndex + 1) + " 加花") : String.valueOf(mode + groupIndex + 1);
            long labelColor = selectedInRow != null ? palette.accent : palette.mutedForeground;
            // Centred under the measure at 98 dp, and bold and accent-coloured when the selection
            // is in this measure.
            drawMeasureLabel(this.textStyle, this.textColor, scope, measureLabel, measureWidth / 2 + x, scope.toPx(98), labelColor, selectedInRow != null);
            groupIndex++;
        }
        return Unit.INSTANCE;
    }
}
