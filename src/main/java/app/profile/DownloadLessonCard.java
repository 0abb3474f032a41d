/*
 * Lesson entry in the downloads view, holding an id, a title, optional minutes, an optional image,
 * its ordering and its item list. copy builds a variant where only minutes and imageUrl can
 * change, chosen by a bit mask. equals, hashCode and toString cover all six fields in the same
 * order.
 */
package app.profile;

import java.util.List;

public final class DownloadLessonCard {
    public final String id;
    public final String imageUrl;
    public final List items;
    public final Integer minutes;
    public final int ordering;
    public final String title;

    /**
     * The parameters run id, title, minutes, imageUrl, ordering, items, unlike the field
     * declaration order above.
     */
    public DownloadLessonCard(String id, String str, Integer num, String str2, int i, List list) {
        x5.j.f(id, "id");
        this.id = id;
        this.title = str;
        this.minutes = num;
        this.imageUrl = str2;
        this.ordering = i;
        this.items = list;
    }

    /**
     * Flag bit 4 keeps the card's own minutes instead of num, and bit 8 keeps its own imageUrl
     * instead of str. For example, copy(card, 5, null, 8) gives minutes 5 and keeps the old image,
     * while i = 12 ignores both arguments. Id, title, ordering and items always come from the
     * original card.
     */
    public static DownloadLessonCard copy(DownloadLessonCard downloadLessonCard, Integer num, String str, int i) {
        String str2 = downloadLessonCard.title;
        if ((i & 4) != 0) {
            num = downloadLessonCard.minutes;
        }
        Integer num2 = num;
        String str3 = str;
        if ((i & 8) != 0) {
            str3 = downloadLessonCard.imageUrl;
        }
        String str4 = str3;
        String str5 = downloadLessonCard.id;
        x5.j.f(str5, "id");
        // The items list is passed by reference, so the copy and the original share the same list.
        return new DownloadLessonCard(str5, str2, num2, str4, downloadLessonCard.ordering, downloadLessonCard.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadLessonCard)) {
            return false;
        }
        DownloadLessonCard downloadLessonCard = (DownloadLessonCard) obj;
        if (!x5.j.a(this.id, downloadLessonCard.id)) {
            return false;
        }
        if (!x5.j.a(this.title, downloadLessonCard.title)) {
            return false;
        }
        if (!x5.j.a(this.minutes, downloadLessonCard.minutes)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, downloadLessonCard.imageUrl)) {
            return false;
        }
        // ordering is a primitive and is compared with !=; every other field uses the
        // null-tolerant helper.
        if (this.ordering != downloadLessonCard.ordering) {
            return false;
        }
        return x5.j.a(this.items, downloadLessonCard.items);
    }

    @Override
    public final int hashCode() {
        int hash = C.w_2.c(this.title, this.id.hashCode() * 31, 31);
        Integer num = this.minutes;
        int iHashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.imageUrl;
        // Same 31-multiplier chain in field order, with 0 for a null minutes or imageUrl.
        return this.items.hashCode() + t.i_2.a(this.ordering, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        Integer num = this.minutes;
        String str3 = this.imageUrl;
        int i = this.ordering;
        List list = this.items;
        StringBuilder sb = new StringBuilder("DownloadLessonCard(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", minutes=");
        sb.append(num);
        sb.append(", imageUrl=");
        sb.append(str3);
        sb.append(", ordering=");
        sb.append(i);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
