/*
 * Draws a bottom bar of five tabs as a composable body. It emits one row node that fills the width
 * at height 72, spaces its children around evenly and centres them vertically. Inside the row it
 * places Learn, Chat, Cart, Purchase and Profile items at indices 0 to 4. Each item gets the same
 * selected index and the same tab callback, so a tap reports its index upward and the caller
 * decides the new selection. Only the Cart item receives the cart count.
 */
package app.navigation;

public final class BottomNavBar implements kotlin.jvm.functions.Function2 {
    public final int $cartCount;
    public final kotlin.jvm.functions.Function1 $onTabSelected;
    public final int $selectedIndex;

    public BottomNavBar(int selectedIndex, int cartCount, kotlin.jvm.functions.Function1 onTabSelected) {
        this.$selectedIndex = selectedIndex;
        this.$onTabSelected = onTabSelected;
        this.$cartCount = cartCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer allows skipping,
        // the bar keeps its earlier output and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
            composer.skipCurrentGroup();
        } else {
            ui.Modifier barModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE,
                    1.0F), 72);
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.SpaceAround, ui.Alignments.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, barModifier);
            node.NodeFactory.Composables.getClass();
            node.NodeConstructor constructor = node.NodeSetters.Constructor;
            // The row node is created only while the composer is inserting. On later passes the
            // existing node is reused and only its setters are re-applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.update(composer, rowPolicy, node.NodeSetters.SetMeasurePolicy);
            runtime.ComposeHelpers.update(composer, currentCompositionLocalMap, node.NodeSetters.SetResolvedCompositionLocals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current hash, which avoids redundant writes.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                runtime.BuilderUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.update(composer, materialize, node.NodeSetters.SetModifier);
            int selectedIndex = this.$selectedIndex;
            kotlin.jvm.functions.Function1 onTabSelected = this.$onTabSelected;
            app.ui.route.LessonComposables.BottomNavItem(0, selectedIndex, "Learn", "home", "homeOpen", onTabSelected, 0, composer, 28038, 64);
            app.ui.route.LessonComposables.BottomNavItem(1, selectedIndex, "Chat", "chat", "ChatOpen", onTabSelected, 0, composer, 28038, 64);
            // Only this call passes the cart count and 0 as its final argument. The other four
            // pass 0 as the count and 64 as their final argument.
            app.ui.route.LessonComposables.BottomNavItem(2, selectedIndex, "Cart", "cart", "cartOpen", onTabSelected, this.$cartCount, composer, 28038, 0);
            app.ui.route.LessonComposables.BottomNavItem(3, selectedIndex, "Purchase", "purchase", "purchaseOpen", onTabSelected, 0, composer, 28038, 64);
            app.ui.route.LessonComposables.BottomNavItem(4, selectedIndex, "Profile", "profile", "profileOpen", onTabSelected, 0, composer, 28038, 64);
            // Closes the row node opened by startNode, so all five items become children of that
            // row.
            composer.endReplaceableGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
