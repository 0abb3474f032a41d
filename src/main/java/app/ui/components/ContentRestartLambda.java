package app.ui.components;

import app.profile.AccountScreens;

import app.audio.PartScreen;
import app.audio.StudyLine;

import app.cart.ui.CartScreen;
import app.cart.ui.CatalogViewModel;

import app.lesson.ui.AnswerReviewKt;
import app.lesson.ui.ReviewCell;
import app.lesson.ui.TableSpec;

import app.profile.LexiconViewModel;
import app.ui.downloads.ComposeHelpers;
import app.profile.TransactionsViewModel;

import app.quiz.QuizUtils;

import com.evreza.app.core.model.AttemptDto;
import com.evreza.app.core.model.CartDto;

/**
 * The screens' part of the restart lambda group {@link PreviewLambda} (kinds 2 to 9), split off so
 * that the theme and the shared components build before the screens they dispatch to.
 */
public final class ContentRestartLambda implements w5.e_2 {

    public ContentRestartLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.changedFlags = i;
    }

    public final int kind;
    public final Object payload;
    public final int changedFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds are 2 AnswerReviewKt.ReviewCell, 3 ReviewItem, 4 AttemptSummary, 5 PurchasesScreen,
        // 6 PriceSummary, 7 PartScreen.TextBubble, 8 showDictionary, and any other value MediaScreen.
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 2:
                num.intValue();

                int changedFlags2 = V.d_2.b0(this.changedFlags | 1);

                AnswerReviewKt.ReviewCell((ReviewCell) this.payload, composer, changedFlags2);

                return i5.z_2.a;
            case 3:
                num.intValue();

                int changedFlags3 = V.d_2.b0(this.changedFlags | 1);

                AnswerReviewKt.ReviewItem((app.lesson.ui.QuestionView) this.payload, composer, changedFlags3);

                return i5.z_2.a;
            case 4:
                num.intValue();

                int changedFlags4 = V.d_2.b0(this.changedFlags | 1);

                QuizUtils.AttemptSummary((AttemptDto) this.payload, composer, changedFlags4);

                return i5.z_2.a;
            case 5:
                int changedFlags5 = V.d_2.b0(this.changedFlags | 1);

                CartScreen.PurchasesScreen((CatalogViewModel) this.payload, composer, changedFlags5);

                return i5.z_2.a;
            case 6:
                num.intValue();

                int changedFlags6 = V.d_2.b0(this.changedFlags | 1);

                CartScreen.PriceSummary((CartDto) this.payload, composer, changedFlags6);

                return i5.z_2.a;
            case 7:
                num.intValue();

                int changedFlags7 = V.d_2.b0(this.changedFlags | 1);

                PartScreen.TextBubble((StudyLine) this.payload, composer, changedFlags7);

                return i5.z_2.a;
            case 8:
                int changedFlags8 = V.d_2.b0(this.changedFlags | 1);

                AccountScreens.showDictionary((LexiconViewModel) this.payload, composer, changedFlags8);

                return i5.z_2.a;
            default:
                int changedFlags9 = V.d_2.b0(this.changedFlags | 1);

                ComposeHelpers.MediaScreen((TransactionsViewModel) this.payload, composer, changedFlags9);

                return i5.z_2.a;
        }
    }
}
