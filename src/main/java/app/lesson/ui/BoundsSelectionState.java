/*
 * Holds the drag-and-drop state of a labelled-region question as observable state values.
 * updatePointer runs on each pointer move: it stores the position, finds which region in regions
 * lies under the pointer, and derives a tilt angle from the distance to previousOffset.
 * finishSelection ends a drag and, if a label was held, turns the current pointer, baseline and
 * tilt into a DragLanding in lastSelection. reset clears the landing as well. isLabelSelected
 * reads the landing back together with pendingSelection.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.compose.ComposeHelpers;
import app.compose.EmptyMarker;
import app.ui.route.RouteDecoderSupport;

public final class BoundsSelectionState {
    public final V.e0_2 selecting;
    public final V.e0_2 hoveredLabel;
    public final V.e0_2 pointerOffset;
    public final V.e0_2 startOffset;
    public final V.e0_2 tiltAngle;
    public final LinkedHashMap regions;
    public final V.e0_2 selectedLabel;
    public final V.e0_2 lastSelection;
    public final V.e0_2 pendingSelection;
    /**
     * Baseline position. updatePointer subtracts it from the pointer to get the tilt, and
     * finishSelection stores it as the DragLanding's third value. It starts at 0 and no method
     * here assigns it.
     */
    public long previousOffset;

    public BoundsSelectionState() {
        EmptyMarker emptyMarker = EmptyMarker.NEVER_EQUAL;
        this.selectedLabel = ComposeHelpers.mutableStateOf(null, emptyMarker);
        this.selecting = ComposeHelpers.mutableStateOf(Boolean.FALSE, emptyMarker);
        this.pointerOffset = ComposeHelpers.mutableStateOf(new n0.b_2(0L), emptyMarker);
        this.hoveredLabel = ComposeHelpers.mutableStateOf(null, emptyMarker);
        this.tiltAngle = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), emptyMarker);
        this.startOffset = ComposeHelpers.mutableStateOf(new n0.b_2(0L), emptyMarker);
        this.lastSelection = ComposeHelpers.mutableStateOf(null, emptyMarker);
        this.pendingSelection = ComposeHelpers.mutableStateOf(null, emptyMarker);
        this.regions = new LinkedHashMap();
        this.previousOffset = 0L;
    }

    /**
     * The landing is recorded only when a label is held and selecting is true; the clean-up below
     * runs either way. lastSelection is left as it is, so the last landing stays readable until
     * reset clears it.
     */
    public final void finishSelection() {
        String str = (String) this.selectedLabel.getValue();
        if (str != null && isSelecting()) {
            long pointerOffset = getPointerOffset();
            long previous = this.previousOffset;
            float clampAngle = RouteDecoderSupport.clampAngle(((Number) this.tiltAngle.getValue()).floatValue());
            this.lastSelection.setValue(new DragLanding(str, pointerOffset, previous, clampAngle));
            // Recording a landing also clears pendingSelection, so isLabelSelected returns false
            // for it until pendingSelection is set again.
            this.pendingSelection.setValue(null);
        }
        this.selecting.setValue(Boolean.FALSE);
        this.selectedLabel.setValue(null);
        this.hoveredLabel.setValue(null);
        this.tiltAngle.setValue(Float.valueOf(0.0f));
    }

    /** Back to a new question's state (QuestionLoadCoroutine): no drag, no hovered label, no landing, no pending target. */
    public final void reset() {
        this.selecting.setValue(Boolean.FALSE);
        this.selectedLabel.setValue(null);
        this.hoveredLabel.setValue(null);
        this.tiltAngle.setValue(Float.valueOf(0.0f));
        this.lastSelection.setValue(null);
        this.pendingSelection.setValue(null);
    }

    /**
     * Returns true only when pendingSelection is non-null and the label of the DragLanding in
     * lastSelection equals label. With no landing, the compared value is null, so any non-null
     * label gives false.
     */
    public final boolean isLabelSelected(String label) {
        x5.j.f(label, "label");
        if ((String) this.pendingSelection.getValue() != null) {
            DragLanding dragLanding = (DragLanding) this.lastSelection.getValue();
            if (x5.j.a(dragLanding != null ? dragLanding.label : null, label)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSelecting() {
        return ((Boolean) this.selecting.getValue()).booleanValue();
    }

    public final long getPointerOffset() {
        return ((n0.b_2) this.pointerOffset.getValue()).a;
    }

    /**
     * Sets the pointer first, then recomputes hoveredLabel and tiltAngle from the new position.
     * Containment tests use closed bounds, so a point lying exactly on a zone's edge counts as
     * inside it.
     */
    public final void updatePointer(long position) {
        this.pointerOffset.setValue(new n0.b_2(position));
        Collection collection = this.regions.values();
        x5.j.e(collection, "<get-values>(...)");
        // The iteration runs over the result of j5.m_2.m0 applied to the region values, not over
        // the live map view.
        Iterable snapshot = j5.m_2.m0((Iterable) collection);
        float x = n0.b_2.d(position);
        float y = n0.b_2.e(position);
        ArrayList arrayList = new ArrayList();
        for (Object next : snapshot) {
            Zone zone = (Zone) next;
            if (x <= zone.right && zone.left <= x && y <= zone.bottom && zone.top <= y) {
                arrayList.add(next);
            }
        }
        // Of the regions under the pointer, the one with the smallest area wins.
        Object smallest = null;
        Iterator it = arrayList.iterator();
        // An empty list leaves smallest null, which clears hoveredLabel. Ties keep the earlier
        // zone because only a strictly smaller area replaces it. Negative widths or heights are
        // coerced to 0, so an inverted zone has area 0. Example: zones of 100x50 (5000) and 20x20
        // (400) both under the pointer, so the 20x20 zone's id wins.
        if (it.hasNext()) {
            smallest = it.next();
            if (it.hasNext()) {
                Zone firstZone = (Zone) smallest;
                float firstWidth = kotlin.ranges.RangesKt.coerceAtLeast(firstZone.right - firstZone.left, 0.0f);
                float smallestArea = kotlin.ranges.RangesKt.coerceAtLeast(firstZone.bottom - firstZone.top, 0.0f) * firstWidth;
                do {
                    Object candidate = it.next();
                    Zone candidateZone = (Zone) candidate;
                    float candidateWidth = kotlin.ranges.RangesKt.coerceAtLeast(candidateZone.right - candidateZone.left, 0.0f);
                    float candidateArea = kotlin.ranges.RangesKt.coerceAtLeast(candidateZone.bottom - candidateZone.top, 0.0f) * candidateWidth;
                    if (Float.compare(smallestArea, candidateArea) > 0) {
                        smallest = candidate;
                        smallestArea = candidateArea;
                    }
                } while (it.hasNext());
            }
        }
        Zone hoveredZone = (Zone) smallest;
        this.hoveredLabel.setValue(hoveredZone != null ? hoveredZone.id : null);
        float deltaX = n0.b_2.d(position) - n0.b_2.d(this.previousOffset);
        // The tilt is dy/22 + dx/18 relative to previousOffset, clamped to [-14, 14]. With
        // previousOffset (0,0) and position (90,44), the tilt is 44/22 + 90/18 = 7. Position
        // (360,0) gives 20, which is clamped to 14.
        this.tiltAngle.setValue(kotlin.ranges.RangesKt.coerceIn((n0.b_2.e(position) - n0.b_2.e(this.previousOffset)) / 22.0f + (deltaX / 18.0f), -14.0f, 14.0f));
    }
}
