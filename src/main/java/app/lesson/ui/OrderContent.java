/*
 * Re-invokes RouteDecoderSupport.ReorderableColumn with the item count, selected index, spacing,
 * move callback, modifier and content captured at construction. The Composer comes from the first
 * argument, and the second is cast to Integer but otherwise unused. The stored changed mask is
 * passed with its lowest bit set through updateChangedFlags.
 */
package app.lesson.ui;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.route.RouteDecoderSupport;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class OrderContent implements Function2 {
    public final int itemCount;
    public final int selectedIndex;
    public final float spacing;
    public final Function1 onMove;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;

    public OrderContent(int itemCount, int selectedIndex, float spacing, Function1 onMove, Modifier2 modifier, ComposableLambda content, int changed) {
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.onMove = onMove;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        RouteDecoderSupport.ReorderableColumn(this.itemCount, this.selectedIndex, this.spacing, this.onMove, this.modifier, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
