package app.handler;

import app.audio.R0_2;
import app.audio.i0_2;

import com.evreza.app.core.model.ModuleDto;

import i5.z_2;

import x5.j;

import z0.p_2;

/**
 * Kinds of ActionFunction that nothing in the tree builds and whose captured classes it does not
 * hold: kind 17 (a module list's callback with its parent's id, app.audio.i0_2) and kind 19 (a drag
 * on a seek bar handed to app.audio.R0_2.r). Left out (build/left-out.txt); each moves back into
 * ActionFunction's switch if a caller and its class ever come.
 */
final class ActionFunctionUnbuiltCases {
    static Object a(ActionFunction f, Object p1) {
        switch (f.kind) {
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
