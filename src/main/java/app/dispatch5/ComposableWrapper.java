/*
 * Adapts one of several composable calls to a two-argument composer callback, with kind choosing
 * the target and first, second and flag carrying its arguments. Most kinds cast the slots, ignore
 * the incoming changed value, and forward to one composable with s.L(1) as its last argument. Kind
 * 4 instead reads the changed bits itself and builds a full-width action button with a localized
 * label and screen-spacing padding.
 */
package app.dispatch5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.StatusToggle;

import app.palette.LorraViaDimensions;
import app.palette.HouseSpacing;

import payments.PaymentsHistoryItem;
import app.payments.ReceiptInfo;

import app.entry.AutoPaymentItem;

import app.models.AccountAddPermissionRequestStatus;
import app.models.EmployeeRequestContent;

import app.requests3.AddressFormSections;

import app.resources.ResourceStrings;

import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui7.PaymentScreens;

import app.ui8.AttachmentComposables;

import j2.r_2;
import j2.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.k2_2;

import ni.h_2;

import x2.m_2;
import x2.p_2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Typed by kind in invoke: a handler, option callback, content, account item, dimensions,
     * request status, history item or receipt.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Usually the modifier or click callback for the composable that kind selects; kind 4 stores
     * its callback here.
     */
    public final Object second;

    public ComposableWrapper(int flags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                h_2 handler = (h_2) this.first;
                p_2 modifier = (p_2) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                StatusToggle.show(this.flag, handler, modifier, composer, i);
                break;
            }
            case 1: {
                Function1 onChange = (Function1) this.first;
                Function0 onClick = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                AddressFormSections.OptionRow(this.flag, onChange, onClick, composer, i);
                break;
            }
            case 2: {
                EmployeeRequestContent content = (EmployeeRequestContent) this.first;
                p_2 modifier = (p_2) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                AddressFormSections.BookTitleBlock(content, this.flag, modifier, composer, i);
                break;
            }
            case 3: {
                AutoPaymentItem accountInfo = (AutoPaymentItem) this.first;
                Function0 onClick = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                AccessUiKt.ShowAccountInfo(accountInfo, this.flag, onClick, composer, i);
                break;
            }
            case 4: {
                LorraViaDimensions dimensions = (LorraViaDimensions) this.first;
                Function0 callback = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                // Content is emitted only when composer.T returns true for these bit tests,
                // otherwise W is called. The second test is false only when the low two bits of
                // changed equal 2, e.g. changed 2 or 6, while changed 0 or 3 makes it true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved against the Context read from the composer at
                    // AndroidCompositionLocals_androidKt.b.
                    String resolve = cb.g1_2.a(ResourceStrings.actionLabel).resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    p_2 d = k2_2.d(m_2.a, 1.0F);
                    HouseSpacing spacing = dimensions.spacing;
                    float horizontal = spacing.screenHorizontal;
                    // Padding passes the screen horizontal spacing twice, with xxl and lg spacing
                    // placed between them; the fourth argument is fixed false and flag fills the
                    // fifth.
                    AttachmentComposables.ActionButton(resolve, callback, m1.d_2.D(d, horizontal, spacing.xxl, horizontal, spacing.lg), false, this.flag, null, null, null, null, composer, 0, 488);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AccountAddPermissionRequestStatus status = (AccountAddPermissionRequestStatus) this.first;
                Function0 onClick = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                PaymentScreens.renderAddressRequest(status, this.flag, onClick, composer, i);
                break;
            }
            case 6: {
                PaymentsHistoryItem item = (PaymentsHistoryItem) this.first;
                Function0 onClick = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                AccountScreenKt.UserInfoItem(item, this.flag, onClick, composer, i);
                break;
            }
            // Kind 7 and any value not listed above land here and render receipt details.
            default: {
                ReceiptInfo receipt = (ReceiptInfo) this.first;
                Function0 onClick = (Function0) this.second;
                r_2 composer = (r_2) composerObject;
                int i = s.L(1);
                AccountScreenKt.ReceiptDetails(receipt, this.flag, onClick, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes second before first, the reverse of the other general constructor, and first must be a
     * kotlin.Function; kind alone decides how invoke reads both.
     */
    public ComposableWrapper(int flags, int kind, Object second, kotlin.Function first, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 4 for the action-button branch.
     */
    public ComposableWrapper(LorraViaDimensions dimensions, Function0 callback, boolean flag) {
        this.kind = 4;
        this.first = dimensions;
        this.second = callback;
        this.flag = flag;
    }
}
