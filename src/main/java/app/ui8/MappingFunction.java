/*
 * Packs many small one-argument functions into one class, and lambdaId, fixed at construction,
 * picks which body invoke runs. The bodies mask regex matches, pull keys, titles, ids and text out
 * of models, format bytes as hex, and return changed copies of pager and request state. Others
 * configure a RequestBuilder in place, register JSON element descriptors and render one JSON
 * object member. The second entry point, a, forwards to invoke, so both share one switch.
 */
package app.ui8;

import app.chat2.ResidentRequestsPagerState;
import app.core3.PageUrlResolver;
import app.models.HomeResidentRequestFile;
import app.models.HomeResidentRequestMessage;
import app.models.HomeServiceRequestPreview;
import wj.a_2;
import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import zj.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.JsonPrimitive;
import requests.RequestBuilder;

public final class MappingFunction implements Function1, ni.c_2 {
    /**
     * Nothing checks this value, so any id outside 0 to 22 takes the default branch, which
     * requires a non-null String argument.
     */
    public final int lambdaId;

    public MappingFunction(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // ni.c_2, as TopBarKt casts the item click default (kind 6)
    public final Object a(Object obj) {
        // Delegates so callers using either interface get the same lambdaId dispatch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                MatchResult m = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m, "match");
                // Keeps capture group 1 and appends a mask, so a match whose first group is "ab"
                // gives "ab***". A pattern without group 1 makes get(1) throw. Case 1 has the same
                // body.
                return m.getGroupValues().get(1) + "***";
            case 1:
                MatchResult m2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m2, "match");
                return m2.getGroupValues().get(1) + "***";
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 3:
                PremisesSelectorOption it2 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.key;
            case 4:
                PremisesSelectorOption it3 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(it3, "option");
                return it3.title;
            case 5:
                Byte b = (Byte) obj;
                // Formats the byte as two uppercase hex digits: 10 gives "0A". A negative byte is
                // printed as its unsigned value, so -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(new Object[]{b}, 1));
            case 6:
                // Only the non-null check runs; the result is always Unit.
                Intrinsics.checkNotNullParameter((MenuItem2) obj, "it");
                return Unit.INSTANCE;
            case 7:
                ResidentRequestsPagerState it4 = (ResidentRequestsPagerState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The next page starts loading: isLoadingNext is set and the error cleared; every
                // other field is kept.
                return new ResidentRequestsPagerState(it4.items, it4.loadedIds, it4.nextLastId, it4.isInitialLoading, true, it4.isRefreshing, it4.endReached, it4.updateKey, null);
            case 8:
                HomeServiceRequestPreview it5 = (HomeServiceRequestPreview) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // The only differences from case 9 are where the true argument sits and the first
                // mask value: -65537 clears just bit 16, while -2049 clears just bit 11.
                return HomeServiceRequestPreview.copy$default(it5, null, null, null, null, null, null, null, null, null, 0, false, null, false, false,
                        false, true, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, -65537, 1023);
            case 9:
                HomeServiceRequestPreview request = (HomeServiceRequestPreview) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                return HomeServiceRequestPreview.copy$default(request, null, null, null, null, null, null, null, null, null, 0, true, null, false, false,
                        false, false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, -2049, 1023);
            case 10:
                // Ignores its argument and always returns a boxed 0; case 11 likewise always
                // returns null.
                return 0;
            case 11:
                return null;
            case 12:
                HomeResidentRequestMessage it6 = (HomeResidentRequestMessage) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Negates isHidden, so visible messages yield true.
                return Boolean.valueOf(!it6.isHidden);
            case 13:
                HomeResidentRequestMessage it7 = (HomeResidentRequestMessage) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 14:
                HomeResidentRequestMessage it8 = (HomeResidentRequestMessage) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Resolves the message text with the flag set to true, the same call case 17 makes
                // on a file's added field.
                return PageUrlResolver.resolve(it8.text, true);
            case 15:
                HomeResidentRequestMessage it9 = (HomeResidentRequestMessage) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.fileId;
            case 16:
                HomeResidentRequestFile it10 = (HomeResidentRequestFile) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.id;
            case 17:
                HomeResidentRequestFile it11 = (HomeResidentRequestFile) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return PageUrlResolver.resolve(it11.added, true);
            case 18:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // Works by mutating the receiver: it turns off files and messages and sets
                // enabled. The Unit return carries no data.
                Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                requestBuilder.includeFiles = false;
                requestBuilder.includeMessages = false;
                requestBuilder.enabled = true;
                return Unit.INSTANCE;
            case 19:
                app.models.EmployeeAcceptanceActFile file = (app.models.EmployeeAcceptanceActFile) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.name;
            case 20:
                JsonElement element = (JsonElement) obj;
                // Narrows without throwing: a JsonObject, a JsonArray or a null argument all give
                // null.
                return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            case 21:
                a_2 buildSerialDescriptor = (a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements in this order. Each is a deferred descriptor over a
                // LazyProvider with its own id, 10 to 14.
                LazyProvider lazyProvider = new LazyProvider(10);
                buildSerialDescriptor.a("JsonPrimitive", new q_2(lazyProvider));
                LazyProvider lazyProvider2 = new LazyProvider(11);
                buildSerialDescriptor.a("JsonNull", new q_2(lazyProvider2));
                LazyProvider lazyProvider3 = new LazyProvider(12);
                buildSerialDescriptor.a("JsonLiteral", new q_2(lazyProvider3));
                LazyProvider lazyProvider4 = new LazyProvider(13);
                buildSerialDescriptor.a("JsonObject", new q_2(lazyProvider4));
                LazyProvider lazyProvider5 = new LazyProvider(14);
                buildSerialDescriptor.a("JsonArray", new q_2(lazyProvider5));
                return Unit.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                // The key must be a String and the value a JsonElement, or the casts throw
                // ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                // Builds one member string: the key through printQuoted, then ':',
                // then the value's toString(), with no spaces.
                StringBuilder stringBuilder = new StringBuilder();
                // For the entry ("a", JsonPrimitive 1), the result is "a":1 with the key in
                // quotes.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(stringBuilder, key);
                stringBuilder.append(':');
                stringBuilder.append(jsonElement);
                return stringBuilder.toString();
            default:
                // The cast runs before the check, so a non-String argument throws
                // ClassCastException rather than failing the null check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
