package app.handler;

import app.audio.R0_2;
import app.catalog.ui.ItemListContent;
import app.catalog.ui.ListItemGetter;
import app.catalog.ui.ItemMapper;
import app.profile.LexiconViewModel;
import app.ui.lists.KeyedItemGetter;

import java.util.List;
import app.audio.i0_2;

import com.evreza.app.core.model.ModuleDto;

import i5.z_2;

import x5.j;

import z0.p_2;

/**
 * Cases of ActionFunction that wait on the classes they capture: kind 17 (a module list's
 * callback with its parent's id, app.audio.i0_2), kind 19 (a drag on a seek bar handed to
 * app.audio.R0_2.r) and kind 22 (the lexicon's due cards list, whose rows are the left-out
 * ItemListContent kind 2). Each case moves back into ActionFunction's switch once its class is
 * in the build.
 */
final class ActionFunctionCases {
    static Object a(ActionFunction f, Object p1) {
        switch (f.kind) {
            case 22: {
                A.j scope = (A.j) p1;
                j.f(scope, "$this$LazyColumn");
                ItemMapper keyFactory = new ItemMapper(28);
                // Every item in primary becomes one LazyColumn entry, with its key and content
                // type derived from the same list.
                List items = (List) f.primary;
                int size = items.size();
                KeyedItemGetter key = new KeyedItemGetter(18, keyFactory, items);
                ListItemGetter contentType = new ListItemGetter(12, items);
                LexiconViewModel owner = (LexiconViewModel) f.secondary;
                ItemListContent itemContent = new ItemListContent(items, owner, 2);
                scope.Y(size, key, contentType, new d0.a_2(-632812321, itemContent, true));
                return z_2.a;
            }
            case 17: {
                ModuleDto module = (ModuleDto) p1;
                j.f(module, "module");
                String parentId = ((i0_2) f.secondary).b;
                ((w5.e_2) f.primary).i(parentId, module);
                return z_2.a;
            }
            case 19: {
                p_2 change = (p_2) p1;
                float dragOffset = n0.b_2.d(change.c);
                R0_2.r((z0.z_2) f.primary, (w5.c_2) f.secondary, dragOffset);
                change.a();
                return z_2.a;
            }
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
    }
}
