package app.audio;

import com.evreza.app.core.model.ModuleDto;

import java.util.Iterator;

import app.ui.components.AppTheme;

/**
 * The lesson result's module cards (kind 2 of app.lesson.ui.LessonSectionContent, split out): one
 * card per practice link and a check-answers card when the lesson has a question module.
 */
public final class LessonResultCards implements w5.f_2 {
    public final Object sections;
    public final w5.c_2 onItemClick;
    public final Object pageTitles;
    public final i5.e_2 onSlotSelect;
    public final Object moduleState;
    public final Object moduleTitle;

    /**
     * pageTitles is the view model, moduleState the dismiss callback, and moduleTitle the
     * check-answers callback.
     */
    public LessonResultCards(LessonResult lessonResult, w5.c_2 onItemClick, LessonViewModel lessonViewModel, w5.e_2 onSlotSelect, d.v_2 dismissCallback, w5.e_2 onCheckAnswers) {
        this.sections = lessonResult;
        this.onItemClick = onItemClick;
        this.pageTitles = lessonViewModel;
        this.onSlotSelect = onSlotSelect;
        this.moduleState = dismissCallback;
        this.moduleTitle = onCheckAnswers;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.Q empty = V.l_2.a;
                z.s_2 BoxWithConstraints = (z.s_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.j.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same skip rule as kind 0, with the condition inverted.
                if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    LessonResult lessonResult = (LessonResult) this.sections;
                    int size = lessonResult.links.size();
                    ModuleDto moduleDto = lessonResult.questionModule;
                    // One card per link, plus one check-answers card when a module is present.
                    int count = size + (moduleDto == null ? 0 : 1);
                    // Cards are at most 110 wide and shrink so that all of them fit with a spacing of 8.
                    float cardWidth;
                    // A count of zero would divide by zero below, so the width is set to 0.
                    if (count == 0) {
                        cardWidth = 0;
                    } else {
                        a1.e_2 maxWidth = new a1.e_2(110);
                        // For example, a() = 300 with 3 cards gives (300 - 2*8) / 3 ≈ 94.7. a() =
                        // 400 gives 128, which is capped to 110.
                        float available = (BoxWithConstraints.a() - (float) 8 * (count - 1)) / count;
                        a1.e_2 fittedWidth = new a1.e_2(available);
                        // Takes the smaller of the cap and the fitted width.
                        cardWidth = (maxWidth.compareTo(fittedWidth) > 0 ? fittedWidth : maxWidth).l;
                    }
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z.b_2 arrangement = z.j.a;
                    z.g0_2 rowPolicy = z.f0_2.b(new z.g_2(8, true, new z.i_2(2, 1)), h0.b_2.v, composer, 54);
                    int hash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, rowPolicy, F0.j.f);
                    V.d_2.X(composer, locals, F0.j.e);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(hash))) {
                        V.m_2.t(hash, composer, hash, setHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    composer.V(850642299);
                    Iterator iterator = lessonResult.links.iterator();
                    LessonViewModel lessonViewModel;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass and once more when the loop ends, so the
                        // check-answers card below gets it even with no links.
                        lessonViewModel = (LessonViewModel) this.pageTitles;
                        if (!hasNext) {
                            break;
                        }
                        ModuleLink moduleLink = (ModuleLink) iterator.next();
                        String type = moduleLink.connectionType;
                        // "course" and "practice" get fixed labels. Any other type shows the raw
                        // type string in AppTheme.primary.
                        String str6 = type.equals("course") ? "Practice with question" : type.equals("practice") ? "Practice with text" : type;
                        long color = type.equals("course") ? AppTheme.primary : type.equals("practice") ? LessonScreenKt.colorLightBlue : AppTheme.primary;
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
                        composer.V(2143229197);
                        boolean linkChanged = composer.f(moduleLink);
                        w5.c_2 itemClick = this.onItemClick;
                        // The card's action is rebuilt if the link, either callback, the view
                        // model or the dismiss callback changes.
                        boolean invalid = linkChanged | composer.f(itemClick) | composer.h(lessonViewModel);
                        w5.e_2 binaryAction2 = (w5.e_2) this.onSlotSelect;
                        boolean invalid2 = invalid | composer.f(binaryAction2);
                        d.v_2 dismissCallback = (d.v_2) this.moduleState;
                        boolean invalid3 = invalid2 | composer.h(dismissCallback);
                        Object remembered = composer.K();
                        if (invalid3 || remembered == empty) {
                            composer.f0(remembered = new ModuleClickAction(moduleLink, itemClick, lessonViewModel, dismissCallback, binaryAction2, 4));
                        }
                        w5.a_2 clickAction = (w5.a_2) remembered;
                        composer.p(false);
                        LessonScreenKt.TextButton(str6, color, cardModifier, clickAction, composer, 0);
                    }
                    composer.p(false);
                    composer.V(850674669);
                    // In kind 2, moduleTitle holds the check-answers callback, not a title.
                    if (moduleDto != null) {
                        long j3 = LessonScreenKt.colorPale;
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
                        composer.V(2143247214);
                        w5.e_2 binaryAction3 = (w5.e_2) this.moduleTitle;
                        boolean invalid = composer.f(binaryAction3) | composer.h(lessonViewModel) | composer.f(moduleDto);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CheckAnswersAction(binaryAction3, lessonViewModel, moduleDto);
                            composer.f0(remembered);
                        }
                        w5.a_2 clickAction = (w5.a_2) remembered;
                        composer.p(false);
                        LessonScreenKt.TextButton("Check Answers", j3, cardModifier, clickAction, composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
        return i5.z_2.a;
    }
}
