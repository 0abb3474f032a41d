/*
 * Immutable pair of a module list and a lessonOpen flag, with equals, hashCode and toString over
 * both fields.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleModules {
    public final List modules;
    public final boolean lessonOpen;

    public VisibleModules(List modules, boolean lessonOpen) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        this.modules = modules;
        this.lessonOpen = lessonOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleModules)) {
            return false;
        }
        VisibleModules visible = (VisibleModules)other;
        List ownModules = this.modules;
        List otherModules = visible.modules;
        if (!Intrinsics.areEqual(ownModules, otherModules)) {
            return false;
        } else {
            // The lists are compared first, and the flag decides only when they are equal, so the
            // same modules with different lessonOpen values are not equal.
            return this.lessonOpen == visible.lessonOpen;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.modules.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a module list that hashes to
        // 0 gives 1231 or 1237 overall.
        int openHash = Boolean.hashCode(this.lessonOpen);
        return result * 31 + openHash;
    }

    @Override
    public final String toString() {
        return "VisibleModules(modules=" + this.modules + ", lessonOpen=" + this.lessonOpen + ")";
    }
}
