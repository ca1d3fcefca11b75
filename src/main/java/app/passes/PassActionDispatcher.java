/*
 * A Function2 that draws one labelled element chosen by kind. It passes the same label and x2.p_2
 * host to one of sixteen functions spread across the UI packages and returns Unit.INSTANCE. The
 * composer arrives as the first argument.
 */
package app.passes;

import app.core5.TripSlotUiKt;

import app.diagnostics2.TechSupportKt;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;

import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.ArchiveScreenKt;
import app.ui7.CallScreensKt;
import app.ui7.CameraScreen;
import app.ui7.ParkingRentComposablesKt;

import app.ui8.AttachmentComposables;
import app.ui8.ChatComponents;
import app.ui8.TopBarKt;

import j2.r_2;
import j2.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x2.p_2;

public final class PassActionDispatcher implements Function2 {
    public final int kind;
    public final String label;
    public final p_2 host;

    /**
     * kind picks the target function once, at construction; label and host are passed to that
     * function unchanged on every invoke.
     */
    public PassActionDispatcher(String label, p_2 host, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.host = host;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // Kinds outside 0 to 14, negative ones included, fall to the default and draw the centred
        // title (CenteredTitle). Kind 14 draws the title text (TitleText).
        final int kind = this.kind;
        // A first argument that is not a j2.r_2 fails at this cast before any drawing happens.
        final r_2 composer = (r_2) input;
        switch (kind) {
            default: {
                // Kinds 13, 6, 3 and 1 pass s.L(49); every other kind, default included, passes
                // s.L(1).
                final int key = s.L(1);
                TopBarKt.CenteredTitle(label, host, composer, key);
                break;
            }
            // The cases run from 14 down to 0; their order has no effect, because each one ends in
            // break.
            case 14: {
                final int key2 = s.L(1);
                TopBarKt.TitleText(label, host, composer, key2);
                break;
            }
            case 13: {
                final int key3 = s.L(49);
                app.ui8.StatusLabel.statusText(label, host, composer, key3);
                break;
            }
            case 12: {
                final int key4 = s.L(1);
                AttachmentComposables.attachmentLabel(label, host, composer, key4);
                break;
            }
            case 11: {
                final int key5 = s.L(1);
                ChatComponents.dateHeader(label, host, composer, key5);
                break;
            }
            case 10: {
                final int key6 = s.L(1);
                AddressPeriodForm.periodLabel(label, host, composer, key6);
                break;
            }
            case 9: {
                final int key7 = s.L(1);
                CameraScreen.cameraLabel(label, host, composer, key7);
                break;
            }
            case 8: {
                final int key8 = s.L(1);
                ArchiveScreenKt.ArchiveMessage(label, host, composer, key8);
                break;
            }
            case 7: {
                final int key9 = s.L(1);
                ParkingRentComposablesKt.showTotalRow(label, host, composer, key9);
                break;
            }
            case 6: {
                final int key10 = s.L(49);
                AccessUiKt.accessLabel(label, host, composer, key10);
                break;
            }
            case 5: {
                final int key11 = s.L(1);
                CallScreensKt.HeaderRow(label, host, composer, key11);
                break;
            }
            case 4: {
                final int key12 = s.L(1);
                AddressFormSections.showText(label, host, composer, key12);
                break;
            }
            case 3: {
                final int key13 = s.L(49);
                AnnouncementComposables.TitleText(label, host, composer, key13);
                break;
            }
            case 2: {
                final int key14 = s.L(1);
                AnnouncementComposables.captionText(label, host, composer, key14);
                break;
            }
            case 1: {
                final int key15 = s.L(49);
                TechSupportKt.dateChip(label, host, composer, key15);
                break;
            }
            case 0: {
                final int key16 = s.L(1);
                TripSlotUiKt.copyRow(label, host, composer, key16);
                break;
            }
        }
        // Every kind returns Unit.INSTANCE, whichever target function ran.
        return Unit.INSTANCE;
    }
}
