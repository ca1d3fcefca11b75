/*
 * Maps a capture error to what the support screen shows and writes the result into a shared state
 * holder. Kind 0 builds a TechSupportErrorPresentation, and kinds 1 to 4 resolve a localized
 * message string through the context. The default kind instead treats the value as a semantics
 * receiver and sets a description chosen by a Boolean read from that same holder. Every error
 * branch switches on the enum ordinal, handles ordinals 0 to 4, and throws cc.v_2 for any other
 * ordinal. All paths return zh.z_2.a.
 */
package app.diagnostics2;

import android.content.Context;

import cb.g1_2;

import j2.a1_2;

import app.models.TechSupportErrorType;
import app.models.TechSupportErrorPresentation;
import app.models.SupportError;

import dorretix.ooo_servicegrad.R;

import app.resources.ResourceStrings;

public final class ErrorMessageHandler implements ni.c_2 {
    public final int kind;
    public final Context $context;
    /**
     * What this holder carries depends on kind: a presentation for kind 0, a message string for
     * kinds 1 to 4, and a Boolean that the default kind reads.
     */
    public final a1_2 $state;

    public ErrorMessageHandler(Context context, a1_2 state, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    app.ui8.CaptureError error = (app.ui8.CaptureError) value;
                    oi.k.e(error, "pickerError");
                    // Ordinal mapping: 0 means an empty file, 1 a file that is too big, 2 and 3
                    // share one outcome, and 4 means missing permissions.
                    int ordinal = error.ordinal();
                    TechSupportErrorType validation = TechSupportErrorType.VALIDATION;
                    TechSupportErrorPresentation presentation;
                    // Trace for ordinal 1: it fails the first test, then matches the second test's
                    // else branch, giving a VALIDATION presentation with FILE_TOO_BIG.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal above 4 ends up here, so adding a constant to the
                                    // error enum needs a new branch in this kind and in kinds 1 to
                                    // 4.
                                    throw new cc.v_2(0);
                                }
                                // Only ordinal 4 resolves text here; it goes in as the message
                                // with SERVER_MESSAGE as the type and no SupportError.
                                String message = app.api.StringResources.getString(this.$context, "context", R.string.errornopermissions, "getString(...)");
                                TechSupportErrorType serverMessage = TechSupportErrorType.SERVER_MESSAGE;
                                presentation = new TechSupportErrorPresentation(serverMessage, null, message, 2);
                            } else {
                                TechSupportErrorType generic = TechSupportErrorType.GENERIC;
                                // Ordinals 2 and 3 get a GENERIC presentation with neither a
                                // SupportError nor a message.
                                presentation = new TechSupportErrorPresentation(generic, null, null, 6);
                            }
                        } else {
                            SupportError fileTooBig = SupportError.FILE_TOO_BIG;
                            presentation = new TechSupportErrorPresentation(validation, fileTooBig, null, 4);
                        }
                    } else {
                        SupportError emptyFile = SupportError.EMPTY_FILE;
                        presentation = new TechSupportErrorPresentation(validation, emptyFile, null, 4);
                    }
                    // The new presentation replaces whatever the holder held before, so only the
                    // latest error is shown.
                    this.$state.setValue(presentation);
                    break;
                }
            // Kinds 1, 2 and 4 have the same body. Ordinal 0 picks the empty-file string, 1 the
            // too-big string, 2 or 3 the file-loading error string, and 4 the no-permissions
            // string.
            case 1:
                {
                    app.ui8.CaptureError error = (app.ui8.CaptureError) value;
                    oi.k.e(error, "error");
                    int ordinal = error.ordinal();
                    Context context = this.$context;
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new cc.v_2(0);
                                }
                                messageRes = R.string.errornopermissions;
                            } else {
                                messageRes = R.string.errorfileloading;
                            }
                        } else {
                            messageRes = R.string.filetoobig;
                        }
                    } else {
                        messageRes = R.string.errorfileempty;
                    }
                    // The resource id chosen above is turned into text here, so the holder
                    // receives a ready string rather than an id.
                    String message = app.api.StringResources.getString(context, "context", messageRes, "getString(...)");
                    this.$state.setValue(message);
                    break;
                }
            case 2:
                {
                    app.ui8.CaptureError error = (app.ui8.CaptureError) value;
                    oi.k.e(error, "error");
                    int ordinal = error.ordinal();
                    Context context = this.$context;
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new cc.v_2(0);
                                }
                                messageRes = R.string.errornopermissions;
                            } else {
                                messageRes = R.string.errorfileloading;
                            }
                        } else {
                            messageRes = R.string.filetoobig;
                        }
                    } else {
                        messageRes = R.string.errorfileempty;
                    }
                    String message = app.api.StringResources.getString(context, "context", messageRes, "getString(...)");
                    this.$state.setValue(message);
                    break;
                }
            // Kind 3 differs from kinds 1, 2 and 4 only for ordinals 2 and 3, which show the plain
            // error string instead of the file-loading one.
            case 3:
                {
                    app.ui8.CaptureError error = (app.ui8.CaptureError) value;
                    oi.k.e(error, "error");
                    int ordinal = error.ordinal();
                    Context context = this.$context;
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new cc.v_2(0);
                                }
                                messageRes = R.string.errornopermissions;
                            } else {
                                messageRes = R.string.error;
                            }
                        } else {
                            messageRes = R.string.filetoobig;
                        }
                    } else {
                        messageRes = R.string.errorfileempty;
                    }
                    String message = app.api.StringResources.getString(context, "context", messageRes, "getString(...)");
                    this.$state.setValue(message);
                    break;
                }
            case 4:
                {
                    app.ui8.CaptureError error = (app.ui8.CaptureError) value;
                    oi.k.e(error, "error");
                    int ordinal = error.ordinal();
                    Context context = this.$context;
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new cc.v_2(0);
                                }
                                messageRes = R.string.errornopermissions;
                            } else {
                                messageRes = R.string.errorfileloading;
                            }
                        } else {
                            messageRes = R.string.filetoobig;
                        }
                    } else {
                        messageRes = R.string.errorfileempty;
                    }
                    String message = app.api.StringResources.getString(context, "context", messageRes, "getString(...)");
                    this.$state.setValue(message);
                    break;
                }
            // In this branch the value is a semantics receiver rather than an error. The holder
            // must contain a Boolean for this kind.
            default:
                {
                    f4.a0_2 receiver = (f4.a0_2) value;
                    oi.k.e(receiver, "$this$semantics");
                    // The unboxing cast fails if the holder contains null or a non-Boolean.
                    boolean active = (Boolean) this.$state.getValue();
                    Context context = this.$context;
                    // True picks the active description and false the inactive one. Each is
                    // resolved against the context at the moment the semantics block runs.
                    f4.y_2.b(receiver, active ? g1_2.a(ResourceStrings.activeDescription).a(context) : g1_2.a(ResourceStrings.inactiveDescription).a(context));
                    break;
                }
        }
        return zh.z_2.a;
    }
}
