/*
 * Holds four lists and an optional error string, with value-style equals, hashCode and toString.
 * Instances come from three constructors. The seen-mask constructor fills any absent field with
 * the shared default ai.y_2.W or null. The plain five-argument constructor stores what it is
 * given. The int constructor builds an all-default instance whose error is either null or
 * "PARSE_ERROR". The static copy method rebuilds an instance from an existing one and can swap in
 * any of the middle three lists. childSerializers supplies one lazy entry per field, in
 * declaration order.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import java.util.List;

public final class HomeEventBlockData {
    public static final HomeArticleInfoSerializerHolder Companion = new HomeArticleInfoSerializerHolder();
    public final List polls;
    public final List announcements;
    public final List news;
    public final List additionalServices;
    public final String error;

    /**
     * One slot per field in declaration order: four lazily built entries for the lists, and null
     * for the error string. With PUBLICATION mode, concurrent threads may run a factory more than
     * once, but only the first result is kept.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        SerializerFactory2 factory = new SerializerFactory2(5);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
                zh.a_2.c(mode, factory),
                zh.a_2.c(mode, new SerializerFactory2(6)),
                zh.a_2.c(mode, new SerializerFactory2(7)),
                zh.a_2.c(mode, new SerializerFactory2(8)),
                null
        };
    }

    /**
     * Bit 1 is polls, 2 announcements, 4 news, 8 additionalServices and 16 error; when a bit is
     * clear, its argument is ignored. Example: seen = 5 keeps the given polls and news, sets
     * announcements and additionalServices to ai.y_2.W, and sets error to null.
     */
    public HomeEventBlockData(int seen, List polls, List announcements, List news, List additionalServices, String error) {
        // Every missing list gets this same object rather than a list of its own.
        java.util.List empty = ai.y_2.W;
        if ((seen & 1) == 0) {
            this.polls = empty;
        } else {
            this.polls = polls;
        }
        if ((seen & 2) == 0) {
            this.announcements = empty;
        } else {
            this.announcements = announcements;
        }
        if ((seen & 4) == 0) {
            this.news = empty;
        } else {
            this.news = news;
        }
        if ((seen & 8) == 0) {
            this.additionalServices = empty;
        } else {
            this.additionalServices = additionalServices;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Builds a new instance from self, and polls and error always come from self. For bits 2, 4
     * and 8, a set bit keeps self's announcements, news or additionalServices and ignores the
     * matching argument; a clear bit takes the argument. Example: mask = 10 keeps announcements
     * and additionalServices from self and takes newNews.
     */
    public static HomeEventBlockData copy(HomeEventBlockData self, List newAnnouncements, List newNews, List newAdditionalServices, int mask) {
        List polls = self.polls;
        List resultAnnouncements = (mask & 2) != 0 ? self.announcements : newAnnouncements;
        List resultNews = (mask & 4) != 0 ? self.news : newNews;
        List resultAdditionalServices = (mask & 8) != 0 ? self.additionalServices : newAdditionalServices;
        String error = self.error;
        self.getClass();
        oi.k.e(polls, "polls");
        oi.k.e(resultAnnouncements, "announcements");
        oi.k.e(resultNews, "news");
        oi.k.e(resultAdditionalServices, "additionalServices");
        // Goes through the plain constructor, so no default substitution happens here.
        return new HomeEventBlockData(polls, resultAnnouncements, resultNews, resultAdditionalServices, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEventBlockData)) {
            return false;
        }
        HomeEventBlockData other = (HomeEventBlockData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!oi.k.a(polls, other.polls)) {
            return false;
        }
        if (!oi.k.a(announcements, other.announcements)) {
            return false;
        }
        if (!oi.k.a(news, other.news)) {
            return false;
        }
        if (!oi.k.a(additionalServices, other.additionalServices)) {
            return false;
        }
        if (!oi.k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds polls, announcements, news and additionalServices, in that order, through
        // g0_2.combineHash, passing 31 at each step. The error's hash is added last, and a null
        // error adds 0.
        int hash = g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(polls.hashCode() * 31, 31, announcements), 31, news), 31, additionalServices);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Output has the form HomeEventBlockData(polls=…, announcements=…, news=…,
        // additionalServices=…, error=…); the later labels are passed to the helper calls that
        // finish the text.
        StringBuilder builder = new StringBuilder("HomeEventBlockData(polls=");
        builder.append(polls);
        builder.append(", announcements=");
        builder.append(announcements);
        builder.append(", news=");
        StringResources.appendFields(builder, news, ", additionalServices=", additionalServices, ", error=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, error, ")");
    }

    /**
     * Stores the arguments as given, with no defaulting.
     */
    public HomeEventBlockData(List polls, List announcements, List news, List additionalServices, String error) {
        this.polls = polls;
        this.announcements = announcements;
        this.news = news;
        this.additionalServices = additionalServices;
        this.error = error;
    }

    /**
     * Sets all four lists to ai.y_2.W and reads only bit 16 of mask. Example: mask = 0 gives error
     * "PARSE_ERROR", and mask = 16 gives a null error.
     */
    public HomeEventBlockData(int mask) {
        this(ai.y_2.W, ai.y_2.W, ai.y_2.W, ai.y_2.W, (mask & 16) != 0 ? null : "PARSE_ERROR");
    }
}
