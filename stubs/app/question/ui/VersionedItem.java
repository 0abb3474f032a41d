// Stand-in: androidx.versionedparcelable.VersionedParcelable under the name app.question.ui.VersionedItem (an object written through CodingSupport).
package app.question.ui;

public interface VersionedItem {
}
