/*
 * Value pairing a required id with an optional title; equality and hash use both fields, and a
 * null title equals only another null title.
 */
package app.ui8;

import kotlin.jvm.internal.Intrinsics;

public final class HomeInterestingCardState {
    public final String id;
    public final String title;

    public HomeInterestingCardState(String id, String title) {
        // A null id is rejected by throwing, while title may stay null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeInterestingCardState)) {
            return false;
        }
        HomeInterestingCardState other = (HomeInterestingCardState) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // A null title contributes 0, so id "a" with a null title hashes to "a".hashCode()·31 =
        // 97·31 = 3007.
        return (title == null ? 0 : title.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "JkhHomeInterestingCardState(id=" + id + ", title=" + title + ")";
    }
}
