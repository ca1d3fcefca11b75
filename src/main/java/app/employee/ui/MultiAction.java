/*
 * Bundles one int with two untyped references; c() casts them according to kind and performs that
 * kind's action. The actions are: forwarding a log preview item to a two-argument function,
 * building a descriptor array, sending meter-verification actions, advancing a parking step,
 * hiding a message, verifying a paid code, or deleting a blacklist item. The int travels as size
 * into whichever call the branch makes. The casts are unchecked, so the constructor arguments must
 * match the types the chosen kind expects, or c() throws ClassCastException.
 */
package app.employee.ui;

import app.employee.CallViewModel;
import app.employee.DeleteBlackListItem;
import app.employee.HideMessage;
import app.employee.PlayerSession;
import app.employee.VehicleSearchViewModel;
import app.employee.VerifyPaidCode;

import app.meters.MetersOverviewState;
import app.meters.MeterActions;
import app.meters.MeterVerificationState;
import app.meters.OpenVerification;
import app.meters.ReportViewModel;

import app.models.PaidRequestCodeRequest;

import app.ui7.ParkingScreen;

import app.ui8.IntercomLogPreviewItem;
import app.ui8.VisitLogPreviewItem;

import cb.pa_2;

import j2.a1_2;

import wj.e_2;
import wj.i_2;

import yj.s0_2;
import yj.u_2;

import zh.z_2;

public final class MultiAction implements ni.a_2 {
    public final int kind;
    public final int size;
    public final Object first;
    public final Object second;

    /**
     * Kind is fixed at 5 here: size is the descriptor count and the string is the name prefix.
     */
    public MultiAction(int n10, String string, u_2 u_22) {
        this.kind = 5;
        this.size = n10;
        this.first = string;
        this.second = u_22;
    }

    /**
     * Kind comes from the last argument; the first and third arguments become first and second.
     */
    public MultiAction(Object object, int n10, Object object2, int n11) {
        this.kind = n11;
        this.first = object;
        this.size = n10;
        this.second = object2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Default covers kind 7 and any unlisted value; it matches case 6 except that second
            // must be an IntercomLogPreviewItem.
            default: {
                ni.e_2 function2 = (ni.e_2)this.first;
                IntercomLogPreviewItem intercomLogPreviewItem = (IntercomLogPreviewItem)this.second;
                function2.k((Object)this.size, (Object)intercomLogPreviewItem);
                return z_2.a;
            }
            case 6: {
                ni.e_2 function22 = (ni.e_2)this.first;
                VisitLogPreviewItem visitLogPreviewItem = (VisitLogPreviewItem)this.second;
                function22.k((Object)this.size, (Object)visitLogPreviewItem);
                return z_2.a;
            }
            case 5: {
                String prefix = (String)this.first;
                s0_2 descriptor = (u_2)this.second;
                // One descriptor per element, named "<prefix>.<element name>"
                e_2[] e_2Array = new e_2[this.size];
                // descriptor.e must hold at least size names. With prefix "Mode", size 2 and names
                // {"On", "Off"}, the array holds descriptors for "Mode.On" and "Mode.Off"; size 0
                // yields an empty array.
                for (int i10 = 0; i10 < this.size; ++i10) {
                    e_2Array[i10] = pa_2.c(prefix + "." + descriptor.e[i10], i_2.e, new e_2[0]);
                }
                return e_2Array;
            }
            case 4: {
                ReportViewModel reportViewModel = (ReportViewModel)this.first;
                MeterVerificationState verification = ((MetersOverviewState)((a1_2)this.second).getValue()).verificationState;
                // Nothing is sent while a verification is submitting. Otherwise OpenVerification
                // is sent before CONFIRM_VERIFICATION.
                if (verification == null || !verification.isSubmitting) {
                    reportViewModel.onAction(new OpenVerification(this.size));
                    reportViewModel.onAction(MeterActions.CONFIRM_VERIFICATION);
                }
                return z_2.a;
            }
            case 3: {
                ni.c_2 callback = (ni.c_2)this.first;
                ni.c_2 callback2 = (ni.c_2)this.second;
                // The int callback runs before the step is switched to ParkingScreen.StepTwo.
                callback.a((Object)this.size);
                callback2.a((Object)ParkingScreen.StepTwo);
                return z_2.a;
            }
            case 2: {
                PlayerSession playerSession = (PlayerSession)this.first;
                ((a1_2)this.second).setValue(null);
                playerSession.handleEvent(new HideMessage(this.size));
                return z_2.a;
            }
            case 1: {
                CallViewModel callViewModel = (CallViewModel)this.first;
                String code = wi.j_2.f0((String)((a1_2)this.second).getValue()).toString();
                // The request pairs size with the state's text after it passes through wi.j_2.f0.
                PaidRequestCodeRequest request = new PaidRequestCodeRequest(this.size, code);
                callViewModel.onAction(new VerifyPaidCode(request));
                return z_2.a;
            }
            case 0: 
        }
        VehicleSearchViewModel monitorSource = (VehicleSearchViewModel)this.first;
        a1_2 state = (a1_2)this.second;
        // Deletion is requested first and the state is cleared afterwards.
        monitorSource.handleIntent(new DeleteBlackListItem(this.size));
        state.setValue(null);
        return z_2.a;
    }
}
