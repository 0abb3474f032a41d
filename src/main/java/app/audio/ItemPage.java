/*
 * Holds the data for one item page: the item, an optional dialog and dictionary entry, download
 * and purchase flags, two voice labels and a mark URL. All fields are final, so resetDownloaded
 * builds a copy instead of changing one. equals compares all eight fields, and hashCode folds the
 * same fields into one value with factor 31.
 */
package app.audio;

import com.evreza.app.core.model.DialogDto;
import com.evreza.app.core.model.DictionaryEntryDto;
import com.evreza.app.core.model.ItemDto;

public final class ItemPage {
    public final ItemDto item;
    public final DialogDto dialog;
    public final DictionaryEntryDto entry;
    public final boolean downloaded;
    public final boolean bought;
    public final String voiceEyebrow;
    public final String voiceTitle;
    public final String markUrl;

    public ItemPage(ItemDto item, DialogDto dialog, DictionaryEntryDto entry, boolean downloaded, boolean bought, String voiceEyebrow, String voiceTitle, String markUrl) {
        x5.j.f(item, "item");
        this.item = item;
        this.dialog = dialog;
        this.entry = entry;
        this.downloaded = downloaded;
        this.bought = bought;
        this.voiceEyebrow = voiceEyebrow;
        this.voiceTitle = voiceTitle;
        this.markUrl = markUrl;
    }

    /**
     * Copies every field of page except downloaded, which is forced to false. For example, a page
     * with downloaded true and bought true yields one with downloaded false and bought still true.
     * page itself must not be null, because its fields are read directly.
     */
    public static app.audio.ItemPage resetDownloaded(app.audio.ItemPage page) {
        ItemDto item = page.item;
        DialogDto dialog = page.dialog;
        DictionaryEntryDto entry = page.entry;
        boolean bought = page.bought;
        String voiceEyebrow = page.voiceEyebrow;
        String voiceTitle = page.voiceTitle;
        String markUrl = page.markUrl;
        x5.j.f(item, "item");
        return new app.audio.ItemPage(item, dialog, entry, false, bought, voiceEyebrow, voiceTitle, markUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemPage)) {
            return false;
        }
        ItemPage other = (ItemPage) o;
        ItemDto item = other.item;
        if (!x5.j.a(this.item, item)) {
            return false;
        }
        if (!x5.j.a(dialog, other.dialog)) {
            return false;
        }
        if (!x5.j.a(entry, other.entry)) {
            return false;
        }
        if (downloaded != other.downloaded) {
            return false;
        }
        if (bought != other.bought) {
            return false;
        }
        if (!x5.j.a(voiceEyebrow, other.voiceEyebrow)) {
            return false;
        }
        if (!x5.j.a(voiceTitle, other.voiceTitle)) {
            return false;
        }
        if (!x5.j.a(markUrl, other.markUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on item and markUrl, so both must be non-null when hashing,
        // while a null dialog or entry contributes 0.
        int result = item.hashCode() * 31;
        DialogDto dialog = this.dialog;
        int withDialog = (result + (dialog == null ? 0 : dialog.hashCode())) * 31;
        DictionaryEntryDto entry = this.entry;
        // downloaded and then bought are folded in here, each with factor 31, before the two voice
        // strings and markUrl.
        int flags = V.m_2.e(V.m_2.e((withDialog + (entry != null ? entry.hashCode() : 0)) * 31, 31, downloaded), 31, this.bought);
        int voiceEyebrowHash = C.w_2.c(voiceEyebrow, flags, 31);
        int voiceTitleHash = C.w_2.c(voiceTitle, voiceEyebrowHash, 31);
        return markUrl.hashCode() + voiceTitleHash;
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("ItemPage(item=").append(item).append(", dialog=").append(dialog).append(", entry=").append(entry).append(", downloaded=").append(downloaded).append(", bought=").append(bought).append(", voiceEyebrow=").append(voiceEyebrow).append(", voiceTitle=").append(voiceTitle).append(", markUrl="), markUrl, ")");
    }
}
