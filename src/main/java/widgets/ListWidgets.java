package widgets;

import java.util.List;

/** The lines of an expanded text (ComposeWidgets.ExpandableText's popup, ListItemContent kind 4): one text a line, in a column. */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void ItemList(List lines, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1192869228);
        z.v_2 columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.START, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.NodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelpers.update(composer, columnPolicy, node.NodeSetters.SetMeasurePolicy);
        runtime.ComposeHelpers.update(composer, currentCompositionLocalMap, node.NodeSetters.SetResolvedCompositionLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            runtime.BuilderUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, node.NodeSetters.SetCompositeKeyHash);
        }
        runtime.ComposeHelpers.update(composer, materialize, node.NodeSetters.SetModifier);
        for (Object line : lines) {
            S.O1_2.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
    }
}
