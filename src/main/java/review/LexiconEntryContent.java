// The lexicon review's entry card (ItemListContent kind 2 builds kind 1): the due word, its translation (else its
// definition), and the three answers that mark the card (LearningStatusAction: learned, still learning, not learned).
package review;

import app.profile.DueCard;
import app.profile.LearningStatusAction;
import app.profile.LexiconViewModel;
import com.evreza.app.core.model.DictionaryEntryDto;

public final class LexiconEntryContent implements w5.e_2 {
    public final int kind;
    public final DueCard item;
    public final LexiconViewModel viewModel;

    public LexiconEntryContent(int kind, DueCard item, LexiconViewModel viewModel) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return i5.z_2.a;
        }
        DictionaryEntryDto entry = this.item.entry;
        composer.open("Column", androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 12));
        line(entry != null ? entry.word : this.item.card.entryId, app.ui.components.AppTheme.textPrimary, null, composer);
        if (entry != null) {
            line(entry.translation != null ? entry.translation : entry.definition, app.ui.components.AppTheme.textSecondary, null, composer);
        }
        composer.open("Row", null);
        line("Learned", app.ui.components.AppTheme.textPrimary, new LearningStatusAction(this.viewModel, this.item, 0), composer);
        line("Still learning", app.ui.components.AppTheme.textPrimary, new LearningStatusAction(this.viewModel, this.item, 2), composer);
        line("Not learned", app.ui.components.AppTheme.textPrimary, new LearningStatusAction(this.viewModel, this.item, 1), composer);
        composer.close();
        composer.close();
        return i5.z_2.a;
    }

    private static void line(String text, long color, w5.a_2 onClick, V.q_2 composer) {
        h0.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 4), null, onClick, true);
        S.O1_2.b(text != null ? text : "", modifier, color, android.support.v4.media.session.b_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
