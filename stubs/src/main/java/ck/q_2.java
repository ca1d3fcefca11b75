// Stand-in for okhttp3.MediaType (obfuscated name ck.q_2): the served class is final, so this holds what the
// files parse (the text and its lower-cased type and subtype) and a gives the served MediaType of the text.
// b and c are the type/subtype and parameter patterns MediaType.get parses with.
package ck;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;

    public q_2(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    public okhttp3.MediaType a() {
        return okhttp3.MediaType.get(mediaType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
