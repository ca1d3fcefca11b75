/*
 * Packs many small one-argument functions into one ValueCallback class; the variant passed to the
 * constructor chooses one, and invoke casts its argument to the type that case expects. The cases
 * map request files, calls, premises and profiles to ids or display text, and filter accounts by
 * type. Others turn number–text map entries into tab-separated lines and back, join option fields
 * with "|", and convert map entries and keys through CaseInsensitiveString and StringWrappers.
 * Variants 7 and 8 return Unit, and so does any variant not listed.
 */
package app.models;

import app.api.StringResources;
import app.chat2.RequestAccountOption;
import app.core3.PageUrlResolver;
import app.core5.ApiResultUtils;
import app.core5.StringWrappers;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper implements ni.ValueCallback {

    /** Selects which of the grouped functions this instance performs. */
    public final int variant;

    public FunctionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the cases that only act by side effect or have nothing to return.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                EmployeeRequestFile file = (EmployeeRequestFile) obj;
                // Most cases reject a null argument through this check, while 23, 25 and 27 turn a
                // null argument into "".
                Intrinsics.checkNotNullParameter(file, "it");
                return PageUrlResolver.d(file.addedRaw, true);
            }
            case 1: {
                EmployeeRequestCall call = (EmployeeRequestCall) obj;
                Intrinsics.checkNotNullParameter(call, "it");
                return call.id;
            }
            case 2: {
                EmployeeRequestCall call = (EmployeeRequestCall) obj;
                Intrinsics.checkNotNullParameter(call, "it");
                return PageUrlResolver.d(call.addedRaw, true);
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return wi.j_2.f0(text).toString();
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return !wi.j_2.H(text);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Case 5 writes an entry as key, a tab, then the value, so key 3 with value "ab"
                // gives "3\tab"; case 6 parses such lines back.
                return ((Number) entry.getKey()).intValue() + "\t" + (String) entry.getValue();
            }
            case 6: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Only a tabIndex above 0 goes on. With tabIndex 1 on "3\tab", head is "3" and
                // tail is "ab". The head must parse through wi.q_2.q, and the tail after f0 must
                // not be rejected by H, or the line maps to null.
                int tabIndex = wi.j_2.E(line, '\t', 0, 6);
                if (tabIndex > 0) {
                    String head = line.substring(0, tabIndex);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    Integer number = wi.q_2.q(head);
                    if (number != null) {
                        String tail = line.substring(tabIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        String value = wi.j_2.f0(tail).toString();
                        if (wi.j_2.H(value)) {
                            value = null;
                        }
                        if (value != null) {
                            return new Pair(number, value);
                        }
                    }
                }
                return null;
            }
            case 7: {
                zj.h_2 builder = (zj.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Case 7 sets both b and c on the zj.h_2 builder to true and returns Unit.
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 8:
                return unit;
            case 9:
                // True only for a positive Integer: 0 and negative values give false, and a null
                // argument fails on unboxing.
                return Boolean.valueOf(((Integer) obj).intValue() > 0);
            case 10:
                // Cases 10 and 11 run the same normalizeWhitespace call.
                return ApiResultUtils.normalizeWhitespace((String) obj);
            case 11:
                return ApiResultUtils.normalizeWhitespace((String) obj);
            case 12:
            case 14: {
                AccountInfo account = (AccountInfo) obj;
                Intrinsics.checkNotNullParameter(account, "account");
                // Cases 12 and 14 share this body: it keeps accounts whose accountType is not
                // exactly "CR", and that includes a null type.
                return Boolean.valueOf(!Intrinsics.areEqual(account.accountType, "CR"));
            }
            case 13: {
                AccountOption option = (AccountOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                String id = String.valueOf(option.id);
                String title = option.title;
                if (title == null) {
                    title = "";
                }
                // A null title or subtitle falls back to "", so the array handed to ai.q_2.M with
                // "|" never holds null.
                String subtitle = option.subtitle;
                if (subtitle == null) {
                    subtitle = "";
                }
                return ai.q_2.M(ai.r_2.j(new String[]{id, title, subtitle}), "|", null, null, null, 62);
            }
            case 15: {
                RequestAccountOption option = (RequestAccountOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                // Case 15 mirrors case 13, using accountId, ident and address from
                // RequestAccountOption.
                String id = String.valueOf(option.accountId);
                String title = option.ident;
                if (title == null) {
                    title = "";
                }
                String subtitle = option.address;
                if (subtitle == null) {
                    subtitle = "";
                }
                return ai.q_2.M(ai.r_2.j(new String[]{id, title, subtitle}), "|", null, null, null, 62);
            }
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 16 and 18 unwrap a CaseInsensitiveString through its content. Cases 17 and 19 wrap String
                // keys with StringWrappers.wrap.
                return new java.util.AbstractMap.SimpleEntry(((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            }
            case 17: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new java.util.AbstractMap.SimpleEntry(StringWrappers.wrap((String) entry.getKey()), entry.getValue());
            }
            case 18: {
                io.ktor.util.CaseInsensitiveString wrapped = (io.ktor.util.CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(wrapped, "$this$DelegatingMutableSet");
                return wrapped.getContent();
            }
            case 19: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return StringWrappers.wrap(key);
            }
            case 20: {
                kotlinx.datetime.internal.format.parser.ParseError position = (kotlinx.datetime.internal.format.parser.ParseError) obj;
                Intrinsics.checkNotNullParameter(position, "it");
                // Hands d_2.q a builder holding "position N: '", the message from
                // getMessage().invoke() and a closing quote.
                return androidx.datastore.preferences.protobuf.d_2.q(new StringBuilder("position ").append(position.getPosition())
                        .append(": '"), (String) position.getMessage().invoke(), '\'');
            }
            case 21: {
                Object item = obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Case 21 returns its argument unchanged after the null check.
                return item;
            }
            case 22: {
                EmployeeHouseProfile profile = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(profile, "it");
                Integer id = profile.houseId;
                // Case 22 keys a profile by houseId and falls back to the profile's own hashCode
                // when houseId is null; case 26 does the same for NamedValue.
                return id == null ? Integer.valueOf(profile.hashCode()) : id;
            }
            case 23: {
                EmployeeHouseProfile profile = (EmployeeHouseProfile) obj;
                // Cases 23 and 27 return the address or value, or "" when either the object or
                // that field is null.
                Object name = profile != null ? profile.address : null;
                return name != null ? name : "";
            }
            case 24: {
                EmployeePremiseWithAccounts premise = (EmployeePremiseWithAccounts) obj;
                Intrinsics.checkNotNullParameter(premise, "it");
                // Case 24 returns the premise id.
                return premise.id;
            }
            case 25: {
                EmployeePremiseWithAccounts premise = (EmployeePremiseWithAccounts) obj;
                // Fallback order is number, then uniqueNum, then entrance, then "". A null premise
                // yields "".
                if (premise != null && premise.number != null) {
                    return premise.number;
                }
                if (premise != null && premise.uniqueNum != null) {
                    return premise.uniqueNum;
                }
                Object name = premise != null ? premise.entrance : null;
                return name != null ? name : "";
            }
            case 26: {
                NamedValue namedValue = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                Integer id = namedValue.id;
                return id == null ? Integer.valueOf(namedValue.hashCode()) : id;
            }
            case 27: {
                NamedValue namedValue = (NamedValue) obj;
                Object name = namedValue != null ? namedValue.value : null;
                return name != null ? name : "";
            }
            case 28: {
                HomeParkingInfo parking = (HomeParkingInfo) obj;
                Intrinsics.checkNotNullParameter(parking, "parking");
                String name = parking.parkingName;
                if (name == null || wi.j_2.H(name)) {
                    name = "-";
                }
                // A null or H-rejected parkingName is shown as "-"; the StringResources.l builder
                // is then continued with hasContract.
                return StringResources.l("id=", ", name=", name, parking.id, ", hasContract=").append(parking.hasContract).toString();
            }
            default: {
                // Any other variant reads s1.h_2.a into an unused local and returns Unit.
                int ignored = s1.h_2.a;
                return unit;
            }
        }
    }
}
