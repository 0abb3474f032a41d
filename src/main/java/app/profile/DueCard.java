/*
 * Pairs a learner card with its dictionary entry as a value object. The card is required and the
 * entry may be null; equals, hashCode and toString cover both fields.
 */
package app.profile;

import com.evreza.app.core.model.DictionaryEntryDto;
import com.evreza.app.core.model.LearnerCardDto;

public final class DueCard {
    public final LearnerCardDto card;
    public final DictionaryEntryDto entry;

    public DueCard(LearnerCardDto learnerCardDto, DictionaryEntryDto dictionaryEntryDto) {
        x5.j.f(learnerCardDto, "card");
        this.card = learnerCardDto;
        this.entry = dictionaryEntryDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueCard)) {
            return false;
        }
        DueCard dueCard = (DueCard) obj;
        // Card equality is checked first, and the entry is compared only when the cards match.
        if (x5.j.a(this.card, dueCard.card)) {
            return x5.j.a(this.entry, dueCard.entry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.card.hashCode() * 31;
        DictionaryEntryDto dictionaryEntryDto = this.entry;
        // A null entry adds 0, so two cards with no entry hash alike when their cards do.
        return iHashCode + (dictionaryEntryDto == null ? 0 : dictionaryEntryDto.hashCode());
    }

    @Override
    public final String toString() {
        return "DueCard(card=" + this.card + ", entry=" + this.entry + ")";
    }
}
