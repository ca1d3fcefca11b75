package app.content;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.FeedViewModel;
import app.employee.EmployeeAnnouncementEditorViewModel;
import app.employee.RefreshFeed;
import app.employee.ResetFilter;
import app.home.parking.DetailEvent;
import app.home.parking.ExtendEvent;
import app.home.parking.HomeParkingState;
import app.home.parking.ParkingViewModel;
import app.models.AccountType;
import java.util.List;

/**
 * A merged group of no-argument click lambdas over three captured values; the variant picks the body.
 * The four-value constructor copies an employee request's details. 1 picks an account type in the profile type popup, 3 opens the
 * door from an incoming intercom call, 11 copies a text, 14 dismisses the employee home's
 * error, 16 and 17 are the announcement editor's back and discard, 19 closes that editor, 26 cancels a
 * pending removal of rights, 28 pays for a parking rent or its prolongation, 29 opens the vehicle brand
 * picker.
 */
public final class o0_2 implements ni.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public o0_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /** The employee request's "copy all" (its own constructor): the request, context, details and onCopied. */
    public o0_2(Object request, Object context, Object info, Object onCopied) {
        this.variant = COPY_ALL;
        this.first = request;
        this.second = context;
        this.third = info;
        this.fourth = onCopied;
    }

    static final int COPY_ALL = -1;

    @Override
    public final Object c() {
        switch (this.variant) {
            case COPY_ALL: {
                // The details' title and each row as "label: value", one a line, go to the clipboard.
                android.content.Context context = (android.content.Context) this.second;
                app.employee.EmployeeRequestInfoPresentation info = (app.employee.EmployeeRequestInfoPresentation) this.third;
                StringBuilder text = new StringBuilder();
                if (info.title != null) {
                    text.append(app.requests3.AddressFormSections.titleOf(info.title, context));
                }
                for (app.employee.EmployeeRequestInfoRow row : info.rows) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(app.requests3.AddressFormSections.titleOf(row.label, context)).append(": ")
                            .append(app.requests3.AddressFormSections.titleOf(row.value, context));
                }
                String label = cb.g1_2.a(app.resources.ResourceStrings.copyClipboard).resolve(context);
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text.toString()));
                ((ni.a_2) this.fourth).c();
                break;
            }
            case 1: {
                // The chosen type's code (its ordinal: 0 natural, 1 legal) goes into the selection, and the popup closes.
                AccountType accountType = (AccountType) this.first;
                ((j2.a1_2) this.second).setValue(Integer.valueOf(accountType.ordinal()));
                ((j2.a1_2) this.third).setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                // The call push's door link is asked for off the main thread; once it answers with
                // success the door shows as opened. A door already shown open, or a call without a
                // link, does nothing.
                android.content.Context context = (android.content.Context) this.first;
                app.models.IntercomPushPayload payload = (app.models.IntercomPushPayload) this.second;
                j2.a1_2 doorState = (j2.a1_2) this.third;
                String url = payload.openDoorUrl;
                if (Boolean.TRUE.equals(doorState.getValue()) || url == null || url.trim().isEmpty()) {
                    break;
                }
                java.util.concurrent.Executor mainExecutor = context.getMainExecutor();
                new Thread(() -> {
                    boolean opened;
                    try {
                        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url.trim()).openConnection();
                        try {
                            int code = connection.getResponseCode();
                            opened = code >= 200 && code < 300;
                        } finally {
                            connection.disconnect();
                        }
                    } catch (java.io.IOException e) {
                        opened = false;
                    }
                    if (opened) {
                        mainExecutor.execute(() -> doorState.setValue(Boolean.TRUE));
                    }
                }, "door-open").start();
                break;
            }
            case 11: {
                // The text goes to the clipboard from the composition's scope.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                y3.b1_2 clipboard = (y3.b1_2) this.second;
                String text = (String) this.third;
                zi.z_2.w(scope, null, null, new ClipboardCopy(clipboard, text, null), 3);
                break;
            }
            case 14: {
                // Only the screen's own error is held here; the view models' errors stay theirs.
                ((j2.a1_2) this.third).setValue(null);
                break;
            }
            case 16: {
                // With unsaved changes, back asks first; without, the editor closes.
                ni.a_2 onClose = (ni.a_2) this.first;
                j2.z2_2 uiState = (j2.z2_2) this.second;
                if (((EmployeeAnnouncementEditorState) uiState.getValue()).hasChanges) {
                    ((j2.a1_2) this.third).setValue(Boolean.TRUE);
                } else {
                    onClose.c();
                }
                break;
            }
            case 17: {
                // Discard: the dialog closes, the draft goes back to its baseline, and the editor closes.
                EmployeeAnnouncementEditorViewModel viewModel = (EmployeeAnnouncementEditorViewModel) this.first;
                ((j2.a1_2) this.third).setValue(Boolean.FALSE);
                viewModel.onAction(ResetFilter.INSTANCE);
                ((ni.a_2) this.second).c();
                break;
            }
            case 19: {
                // The editor mode and the edited index are cleared, and the list loads again, since
                // the editor may have changed it.
                FeedViewModel viewModel = (FeedViewModel) this.first;
                ((j2.a1_2) this.second).setValue(null);
                ((j2.a1_2) this.third).setValue(null);
                viewModel.handleAction(RefreshFeed.a);
                break;
            }
            case 26: {
                // Cancel keeps the rights: the pending removal is dropped.
                ((j2.a1_2) this.third).setValue(null);
                break;
            }
            case 28: {
                // With a rent chosen for extension, its prolongation is paid with the selected tariff
                // (HomeParkingProlongationPayRequest's ParkingTariffId); otherwise a new rent is paid for
                // the selected parking, cell, tariff and vehicle.
                ParkingViewModel viewModel = (ParkingViewModel) this.first;
                Integer extendRentId = (Integer) ((j2.z2_2) this.second).getValue();
                HomeParkingState state = (HomeParkingState) ((j2.z2_2) this.third).getValue();
                if (extendRentId != null) {
                    Integer tariffId = state.selectedTariffId;
                    viewModel.onEvent(new DetailEvent(extendRentId.intValue(), tariffId != null ? tariffId.intValue() : 0));
                } else {
                    viewModel.onEvent(new ExtendEvent());
                }
                break;
            }
            case 29: {
                // With no brands yet, they are asked for; with brands, the picker sheet opens.
                List options = (List) this.first;
                if (options.isEmpty()) {
                    ((ni.a_2) this.second).c();
                } else {
                    ((j2.a1_2) this.third).setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                throw new IllegalStateException("o0_2 variant " + this.variant);
        }
        return zh.z_2.a;
    }

    /** Puts the text on the clipboard (the suspend body of variant 11). */
    static final class ClipboardCopy extends fi.j_2 implements ni.e_2 {
        final y3.b1_2 clipboard;
        final String text;

        ClipboardCopy(y3.b1_2 clipboard, String text, di.c_2 continuation) {
            super(2, continuation);
            this.clipboard = clipboard;
            this.text = text;
        }

        @Override
        public final Object k(Object scope, Object continuation) {
            return ((ClipboardCopy) p((di.c_2) continuation, scope)).r(zh.z_2.a);
        }

        @Override
        public final di.c_2 p(di.c_2 continuation, Object value) {
            return new ClipboardCopy(this.clipboard, this.text, continuation);
        }

        @Override
        public final Object r(Object result) {
            zh.a_2.f(result);
            this.clipboard.setText(this.text);
            return zh.z_2.a;
        }
    }
}
