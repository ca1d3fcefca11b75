/*
 * Reads the pending push reaction events, stored as one JSON array under a single preference key.
 * When nothing is stored, or when decoding fails for any reason, the caller gets an empty list
 * instead of an exception.
 */
package app.access;

import app.lorravia.widget.MappingLambda;
import app.models.PendingPushReactionEvent;
import app.prefs.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Result.Failure;
import zh.a_2;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class PendingPushReactionStore {
    private static final String KEY = "logs.pending_push_reaction_events";
    public final PreferenceStore secureStorage;
    public final Json json;

    public PendingPushReactionStore(PreferenceStore secureStorage) {
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, zj.h_2.builder(new MappingLambda(19)));
        Intrinsics.checkNotNullParameter(secureStorage, "secureStorage");
        this.secureStorage = secureStorage;
        this.json = json;
    }

    public final List loadPendingEvents() {
        String raw = secureStorage.getString(KEY);
        // The same empty list serves both as the result for missing data and as the fallback for a
        // failed decode.
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        if (raw == null) {
            return empty;
        }
        Object result;
        try {
            Json json = this.json;
            // The whole array is decoded in one call, so a single bad element makes the entire
            // read fail and return the empty list.
            result = (List) json.decodeFromString(new ArrayListSerializer(PendingPushReactionEvent.Companion.serializer()), raw);
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        return (List) (!(result instanceof Failure) ? result : fallback);
    }

}
