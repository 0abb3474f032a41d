/*
 * Repeats one of two item-rendering calls with arguments captured at construction. The first
 * constructor (kind 0) keeps a title, ScreenState, action, Function3 and Function2 content for
 * LessonComposables.renderItem. The second (kind 1) keeps a label, Integer, code string, option
 * list and select action for StudyScreensKt.TokenCard. The shared Object fields are reused by both
 * shapes, so what each one means depends on kind.
 */
package app.catalog.ui;

import app.course.StudyScreensKt;
import app.ui.components.ScreenState;
import app.ui.route.LessonComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRestartLambda implements Function2 {
    public final int kind;
    public final String title;
    /**
     * value, extra and content hold different types per kind: ScreenState, Function3 and Function2
     * for kind 0, and Integer, String and List for kind 1.
     */
    public final Object value;
    public final Function0 action;
    public final Object extra;
    public final Object content;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to either target; only changedFlags has bit 0 set
     * before use.
     */
    public final int otherFlags;

    public ContentRestartLambda(
        String title,
        ScreenState state,
        Function0 onLongClick,
        Function3 modifier,
        Function2 content,
        int changedFlags,
        int otherFlags) {
        this.kind = 0;
        this.title = title;
        this.value = state;
        this.action = onLongClick;
        this.extra = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    public ContentRestartLambda(String label, Integer value, String code, List options, Function0 onSelect, int changedFlags, int otherFlags) {
        this.kind = 1;
        this.title = label;
        this.value = value;
        this.extra = code;
        this.content = options;
        this.action = onSelect;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: {
            V.q_2 $composer = (V.q_2)composer;
            ((Integer)changed).intValue();
            int $changed = V.d_2.b0(this.changedFlags | 1);
            String label = this.title;
            Function2 content = (Function2)this.content;
            int defaults = this.otherFlags;
            LessonComposables.renderItem(label, (ScreenState)this.value, this.action, (Function3)this.extra, content, $composer, $changed, defaults);
            return Unit.INSTANCE;
        }
        default: {
            V.q_2 $composer = (V.q_2)composer;
            ((Integer)changed).intValue();
            int $changed = V.d_2.b0(this.changedFlags | 1);
            Function0 onSelect = this.action;
            int defaults = this.otherFlags;
            // onSelect is wrapped with w5.a_2.of here, whereas the kind-0 branch passes action
            // through without wrapping.
            StudyScreensKt.TokenCard(this.title, (Integer)this.value, (String)this.extra, (List)this.content, w5.a_2.of(onSelect), $composer, $changed, defaults);
            return Unit.INSTANCE;
        }
        }
    }
}
