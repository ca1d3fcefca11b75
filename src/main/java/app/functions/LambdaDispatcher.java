/*
 * Runs one of seven small callbacks through the single method a, chosen by classId: cases 0 to 5,
 * plus a default branch for any other id. number and target are fixed at construction and feed
 * whichever branch runs. The caller must pair classId with a target and an argument of the types
 * that branch casts to, or a ClassCastException follows. Most branches return the shared z_2.a
 * object; case 2 returns the formatted result and case 5 returns a Boolean.
 */
package app.functions;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import app.chat2.AddFileAction;
import app.lorravia.widget.CallPushCoordinator;
import app.models.HomeResidentRequestAttachment;
import app.resources.ResourceStrings;
import app.ui8.JkhPickedAttachment;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import zh.z_2;

// Several small callbacks share this class; classId selects which one runs.
public final class LambdaDispatcher implements ni.c_2 {
    public final int classId;
    public final int number;

    public final Object target;

    @Override
    public final Object a(Object value) {
        switch (this.classId) {
            case 0:
                // Passes the snapshot's observer to k only when a snapshot exists; the later
                // getClass calls throw NullPointerException if errorKind or item is null.
                p1.d0_2 item = (p1.d0_2) value;
                Object errorKind = ((o1.u_2) target).errorKind;
                v2.f_2 localSnapshot = v2.p_2.e();
                ni.c_2 observer = null;
                if (localSnapshot != null) {
                    observer = localSnapshot.e();
                }
                v2.p_2.k(localSnapshot, v2.p_2.h(localSnapshot), observer);
                errorKind.getClass();
                item.getClass();
                return z_2.a;
            case 1:
                String description = (String) value;
                oi.k.e(description, "description");
                ((ni.e_2) target).k(number, description);
                return z_2.a;
            case 2:
                Context context = (Context) target;
                Integer pageNumber = (Integer) value;
                // Unboxing throws NullPointerException on a null page before any formatting
                // happens.
                pageNumber.intValue();
                // The page comes first and number second, so page 2 with number 5 supplies the
                // arguments [2, 5].
                return j0.m_2.b(ResourceStrings.employeeRequestsPageIndicator, new Object[] {pageNumber, number})
                        .a(context);
            case 3:
                String text = (String) target;
                TextView textView = (TextView) value;
                oi.k.e(textView, "textView");
                // A null target becomes empty text, so Html.fromHtml always gets a string; number
                // then serves as the text colour.
                if (text == null) {
                    text = "";
                }
                Spanned fromHtml = Html.fromHtml(text, 0);
                oi.k.d(fromHtml, "fromHtml(...)");
                textView.setText(fromHtml);
                textView.setTextColor(number);
                return z_2.a;
            case 4:
                JkhPickedAttachment picked = (JkhPickedAttachment) value;
                ni.c_2 onAction = (ni.c_2) target;
                oi.k.e(picked, "picked");
                // With number 0 or below the picked file is ignored; otherwise its name, mime type
                // and bytes are wrapped and sent with number to onAction.
                if (number > 0) {
                    String str = picked.fileName;
                    byte[] bArr = picked.bytes;
                    String str2 = picked.mimeType;
                    HomeResidentRequestAttachment homeResidentRequestAttachment =
                            new HomeResidentRequestAttachment(str, str2, bArr);
                    onAction.a(new AddFileAction(number, homeResidentRequestAttachment));
                }
                return z_2.a;
            case 5:
                Collection collection = (Collection) target;
                // Inserts the target collection at index number; List.addAll throws
                // IndexOutOfBoundsException for a negative index or one past the size (number 2 on
                // a one-item list), and returns false when nothing was added.
                return Boolean.valueOf(((List) value).addAll(number, collection));
            default:
                String token = (String) value;
                LorraViaApplication app = (LorraViaApplication) target;
                // The flag is set before the token is checked, so it stays true even if that check
                // throws.
                app.fcmRegistered = true;
                oi.k.b(token);
                String lastChance = wi.j_2.c0(16, token);
                int length = token.length();
                int pid = android.os.Process.myPid();
                StringBuilder message =
                        new StringBuilder("FCM token received: prefix=")
                                .append(lastChance)
                                .append(" length=");
                message.append(length);
                message.append(" attempt=");
                message.append(number);
                message.append(" pid=");
                message.append(pid);
                LorraViaApplication.logFirebase(app, message.toString());
                CallPushCoordinator repo = app.repository;
                // Without a repository the token is kept in pendingToken instead of being
                // registered.
                if (repo != null) {
                    repo.registerDevice(token);
                } else {
                    app.pendingToken = token;
                }
                return z_2.a;
        }
    }

    public LambdaDispatcher(
            int number,
            Object target,
            int classId) {
        this.classId = classId;
        this.number = number;
        this.target = target;
    }

    /**
     * Same three fields as the other constructor, which takes number before target.
     */
    public LambdaDispatcher(
            Object target,
            int number,
            int classId) {
        this.classId = classId;
        this.target = target;
        this.number = number;
    }
}
