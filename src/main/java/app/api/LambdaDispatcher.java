/*
 * Packs many unrelated one-argument functions into one class. The caseIndex fixed at construction
 * picks which branch a(param) runs, and each branch casts param to the type it expects, so an
 * index paired with the wrong argument fails with ClassCastException. Branches 0 to 14 set flags
 * on a json configuration object. Branches 15, 24 and 27 build strings, 16 to 21 build a slide
 * transition and its offsets, 25 formats a timed note, 26 rewrites a regex match, 28 filters a
 * link address, and any other index checks a status bar notification.
 */
package app.api;

import android.net.LinkAddress;
import java.net.InetAddress;
import java.util.Map;
import dorretix.ru.quiet_harbor.LorraViaFirebaseMessagingService;

public final class LambdaDispatcher implements ni.c_2 {
    public final int caseIndex;

    /**
     * caseIndex is not range-checked; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object param) {
        switch (caseIndex) {
            case 0: {
                // Each of branches 0 to 14 sets b, c and d to true and a to false on the object it
                // is given, then returns zh.z_2.a. Apart from branch 12 they differ only in their
                // index.
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 1: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 2: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 3: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 4: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 5: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 6: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 7: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 8: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 9: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 10: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 11: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 12: {
                // Unlike its neighbours, branch 12 never assigns json.a, so that flag keeps
                // whatever value it had on entry.
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.d = true;
                return zh.z_2.a;
            }
            case 13: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 14: {
                zj.h_2 json = (zj.h_2) param;
                oi.k.e(json, "$this$Json");
                json.b = true;
                json.c = true;
                json.a = false;
                json.d = true;
                return zh.z_2.a;
            }
            case 15: {
                app.booking.HomeRecordingServiceContent content = (app.booking.HomeRecordingServiceContent) param;
                oi.k.e(content, "content");
                // Joins the service id and the number of sorted records with a colon; for example,
                // id 7 with three records gives "7:3".
                return content.service.id + ":" + content.sortedRecords.size();
            }
            case 16: {
                e1.v_2 $this$AnimatedContent = (e1.v_2) param;
                oi.k.e($this$AnimatedContent, "$this$AnimatedContent");
                app.lorravia.widget.AnimateToFinalStep initial = (app.lorravia.widget.AnimateToFinalStep) $this$AnimatedContent.b();
                e1.i0_2 transform;
                // Picks the transition by screen category. When the category of c() is higher than
                // that of initial, enter uses offset case 18 and exit uses case 19. Otherwise
                // enter uses 20 and exit uses 21, so the slide offsets swap sign between the two
                // directions.
                if (app.lorravia.widget.AppScreenHelpers.screenCategory((app.lorravia.widget.AnimateToFinalStep) $this$AnimatedContent.c()) > app.lorravia.widget.AppScreenHelpers.screenCategory(initial)) {
                    f1.r_2 easing = f1.w_2.a;
                    // The offset functions are new instances of this class, so indices 18 to 21
                    // must keep their current meaning for this branch to work.
                    e1.y0_2 enter = e1.t0_2.d(f1.d_2.o(220, 0, easing, 2), new LambdaDispatcher(18))
                            .a(e1.t0_2.a(f1.d_2.o(160, 0, null, 6), 2));
                    e1.z0 exit = e1.t0_2.e(f1.d_2.o(200, 0, easing, 2), new LambdaDispatcher(19))
                            .a(e1.t0_2.b(f1.d_2.o(140, 0, null, 6), 2));
                    int unused = e1.m_2.b;
                    transform = new e1.i0_2(enter, exit);
                } else {
                    f1.r_2 easing = f1.w_2.a;
                    e1.y0_2 enter = e1.t0_2.d(f1.d_2.o(220, 0, easing, 2), new LambdaDispatcher(20))
                            .a(e1.t0_2.a(f1.d_2.o(160, 0, null, 6), 2));
                    e1.z0 exit = e1.t0_2.e(f1.d_2.o(200, 0, easing, 2), new LambdaDispatcher(21))
                            .a(e1.t0_2.b(f1.d_2.o(140, 0, null, 6), 2));
                    int unused = e1.m_2.b;
                    transform = new e1.i0_2(enter, exit);
                }
                return transform;
            }
            case 17: {
                app.lorravia.widget.AnimateToFinalStep it = (app.lorravia.widget.AnimateToFinalStep) param;
                oi.k.e(it, "it");
                // Returns its argument unchanged.
                return it;
            }
            case 18: {
                int fullWidth = ((Integer) param).intValue();
                // Integer division truncates toward zero: a fullWidth of 1000 gives 83 here, and
                // -41 in cases 19 and 20.
                return fullWidth / 12;
            }
            case 19: {
                int fullWidth = ((Integer) param).intValue();
                return -fullWidth / 24;
            }
            case 20: {
                int fullWidth = ((Integer) param).intValue();
                return -fullWidth / 24;
            }
            case 21: {
                int fullWidth = ((Integer) param).intValue();
                return fullWidth / 12;
            }
            case 22: {
                // Branches 22 and 23 ignore their argument and return zh.z_2.a.
                String note = (String) param;
                int i = app.lorravia.widget.AppScreenHelpers.defaultFlags;
                return zh.z_2.a;
            }
            case 23: {
                boolean selected = ((Boolean) param).booleanValue();
                int i = app.lorravia.widget.AppScreenHelpers.defaultFlags;
                return zh.z_2.a;
            }
            case 24: {
                app.models.DeviceDoorWidgetItem item = (app.models.DeviceDoorWidgetItem) param;
                oi.k.e(item, "item");
                // Joins accessObjectId, the name after wi.j_2.c0 with 18, and iconKey, with colons
                // between them.
                return item.accessObjectId + ":" + wi.j_2.c0(18, item.name) + ":" + item.iconKey;
            }
            case 25: {
                app.lorravia.widget.TimedNote note = (app.lorravia.widget.TimedNote) param;
                oi.k.e(note, "note");
                // Builds "note@time" and adds the details in parentheses only when details is
                // non-null and wi.j_2.H(details) is false. For example, note "open" with no
                // details gives "open@" followed by the formatted timestamp.
                java.lang.StringBuilder jsonResult = new java.lang.StringBuilder();
                jsonResult.append(note.note);
                jsonResult.append("@");
                java.util.concurrent.ConcurrentHashMap calls = app.lorravia.widget.CallTrace2.calls;
                jsonResult.append(app.lorravia.widget.CallTrace2.formatTime(note.timestampUtcMs));
                String meta = note.details;
                if (meta != null) {
                    String cleaned = wi.j_2.H(meta) ? null : meta;
                    if (cleaned != null) {
                        jsonResult.append("(");
                        jsonResult.append(cleaned);
                        jsonResult.append(")");
                    }
                }
                return jsonResult.toString();
            }
            case 26: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) param;
                oi.k.e(match, "match");
                // Returns capture group 1 followed by "***", so a match whose first group is "ab"
                // yields "ab***". A pattern with no group 1 would make get(1) throw
                // IndexOutOfBoundsException.
                return ((java.util.List) match.getGroupValues()).get(1) + "***";
            }
            case 27: {
                Map.Entry<String, String> entry = (Map.Entry) param;
                java.util.concurrent.ConcurrentHashMap $this$map = LorraViaFirebaseMessagingService.recentIncomingCallTimes;
                oi.k.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Only the value goes through wi.j_2.c0 with 256; the key is passed on unchanged,
                // together with "=", to f1.g0_2.j.
                String clean = wi.j_2.c0(256, value);
                return f1.g0_2.j(key, "=", clean);
            }
            case 28: {
                // Only non-blank IPv4 host addresses are returned
                String result = null;
                InetAddress address = ((LinkAddress) param).getAddress();
                if (address != null) {
                    String hostAddress = address.getHostAddress();
                    if (hostAddress != null && !wi.j_2.H(hostAddress) && !wi.j_2.u(hostAddress, ':')) {
                        result = hostAddress;
                    }
                }
                // Returns null rather than an empty string whenever the address or its host string
                // is missing or rejected, so callers must handle null.
                return result;
            }
            default: {
                // Reached for every caseIndex above 28 or below 0; param must then be a
                // StatusBarNotification.
                return app.lorravia.widget.IncomingCallNotifier.isFallbackChannel((android.service.notification.StatusBarNotification) param);
            }
        }
    }
}
