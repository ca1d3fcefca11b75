package app.requests3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the request forms and sheets: the spacings, the small state writers the
 * player and loading callbacks use, the sheet title, the choice list of the pickers and opening
 * a downloaded attachment.
 */
public abstract class AddressFormSections {
    /** The gap between the buttons of an action row. */
    public static final float ActionSpacing = 12;
    public static final float spacing = 8;
    public static final float defaultSize = 24;
    /** The size of the player's play button. */
    public static final float controlSize = 48;

    /** The top colour of the shadow strip under a bar, fading to transparent. */
    public static final long gradientColor = e3.d0_2.c(438316627);

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBoolState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPlaying(MutableState state, boolean playing) {
        state.setValue(Boolean.valueOf(playing));
    }

    public static final void setIntValue(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** The picked option goes to consumer, then action closes the picker. */
    public static final void dispatchOption(Function0 action, Function1 consumer, Object option) {
        consumer.invoke(option);
        action.invoke();
    }

    /** A label that runs onClick when clicked. */
    public static final void LabelText(String text, ni.Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1793208846);
        f2.m2_2.b(text, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                composer, 0, 0, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabelText(text, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A code's text; a click runs onClick. */
    public static final void showBarcode(String text, ni.Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1793208847);
        f2.m2_2.b(text, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                composer, 0, 0, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showBarcode(text, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A clickable item: its title; a click runs onClick. */
    public static final void drawClickableItem(String title, ni.Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1793208848);
        f2.m2_2.b(title, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                composer, 0, 0, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawClickableItem(title, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The shutdown warnings: a line per item. */
    public static final void showShutdownWarning(List items, x2.p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1793208849);
        for (Object item : items) {
            f2.m2_2.b(String.valueOf(item), modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showShutdownWarning(items, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The label of the employee requests' order. */
    public static final String getRequestOrderLabel(app.models.DeviceInfo order, Context context) {
        return context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_filter_simple_order_label);
    }

    /** The label of the employee requests' filter. */
    public static final String getRequestFilterLabel(app.models.AccountConfig filter, Context context) {
        return context.getString(dorretix.ooo_servicegrad.R.string.all);
    }

    /** A request's details: its number, name, status and text; onBack and onAction are offered while enabled. */
    public static final void showDetailsScaffold(boolean enabled, app.employee.EmployeeRequestInfoPresentation info, app.models.EmployeeRequestContent content,
                                                 ni.Callback onBack, ni.Callback onAction, Composer composer, int changed) {
        composer.d0(-1793208850);
        if (enabled) {
            LabelText(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(dorretix.ooo_servicegrad.R.string.back), onBack, composer, 0);
        }
        if (content != null) {
            for (String line : new String[]{content.requestNumber, content.name, info != null ? info.status : content.status, content.text}) {
                if (line != null) {
                    showLabelRow(line, null, enabled, onAction, false, null, composer, 0, 0);
                }
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showDetailsScaffold(enabled, info, content, onBack, onAction, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A call of a request's chat: its author, phone and time (lastInGroup is not drawn), with the first commit's player
     * of its recording. A click (LoginTasks 4) plays or pauses the player; while there is none, it marks the recording to
     * start once prepared and hands the call's id to onLoad (the chat's DownloadCallRecording). The bytes loaded go to
     * RecordingPlaybackCoroutine (a cache file and a MediaPlayer; MediaPreparedListener starts it); while it plays the
     * position is polled (PlaybackPollerLambda) and the recording's notification shows (EffectRunner 6,
     * CallRecordingNotifier), whose stop (CallRecordingNotifier.events, UiEventHandler mode 2) pauses it; the row gone,
     * the player is released (InvoiceLazyContent 16, ReleaseTask 0). onPlay is not drawn. Guess: the notification's text
     * is the call's author, else its phone.
     */
    public static final void CallRecordCard(app.models.EmployeeRequestCall call, boolean lastInGroup, app.employee.RecordingState recording,
                                            ni.ValueCallback onLoad, ni.ValueCallback onPlay, Composer composer, int changed) {
        composer.d0(-1793208851);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The player's holders in RecordingPlaybackCoroutine's order: the player, its file, playing, preparing, failed,
        // the position, the duration, and whether to start once prepared.
        Object remembered = composer.Q();
        if (remembered == j2.m_2.a) {
            Object[] initial = { null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, 0, 0, Boolean.FALSE };
            j2.a1_2[] holders = new j2.a1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                holders[i] = j2.s.z(initial[i]);
            }
            remembered = holders;
            composer.m0(remembered);
        }
        j2.a1_2[] p = (j2.a1_2[]) remembered;
        byte[] bytes = recording != null ? recording.bytes : null;
        j2.s.i(call, bytes, new RecordingPlaybackCoroutine(call, bytes, context, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], null), composer);
        Boolean playing = (Boolean) p[2].getValue();
        j2.s.i(call, playing, (Function2) new PlaybackPollerLambda(p[2], p[0], p[5]), composer);
        String text = call.authorName != null ? call.authorName : call.phone != null ? call.phone : "";
        j2.s.i(call, playing, new app.account2.EffectRunner(context, call, text, p[2], null, 6), composer);
        j2.s.g(composer, call, (ni.e_2) (effectScope, continuation) -> app.lorravia.widget.CallRecordingNotifier.events.collect(
                new UiEventHandler(call, p[0], p[5], p[2], p[7]), (kotlin.coroutines.Continuation) continuation));
        j2.s.e(call, new app.employee.ui.InvoiceLazyContent(16, context, call, p[0], p[1]), composer);
        ni.a_2 onClick = new app.auth.LoginTasks(call, recording, onLoad, p[0], p[3], p[4], p[2], p[5], p[7]);
        for (String line : new String[]{call.authorName, call.phone, call.addedRaw}) {
            if (line != null) {
                LabelText(line, onClick, composer, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CallRecordCard(call, lastInGroup, recording, onLoad, onPlay, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The service catalog of a request's receipt: Back, each service of the search in the first commit's row (its price, and
     * more and less handing its key to onIncrease and onDecrease), the custom service (onCustomService) while the receipt
     * can be changed, and Done.
     */
    public static final void showRequestScreen(app.employee.EmployeeRequestReceiptEditorState state, ni.a_2 onBack, ni.c_2 onSearchChange,
            ni.c_2 onIncrease, ni.c_2 onDecrease, ni.a_2 onCustomService, ni.a_2 onDone, j2.r_2 composer, int changed) {
        composer.d0(-1793208854);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, composer, 0);
        boolean editable = !state.isReadOnly && !state.isSubmitting;
        // The catalogue in rows of two, each service the first commit's row (ContentLambda 1: RequestScreens.PriceRow,
        // more and less handing its key to onIncrease and onDecrease).
        java.util.ArrayList rows = ai.q_2.y(2, state.filteredCatalogItems());
        db.v6_2.a(m1.k2_2.d(x2.m_2.a, 1.0f), null, null, m1.j_2.g(10), null, null, false, null, (ni.c_2) scope -> {
            ((o1.h_2) scope).b(rows.size(), null, null, new r2.d_2(-1793208855, true, new ContentLambda(rows, state, onIncrease, onDecrease, 1)));
            return zh.z_2.a;
        }, composer, 0, 494);
        if (editable) {
            LabelText(context.getString(dorretix.ooo_servicegrad.R.string.employee_request_receipt_custom_service_title), onCustomService, composer, 0);
        }
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.done), onDone, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showRequestScreen(state, onBack, onSearchChange, onIncrease, onDecrease, onCustomService, onDone, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A request of the list: its number, name and status; a click runs onClick. */
    public static final void RequestCard(app.models.EmployeeRequestPageItem item, app.models.UserSettings settings, boolean selected, ni.Callback onClick,
                                         x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1793208852);
        for (String line : new String[]{item.requestNumber, item.name, item.status}) {
            if (line != null) {
                LabelText(line, onClick, composer, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestCard(item, settings, selected, onClick, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A titled block: its icon, title and text; a click runs onClick. */
    public static final void TitledContent(String title, String text, IconAsset icon, Function0 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208853);
        AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(icon, composer), x2.m_2.a, null);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0);
        f2.m2_2.b(title, clickable, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (text != null) {
            f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TitledContent(title, text, icon, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A request info text as shown: its parts (blank ones dropped) joined by the separator, else
     * its literal, else its resource with its arguments, followed by its suffix.
     */
    public static final String titleOf(app.employee.EmployeeRequestInfoTextRef text, Context context) {
        if (!text.parts.isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (app.employee.EmployeeRequestInfoTextRef part : text.parts) {
                String resolved = titleOf(part, context).trim();
                if (!resolved.isEmpty()) {
                    if (joined.length() > 0) {
                        joined.append(text.separator);
                    }
                    joined.append(resolved);
                }
            }
            return joined.toString();
        }
        String suffix = text.suffix == null ? "" : text.suffix;
        if (text.text != null && !text.text.trim().isEmpty()) {
            return text.text + suffix;
        }
        String resolved = text.resource == null ? "" : text.resource.resolve(context, text.resourceArgs.toArray());
        return (resolved == null ? "" : resolved) + suffix;
    }

    /** The attach button of a request action sheet: its label; a click runs onClick. */
    public static final void AttachFilesButton(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(-1793208843);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.attachfiles), clickable, 0L, 0L, 0L, null, null, 0L, 0, true,
                1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AttachFilesButton(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The consultants of a division: those whose division, or one of their further divisions, is
     * divisionId. A null divisionId keeps every consultant.
     */
    public static final List filterByCategory(Integer divisionId, List consultants) {
        List result = new java.util.ArrayList();
        if (consultants == null) {
            return result;
        }
        for (Object item : consultants) {
            app.models.EmployeeRequestChatConsultant consultant = (app.models.EmployeeRequestChatConsultant) item;
            if (divisionId == null || divisionId.equals(consultant.divisionId)
                    || consultant.additionalDivisionIds != null && consultant.additionalDivisionIds.contains(divisionId)) {
                result.add(consultant);
            }
        }
        return result;
    }

    /** The frame of a message placeholder while the list loads; nothing is drawn. */
    public static final void Decoration(boolean canRespond, float start, float end, r1.e_2 shape, j2.r_2 composer, int changed) {
        composer.d0(-1793208845);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Decoration(canRespond, start, end, shape, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** Two lines: first over second. */
    public static final void TwoLineText(String first, String second, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208844);
        f2.m2_2.b(first, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(second, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TwoLineText(first, second, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A row of a label and its value; while enabled a click runs onClick. */
    public static final void showLabelRow(String title, String value, boolean enabled, ni.Callback onClick, boolean selected,
            x2.p_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1793208845);
        x2.p_2 row = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        f2.m2_2.b(title, row, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (value != null) {
            f2.m2_2.b(value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showLabelRow(title, value, enabled, onClick, selected, modifier, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The title line of a sheet or popup. */
    public static final void showText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208842);
        x2.p_2 padded = m1.d_2.C(modifier == null ? x2.m_2.a : modifier, 16, 8, 0);
        f2.m2_2.b(text, padded, ((f2.c_2) composer.k(f2.d_2.a)).e, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showText(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The requests list item shown when no request is left after filtering: the empty-search title and its hint. */
    public static final void EmptyRequestsView(app.employee.EmployeeRequestsState state, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1821154383);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String title = context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_empty_search);
        showText(title, modifier, composer, 0);
        showText(f1.g0_2.formatString(dorretix.ooo_servicegrad.R.string.employee_requests_empty_hint, context, title, "getString(...)", "getString(...)"), modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EmptyRequestsView(state, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The choice list of a picker: a row per item with its label, in the primary colour when
     * isSelected holds for it; a click hands the item to onSelect. Defaults: modifier 16.
     */
    public static final void showEmployeeList(List items, Function1 label, Function1 isSelected, Function1 onSelect, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1420583251);
        x2.p_2 usedModifier = (defaults & 16) != 0 || modifier == null ? x2.m_2.a : modifier;
        f2.c_2 colors = (f2.c_2) composer.k(f2.d_2.a);
        composer.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0), x2.a_2.c(composer, m1.k2_2.d(usedModifier, 1.0f)), () -> {
            for (Object item : items) {
                boolean selected = Boolean.TRUE.equals(isSelected.invoke(item));
                x2.p_2 row = m1.d_2.C(h1.q_2.l(null, () -> onSelect.invoke(item), m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), 16, 12, 0);
                f2.m2_2.b(String.valueOf(label.invoke(item)), row, selected ? colors.a : colors.e, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showEmployeeList(items, label, isSelected, onSelect, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Saves the attachment's bytes in the cache under its name (characters a file name cannot hold
     * become "_") and offers it to a viewer; onError runs when it cannot be saved or opened.
     */
    public static final void openAttachment(Context context, String fileName, byte[] bytes, Function0 onError) {
        try {
            File dir = new File(context.getCacheDir(), "attachments");
            dir.mkdirs();
            String safeName = fileName == null ? "" : fileName.replaceAll("[\\\\/:*?\"<>|]", "_");
            if (safeName.isBlank()) {
                safeName = "attachment";
            }
            File file = new File(dir, safeName);
            FilesKt.writeBytes(file, bytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            int dot = safeName.lastIndexOf('.');
            String ext = dot < 0 ? "" : safeName.substring(dot + 1).toLowerCase(Locale.ROOT);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType == null ? "application/octet-stream" : mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            onError.invoke();
        }
    }
    /** A label in its colour on a background of its own. */
    public static final void LabelText(String text, long color, long background, Modifier modifier, Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1266380617);
        TypographySet typography = (TypographySet) c.k(HouseTypography.LocalTypography);
        x2.p_2 pill = m1.d_2.C(h1.q_2.f(modifier == null ? x2.m_2.a : modifier, background, r1.f_2.b(8)), 8, 2, 0);
        text(c, text, pill, color, typography.bodyMini, 1);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = (ni.e_2) (r, ignored) -> {
                LabelText(text, color, background, modifier, (Composer) r, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The address line of the outgoing call screen: the address in the additional text colour, at
     * most two lines (the style and colour follow the applicant line above it; a guess).
     */
    public static final void AddressRow(String address, Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1266380618);
        HousePalette palette = (HousePalette) c.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) c.k(HouseTypography.LocalTypography);
        text(c, address, x2.m_2.a, palette.textAdditional, typography.bodyMain, 2);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = (ni.e_2) (r, ignored) -> {
                AddressRow(address, (Composer) r, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An icon of the given size in dp. */
    public static final void iconImage(IconAsset icon, int size, long color, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1454829012);
        icon(composer, icon, m1.k2_2.k(modifier == null ? x2.m_2.a : modifier, size));
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                iconImage(icon, size, color, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A field of a request card: its label over its value, the whole field running onClick. */
    public static final void drawLabelledField(int changed, j2.r_2 composer, String label, String value, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(-417290553);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        x2.p_2 field = m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(modifier == null ? x2.m_2.a : modifier, 1.0f), true, 0), 16, 8, 0);
        composer.emitNode(m1.w_2.a(m1.j_2.g(2), x2.c_2.i0, composer, 0), x2.a_2.c(composer, field), () -> {
            text(composer, label, x2.m_2.a, palette.textLabel, typography.bodyMini, 1);
            text(composer, value, x2.m_2.a, palette.textBody, typography.bodyMain, Integer.MAX_VALUE);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawLabelledField(j2.s.L(changed | 1), (j2.r_2) c, label, value, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A choice row of a request form: the label, in the primary colour while selected, running onClick. */
    public static final void LabelledField(int changed, j2.r_2 composer, String label, Function0 onClick, x2.p_2 modifier, boolean selected) {
        composer.d0(-1702447219);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        x2.p_2 row = m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(modifier == null ? x2.m_2.a : modifier, 1.0f), true, 0), 16, 12, 0);
        text(composer, label, row, selected ? palette.primary : palette.textBody, typography.bodyMain, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabelledField(j2.s.L(changed | 1), (j2.r_2) c, label, onClick, modifier, selected);
                return zh.z_2.a;
            };
        }
    }

    /** A value row of a request form: the text, running onClick while enabled. */
    public static final void ValueRow(int changed, j2.r_2 composer, String value, Function0 onClick, x2.p_2 modifier, boolean enabled) {
        composer.d0(1240986611);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        x2.p_2 row = m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(modifier == null ? x2.m_2.a : modifier, 1.0f), enabled, 0), 16, 12, 0);
        text(composer, value, row, enabled ? palette.textBody : palette.textDisabled, typography.bodyMain, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ValueRow(j2.s.L(changed | 1), (j2.r_2) c, value, onClick, modifier, enabled);
                return zh.z_2.a;
            };
        }
    }

    /** The heading of a section of a request form; index is the section's place in the form. */
    public static final void showRequestHeader(int index, int changed, j2.r_2 composer, String text, x2.p_2 modifier) {
        composer.d0(-869031204);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        text(composer, text, m1.d_2.C(modifier == null ? x2.m_2.a : modifier, 16, 8, 0), palette.textBody, typography.bodyMain, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showRequestHeader(index, j2.s.L(changed | 1), (j2.r_2) c, text, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A text running onClick while enabled (ActionContent's labelled text). */
    public static final void drawLabelledText(int changed, j2.r_2 composer, String label, Function0 onClick, boolean enabled) {
        ValueRow(changed, composer, label, onClick, null, enabled);
    }

    /**
     * A button of the request's action row: the icon over the title, running onClick while enabled.
     * weight is the share of the row the caller gives it.
     */
    public static final void ActionItem(IconAsset icon, String title, ni.a_2 onClick, boolean enabled, float weight, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1187733345);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        x2.p_2 item = m1.d_2.C(h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0), 8, 8, 0);
        composer.emitNode(m1.w_2.a(m1.j_2.g(4), x2.c_2.j0, composer, 0), x2.a_2.c(composer, item), () -> {
            icon(composer, icon, m1.k2_2.k(x2.m_2.a, 24));
            text(composer, title, x2.m_2.a, enabled ? palette.textBody : palette.textDisabled, typography.bodyMini, 2);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionItem(icon, title, onClick, enabled, weight, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A label with its icon before it. Defaults: modifier 4, iconSize 8 (20). */
    public static final void RenderLabel(IconAsset icon, String label, x2.p_2 modifier, float iconSize, j2.r_2 composer, int changed, int defaults) {
        composer.d0(352115866);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        float usedSize = (defaults & 8) != 0 ? 20 : iconSize;
        composer.emitNode(m1.a2_2.a(m1.j_2.g(8), x2.c_2.g0, composer, 0), x2.a_2.c(composer, usedModifier), () -> {
            icon(composer, icon, m1.k2_2.k(x2.m_2.a, usedSize));
            text(composer, label, x2.m_2.a, palette.textBody, typography.bodyMain, 1);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RenderLabel(icon, label, modifier, iconSize, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The quantity of a receipt item between its minus and plus buttons. */
    public static final void QuantityStepper(double quantity, ni.a_2 onDecrement, ni.a_2 onIncrement, j2.r_2 composer, int changed) {
        composer.d0(-90512733);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        composer.emitNode(m1.a2_2.a(m1.j_2.g(8), x2.c_2.g0, composer, 0), x2.a_2.c(composer, x2.m_2.a), () -> {
            text(composer, "\u2212", m1.d_2.C(h1.q_2.l(null, onDecrement, x2.m_2.a, quantity > 0, 0), 8, 8, 0), palette.primary, typography.bodyMain, 1);
            text(composer, formatQuantity(quantity), x2.m_2.a, palette.textBody, typography.bodyMain, 1);
            text(composer, "+", m1.d_2.C(h1.q_2.l(null, onIncrement, x2.m_2.a, true, 0), 8, 8, 0), palette.primary, typography.bodyMain, 1);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                QuantityStepper(quantity, onDecrement, onIncrement, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A whole quantity without its fraction: 2.0 reads "2", 1.5 reads "1.5". */
    public static final String formatQuantity(double quantity) {
        if (quantity == Math.rint(quantity) && !Double.isInfinite(quantity)) {
            return String.valueOf((long) quantity);
        }
        return String.valueOf(quantity);
    }

    /**
     * Whether a phone field holds digits of the number after its "+7" prefix: "+7()" and "" hold
     * none, "+7(9" holds one.
     */
    public static final boolean hasDigits(String text) {
        String body = text.startsWith("+7") ? text.substring(2) : text;
        for (int i = 0; i < body.length(); i++) {
            if (Character.isDigit(body.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Gives the window of the screen's activity the status bar colour while the screen shows. */
    public static final void applyStatusBarColor(long color, j2.r_2 composer, int changed) {
        composer.d0(-1710963346);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // The colour value keeps its sRGB ARGB in the upper 32 bits.
            ((Activity) context).getWindow().setStatusBarColor((int) (color >>> 32));
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                applyStatusBarColor(color, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    // Plain bodies of request form sections that stand nowhere else: their texts, and a click on a
    // picker's line hands that field to onFieldClick; each edit of a text field goes to onChange as
    // the form's action for that text.

    /** The details of the employee request form: type (with its sub type and lift where it has them), priority, applicant, phone and text. */
    public static final void RequestDetailsSection(app.models.EmployeeRequestCreateState state, FormField opened, ni.c_2 onFieldClick,
            ni.c_2 onChange, j2.r_2 composer, int changed) {
        composer.d0(-1793208900);
        app.models.EmployeeRequestCreateDraft draft = state.draft;
        pickerLine(composer, draft.selectedType != null ? draft.selectedType.name : null, FormField.TYPE, onFieldClick);
        if (draft.selectedType != null && draft.selectedType.hasSubTypes) {
            pickerLine(composer, draft.selectedSubType != null ? draft.selectedSubType.name : null, FormField.SUB_TYPE, onFieldClick);
        }
        if (draft.selectedType != null && draft.selectedType.needAskLift) {
            pickerLine(composer, draft.selectedLift != null ? draft.selectedLift.value : null, FormField.LIFT, onFieldClick);
        }
        pickerLine(composer, draft.selectedPriority != null ? draft.selectedPriority.value : null, FormField.PRIORITY, onFieldClick);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        formField(composer, context.getString(dorretix.ooo_servicegrad.R.string.fio), draft.fio, onChange, app.employee.UpdateFio2::new);
        formField(composer, context.getString(dorretix.ooo_servicegrad.R.string.phone), draft.phoneNumber, onChange, app.employee.UpdatePhoneNumber::new);
        // The label of the document form's text (AnnouncementComposables.problemFields).
        formField(composer, "\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443", draft.text, onChange,
                app.employee.UpdateText2::new);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestDetailsSection(state, opened, onFieldClick, onChange, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The address of the employee request form: what it is filed for, the district, the house and the premise (with the
     * account when it is filed for an account), each opening its picker; the entrance and the floor.
     */
    public static final void showAddressFields(app.models.EmployeeRequestCreateState state, FormField opened, ni.c_2 onFieldClick,
            ni.c_2 onChange, j2.r_2 composer, int changed) {
        composer.d0(-1793208901);
        app.models.EmployeeRequestCreateDraft draft = state.draft;
        pickerLine(composer, draft.target != null ? draft.target.name() : null, FormField.TARGET, onFieldClick);
        pickerLine(composer, draft.selectedDistrict != null ? draft.selectedDistrict.value : null, FormField.DISTRICT, onFieldClick);
        pickerLine(composer, draft.selectedHouse != null ? draft.selectedHouse.address : null, FormField.HOUSE, onFieldClick);
        pickerLine(composer, draft.selectedPremise != null ? draft.selectedPremise.number : null, FormField.PREMISE, onFieldClick);
        if (draft.target == app.models.EmployeeRequestTargetType.ACCOUNT) {
            pickerLine(composer, draft.selectedAccount != null ? draft.selectedAccount.ident : null, FormField.ACCOUNT, onFieldClick);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        formField(composer, context.getString(dorretix.ooo_servicegrad.R.string.entrance), draft.entrance, onChange, app.employee.UpdateEntrance::new);
        formField(composer, context.getString(dorretix.ooo_servicegrad.R.string.floor), draft.floor, onChange, app.employee.UpdateFloor::new);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showAddressFields(state, opened, onFieldClick, onChange, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The custom service editor: back, the service's name (a field while it may be renamed) and price fields, and save. */
    public static final void CustomServiceEditor(app.employee.EmployeeRequestReceiptCustomServiceEditorState state, app.employee.EmployeeRequestsUiError error,
            ni.Callback onClose, ni.ValueCallback onNameChange, ni.ValueCallback onPriceChange, ni.Callback onClearName, ni.Callback onClearPrice,
            ni.Callback onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1793208905);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.back), onClose, composer, 0);
        showText(context.getString(dorretix.ooo_servicegrad.R.string.employee_request_receipt_custom_service_title), null, (j2.r_2) composer, 0);
        if (state.canEditName) {
            app.ui8.TextFieldComposables.TextFieldCore(state.name, onNameChange, context.getString(dorretix.ooo_servicegrad.R.string.employee_request_receipt_custom_service_name_label),
                    null, false, null, null, null, new s1.p0_2(1, 7, 115), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 261880);
        } else {
            text((j2.r_2) composer, state.name, x2.m_2.a, 0L, null, 1);
        }
        app.ui8.TextFieldComposables.TextFieldCore(state.priceText, onPriceChange, context.getString(dorretix.ooo_servicegrad.R.string.employee_request_receipt_custom_service_price_label),
                null, false, null, null, null, new s1.p0_2(3, 7, 115), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 261880);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.employee_request_receipt_save_custom_service), onSave, composer, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CustomServiceEditor(state, error, onClose, onNameChange, onPriceChange, onClearName, onClearPrice, onSave, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The change-type editor: the type and the sub-type, each opening its picker, and apply. */
    public static final void drawErrorDetails(app.employee.EmployeeRequestChangeTypeEditorState state, TypeKind opened, boolean editable, boolean enabled,
            Function0 onDismiss, Function1 onPickerClick, Function1 onTypeSelect, Function1 onSubTypeSelect, Function0 onApply,
            Modifier modifier, Composer composer, int changed) {
        composer.d0(-1793208902);
        j2.r_2 r = (j2.r_2) composer;
        x2.p_2 typeRow = h1.q_2.l(null, () -> onPickerClick.invoke(TypeKind.TYPE), x2.m_2.a, editable, 0);
        text(r, state.selectedType != null ? state.selectedType.name : "", typeRow, 0L, null, 1);
        x2.p_2 subTypeRow = h1.q_2.l(null, () -> onPickerClick.invoke(TypeKind.SUB_TYPE), x2.m_2.a, editable, 0);
        text(r, state.selectedSubType != null ? state.selectedSubType.name : "", subTypeRow, 0L, null, 1);
        // The picker opened: the types, or the chosen type's sub types, a pick going to its callback.
        if (opened != null) {
            Function1 onPick = opened == TypeKind.TYPE ? onTypeSelect : onSubTypeSelect;
            Integer chosen = opened == TypeKind.TYPE ? state.selectedTypeId : state.selectedSubTypeId;
            showEmployeeList(opened == TypeKind.TYPE ? state.requestTypes : state.availableSubTypes,
                    type -> ((app.models.EmployeeRequestType) type).name, type -> java.util.Objects.equals(((app.models.EmployeeRequestType) type).id, chosen),
                    type -> onPick.invoke(((app.models.EmployeeRequestType) type).id), null, r, 0, 16);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.apply), onApply, x2.m_2.a, enabled && state.canApply,
                false, null, null, null, null, r, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawErrorDetails(state, opened, editable, enabled, onDismiss, onPickerClick, onTypeSelect, onSubTypeSelect, onApply, modifier,
                        (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The phone field: its label over the number. */
    public static final void PhoneInputField(String label, String phone, ni.c_2 onChange, j2.r_2 composer, int changed) {
        composer.d0(-1793208903);
        text(composer, label, x2.m_2.a, 0L, null, 1);
        text(composer, phone, x2.m_2.a, 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PhoneInputField(label, phone, onChange, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A clickable item: the more icon, a click runs onClick. */
    public static final void ClickableItem(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(-1793208904);
        AttachmentComposables.ActionButton(IconAsset.CommonMoreHorizontal, onClick, modifier, true, null, null, null, null, null, composer, 0, modifier == null ? 0x1f4 : 0x1f0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ClickableItem(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A receipt line: its name (a click edits the price), the price, the quantity with its stepper
     * while editable, and the reset button.
     */
    public static final void PriceRow(String name, double price, double quantity, boolean priceEditable, ni.a_2 onPriceClick,
            boolean quantityEditable, ni.a_2 onDecrement, ni.a_2 onIncrement, ni.a_2 onReset, j2.r_2 composer, int changed) {
        composer.d0(-1793208905);
        text(composer, name, h1.q_2.l(null, onPriceClick, x2.m_2.a, priceEditable, 0), 0L, null, 1);
        text(composer, String.format(Locale.ROOT, "%.2f", price), x2.m_2.a, 0L, null, 1);
        if (quantityEditable) {
            QuantityStepper(quantity, onDecrement, onIncrement, composer, 0);
        } else {
            text(composer, formatQuantity(quantity), x2.m_2.a, 0L, null, 1);
        }
        AttachmentComposables.ActionButton(IconAsset.CommonClose, onReset, x2.m_2.a, priceEditable, null, null, null, null, null, composer, 0, 0x1f0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PriceRow(name, price, quantity, priceEditable, onPriceClick, quantityEditable, onDecrement, onIncrement, onReset, (j2.r_2) c,
                        j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** PriceRow with its callbacks as plain functions, as its restart lambda keeps them. */
    public static final void PriceRow(String name, double price, double quantity, boolean priceEditable, Function0 onPriceClick,
            boolean quantityEditable, Function0 onDecrement, Function0 onIncrement, Function0 onReset, Composer composer, int changed) {
        PriceRow(name, price, quantity, priceEditable, asAction(onPriceClick), quantityEditable, asAction(onDecrement), asAction(onIncrement),
                asAction(onReset), (j2.r_2) composer, changed);
    }

    static ni.a_2 asAction(Function0 action) {
        return action instanceof ni.a_2 ? (ni.a_2) action : (ni.a_2) action::invoke;
    }

    /** A request of the employee list: its number and name (a click opens it), status and address. */
    public static final void RequestCard(app.models.EmployeeRequestPageItem item, app.models.UserSettings settings, boolean selected,
            Function0 onClick, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1793208906);
        j2.r_2 r = (j2.r_2) composer;
        String title = item.requestNumber != null ? item.requestNumber : String.valueOf(item.id);
        if (item.name != null) {
            title = title + " " + item.name;
        }
        text(r, title, h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0), 0L, null, 2);
        if (item.status != null) {
            text(r, item.status, x2.m_2.a, 0L, null, 1);
        }
        if (item.address != null) {
            text(r, item.address, x2.m_2.a, 0L, null, 2);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestCard(item, settings, selected, onClick, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A check row (ComposableWrapper 1 restarts it): its mark, ticked while checked; a click on the
     * mark hands the opposite to onChange, a click on the rest of the row runs onClick. Its label is
     * not among the tree's pieces, so the row shows the mark only (a guess from its name).
     */
    public static final void OptionRow(boolean checked, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1793208910);
        x2.p_2 mark = h1.q_2.l(null, () -> onChange.invoke(!checked), x2.m_2.a, true, 0);
        text(composer, checked ? "\u2611" : "\u2610", mark, 0L, null, 1);
        x2.p_2 row = h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0);
        text(composer, "", row, 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                OptionRow(checked, onChange, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The title block of an employee request (ComposableWrapper 2 restarts it): its name, its type
     * and, when shown, its address (a guess from its name and the request's fields).
     */
    public static final void BookTitleBlock(app.models.EmployeeRequestContent content, boolean showAddress, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-1793208911);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        text(composer, content.name == null ? "" : content.name, base, 0L, null, Integer.MAX_VALUE);
        if (content.typeName != null) {
            text(composer, content.typeName, x2.m_2.a, 0L, null, 1);
        }
        if (showAddress && content.address != null) {
            text(composer, content.address, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BookTitleBlock(content, showAddress, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A picker's line: the field's label, whose click hands the field to onFieldClick, and its value when it has one. */
    static void pickerLine(j2.r_2 composer, String value, FormField field, ni.c_2 onFieldClick) {
        x2.p_2 row = h1.q_2.l(null, () -> onFieldClick.a(field), x2.m_2.a, true, 0);
        text(composer, fieldLabel((Context) composer.k(AndroidCompositionLocals_androidKt.b), field), row, 0L, null, 1);
        if (value != null) {
            text(composer, value, x2.m_2.a, 0L, null, 1);
        }
    }

    /** The label of a field of the request form: the string it is shown under. */
    public static String fieldLabel(Context context, FormField field) {
        int id;
        switch (field) {
            case TARGET: id = dorretix.ooo_servicegrad.R.string.employee_request_field_target; break;
            case DISTRICT: id = dorretix.ooo_servicegrad.R.string.district; break;
            case HOUSE: id = dorretix.ooo_servicegrad.R.string.adress; break;
            case PREMISE: id = dorretix.ooo_servicegrad.R.string.apartment; break;
            case ACCOUNT: id = dorretix.ooo_servicegrad.R.string.account_label; break;
            case PRIORITY: id = dorretix.ooo_servicegrad.R.string.priority; break;
            case TYPE: id = dorretix.ooo_servicegrad.R.string.type; break;
            case SUB_TYPE: id = dorretix.ooo_servicegrad.R.string.employee_request_field_sub_type; break;
            case DETAILED_TYPE: id = dorretix.ooo_servicegrad.R.string.employee_request_field_detailed_type; break;
            case LIFT: id = dorretix.ooo_servicegrad.R.string.request_lift; break;
            case ASSIGNEE_KIND: id = dorretix.ooo_servicegrad.R.string.executor; break;
            case DISPATCHER: id = dorretix.ooo_servicegrad.R.string.employee_request_field_dispatcher; break;
            case DEPARTMENT: id = dorretix.ooo_servicegrad.R.string.employee_request_field_department; break;
            case POOL: id = dorretix.ooo_servicegrad.R.string.employee_request_field_pool; break;
            case ATTACHMENTS: id = dorretix.ooo_servicegrad.R.string.attachfiles; break;
            default: id = dorretix.ooo_servicegrad.R.string.choose_time; break;
        }
        return context.getString(id);
    }

    /** A text field of the request form: its label over its text; each edit goes to onChange as the action made of the text. */
    static void formField(j2.r_2 composer, String label, String value, ni.c_2 onChange, java.util.function.Function<String, Object> action) {
        AttachmentComposables.TextInputField(value, (ni.c_2) edited -> onChange.a(action.apply((String) edited)), label, null, false, true,
                null, null, null, null, null, null, 1, composer, 0, 0, 0);
    }

    static void text(j2.r_2 composer, String text, x2.p_2 modifier, long color, i4.v0_2 style, int maxLines) {
        f2.m2_2.b(text, modifier, color, 0L, 0L, null, null, 0L, 0, true, maxLines, 1, null, style == null ? i4.v0_2.W : style, composer, 0, 0, 0);
    }

    /** An icon from its SVG text: a node that holds the text. */
    static void icon(j2.r_2 composer, IconAsset icon, x2.p_2 modifier) {
        composer.emitNode(new h1.q_2.ImagePolicy(AttachmentComposables.resolveAssetText(icon, composer)), x2.a_2.c(composer, modifier), null);
    }

    /**
     * The info button of a top bar: the info circle icon, clicking it runs onClick.
     */
    public static final void showInfoCircle(int changed, androidx.compose.runtime.Composer composer, ni.Callback onClick, x2.p_2 modifier) {
        AttachmentComposables.ActionButton(IconAsset.CommonInfoCircle, (ni.a_2) onClick, modifier, true, null, null, null, null, null,
                (j2.r_2) composer, 0, modifier == null ? 0x1f4 : 0x1f0);
    }

    /**
     * The clear button at the end of a text field: the close icon, clicking it runs onClear.
     */
    public static final void AddressSection(Function0 onClear, j2.r_2 composer, int changed) {
        AttachmentComposables.ActionButton(IconAsset.CommonClose, onClear instanceof ni.a_2 ? (ni.a_2) onClear : (ni.a_2) onClear::invoke,
                null, true, null, null, null, null, null, composer, 0, 0x1f4);
    }

    /** A row to tick: its label, marked while checked; a click hands the other state to onCheckedChange. */
    public static final void RequestInfoRow(String label, boolean checked, ni.ValueCallback onCheckedChange, Composer composer, int changed) {
        composer.d0(-1437265211);
        x2.p_2 row = h1.q_2.l(null, () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), x2.m_2.a, true, 0);
        f2.m2_2.b(checked ? "\u2713 " + label : label, row, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W,
                composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestInfoRow(label, checked, onCheckedChange, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The text of an employee requests error by its code: no connection, data not kept for offline
     * use, a filter saved without parameters; any other code is a server error.
     */
    public static final String errorMessage(app.employee.RequestDetails code, Context context) {
        int resId;
        switch (code) {
            case NETWORK_ERROR:
                resId = dorretix.ooo_servicegrad.R.string.errornointernet;
                break;
            case OFFLINE_DATA_UNAVAILABLE:
                resId = dorretix.ooo_servicegrad.R.string.employee_requests_offline_data_unavailable;
                break;
            case FILTER_REQUIRES_SELECTION:
                resId = dorretix.ooo_servicegrad.R.string.employee_requests_filter_save_requires_parameter;
                break;
            default:
                resId = dorretix.ooo_servicegrad.R.string.servererror;
                break;
        }
        return context.getString(resId);
    }

    /**
     * The text a picked answer template puts into the answer: its template text, else its text,
     * else nothing.
     */
    public static final String templateText(app.models.EmployeeRequestAnswerTemplate template) {
        if (template.templateText != null && !template.templateText.isBlank()) {
            return template.templateText;
        }
        return template.text != null ? template.text : "";
    }

    // Plain bodies of the employee request screens whose restart lambdas stand in this package and
    // whose bodies stand nowhere else: their texts, and the clicks the callers' names make plain.

    /**
     * A request's details: its number, name, status, address and text, the bottom bar (take in work,
     * onAccept; the arrival, onMore; completing; back) and the operations. onRowClick stays unused here.
     */
    public static final void BookDetails(app.employee.EmployeeRequestDetailsState state, ni.Callback onAccept, ni.Callback onBack,
            ni.ValueCallback onRowClick, ni.Callback onMore, boolean enabled, ni.ValueCallback onOption, x2.p_2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1793208910);
        j2.r_2 r = (j2.r_2) composer;
        app.models.EmployeeRequestContent request = state.request;
        if (request != null) {
            for (String line : new String[]{request.requestNumber, request.name, request.displayedStatus != null ? request.displayedStatus : request.status,
                    request.address, request.text}) {
                if (line != null) {
                    text(r, line, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
                }
            }
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The error of the last operation (a refused act start among them), as the first commit's receipt editor draws
        // its own: the server's text, else the text of its code.
        if (state.error != null) {
            String message = state.error.rawMessage;
            app.ui8.AlertDialogs.showAlertDialog(context.getString(dorretix.ooo_servicegrad.R.string.errortitle),
                    message == null || message.isBlank() ? errorMessage(state.error.code, context) : message, null,
                    app.ui8.MessageSeverity.Error, null, null, r, 3072, 52);
        }
        // The first commit's bottom bar (ui4.ScreenLambda 4): take in work, else the arrival (onMore), else
        // completing (the operation's dialog), else back.
        new app.ui4.ScreenLambda(state, context, (ni.a_2) onAccept::invoke, i4.v0_2.W, (ni.a_2) () -> onMore == null ? zh.z_2.a : onMore.invoke(),
                (ni.a_2) () -> onOption == null ? zh.z_2.a : onOption.invoke(app.employee.RequestOperation.COMPLETE_REQUEST), (ni.a_2) onBack::invoke)
                .invoke(m1.y_2.a, composer, 0);
        // The request's operations (availableOptions), a line each whose click hands it to onOption (the
        // first commit's RequestActionHandler, as requests3.ScreenContent hands it to this body).
        if (onOption != null) {
            for (Object option : state.availableOptions) {
                if (option instanceof app.employee.RequestOperation) {
                    LabelText(requestActionTitle(context, (app.employee.RequestOperation) option), (ni.a_2) () -> onOption.invoke(option), composer, 0);
                }
            }
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BookDetails(state, onAccept, onBack, onRowClick, onMore, enabled, onOption, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The title of a request's operation in the details (a guess from the string names: the first commit's
     * table for the operations, EnumSwitchMaps' RequestOperation map, is read nowhere); one without a string
     * of its own shows its name.
     */
    public static final String requestActionTitle(Context context, app.employee.RequestOperation action) {
        int title;
        switch (action) {
            case CALL_APPLICANT: title = dorretix.ooo_servicegrad.R.string.callapplicant; break;
            case TRANSFER_REQUEST: title = dorretix.ooo_servicegrad.R.string.transferapp; break;
            case CHANGE_DEADLINE: title = dorretix.ooo_servicegrad.R.string.employee_request_change_deadline; break;
            case ANSWER_EDS: title = dorretix.ooo_servicegrad.R.string.employee_request_answer_eds; break;
            case ANSWER_GIS: title = dorretix.ooo_servicegrad.R.string.employee_request_answer_gis; break;
            case ACCEPTANCE_ACT: title = dorretix.ooo_servicegrad.R.string.employee_request_acceptance_act; break;
            case CHANGE_TYPE: title = dorretix.ooo_servicegrad.R.string.changetyperequest; break;
            case CLOSE_REQUEST: title = dorretix.ooo_servicegrad.R.string.closeapp; break;
            case COMPLETE_REQUEST: title = dorretix.ooo_servicegrad.R.string.employee_request_complete_work; break;
            case REOPEN_REQUEST: title = dorretix.ooo_servicegrad.R.string.reopenapp; break;
            case OPEN_CHESS: title = dorretix.ooo_servicegrad.R.string.employee_request_chess; break;
            case ADD_OBSERVER: title = dorretix.ooo_servicegrad.R.string.observer; break;
            case CONFIRM_AMOUNT: title = dorretix.ooo_servicegrad.R.string.confirmamount; break;
            case SEND_CODE: title = dorretix.ooo_servicegrad.R.string.sendcodeapp; break;
            case SWITCH_PAID_REQUEST: title = dorretix.ooo_servicegrad.R.string.transitorder; break;
            case OPEN_PAID_SERVICES: title = dorretix.ooo_servicegrad.R.string.paidadditionalservices; break;
            case SHOW_PAYMENT_QR: title = dorretix.ooo_servicegrad.R.string.employee_request_payment_qr; break;
            default: return action.name();
        }
        return context.getString(title);
    }

    /**
     * The employee requests list: the search line and a card per request; a card's click hands the
     * request's id to onOpen. The other callbacks belong to the sheets over the list and stay unused.
     */
    public static final void ActionSheet(Function1 onSave, app.employee.EmployeeRequestsState state, Function0 onEdit, Function1 onDelete,
            Function1 onSelect, Function1 onCancel, Function1 onRefresh, Function0 header, Function0 footer, Function0 content, Function0 overlay,
            Function1 onDismiss, Function0 banner, Function0 sheet, Function1 onOpen, Function1 onShare, Function1 onClose, Function0 fab,
            boolean enabled, x2.p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1793208911);
        j2.r_2 r = (j2.r_2) composer;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        text(r, state.localQuery == null || state.localQuery.isEmpty() ? context.getString(dorretix.ooo_servicegrad.R.string.searchrequest)
                : state.localQuery, x2.m_2.a, 0L, null, 1);
        if (state.items.isEmpty() && !state.isLoading) {
            EmptyRequestsView(state, x2.m_2.a, r, 0);
        }
        for (Object entry : state.items) {
            if (entry instanceof app.models.EmployeeRequestPageItem) {
                app.models.EmployeeRequestPageItem item = (app.models.EmployeeRequestPageItem) entry;
                boolean selected = state.selectedRequestId != null && state.selectedRequestId.intValue() == item.id;
                RequestCard(item, state.userSettings, selected, (ni.a_2) () -> onOpen.invoke(Integer.valueOf(item.id)), x2.m_2.a, composer, 0);
            }
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionSheet(onSave, state, onEdit, onDelete, onSelect, onCancel, onRefresh, header, footer, content, overlay, onDismiss, banner, sheet,
                        onOpen, onShare, onClose, fab, enabled, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Who a new request goes to: the kind (a click hands the next kind to onSelect, a guess from the
     * names), then, by kind, the dispatchers, pools or departments, the chosen one marked; a click on
     * one hands its id to onChange. onConfirm closes the choice.
     */
    public static final void renderRequestTargets(boolean enabled, List dispatchers, List pools, List departments, app.models.RequestOwner kind,
            Integer dispatcherId, Integer poolId, Integer departmentId, String query, SortCategory opened, boolean loading, ni.a_2 onConfirm,
            ni.c_2 onSelect, ni.c_2 onDismiss, ni.c_2 onExpand, ni.c_2 onCollapse, ni.c_2 onChange, ni.c_2 onReset, ni.a_2 onBack,
            x2.p_2 modifier, j2.r_2 composer, int changed, int changed1) {
        composer.d0(-1793208912);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.whowillperform), onBack, composer, 0);
        if (kind != null) {
            app.models.RequestOwner[] kinds = app.models.RequestOwner.values();
            app.models.RequestOwner next = kinds[(kind.ordinal() + 1) % kinds.length];
            LabelText(kind.name(), (ni.a_2) () -> onSelect.a(next), composer, 0);
        }
        List shown = kind == app.models.RequestOwner.EMPLOYEE ? dispatchers : kind == app.models.RequestOwner.DEPARTMENT ? pools
                : kind == app.models.RequestOwner.BRANCH ? departments : java.util.Collections.emptyList();
        Integer chosen = kind == app.models.RequestOwner.EMPLOYEE ? dispatcherId : kind == app.models.RequestOwner.DEPARTMENT ? poolId : departmentId;
        for (Object entry : shown == null ? java.util.Collections.emptyList() : shown) {
            Integer id;
            String name;
            if (entry instanceof app.models.EmployeeRequestChatConsultant) {
                id = ((app.models.EmployeeRequestChatConsultant) entry).id;
                name = ((app.models.EmployeeRequestChatConsultant) entry).name;
            } else if (entry instanceof app.models.NamedValue) {
                id = ((app.models.NamedValue) entry).id;
                name = ((app.models.NamedValue) entry).value;
            } else {
                continue;
            }
            String label = (id != null && id.equals(chosen) ? "\u2713 " : "") + (name == null ? "" : name);
            LabelText(label, (ni.a_2) () -> onChange.a(id), composer, 0);
        }
        if (!loading) {
            LabelText(context.getString(dorretix.ooo_servicegrad.R.string.apply), onConfirm, composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                renderRequestTargets(enabled, dispatchers, pools, departments, kind, dispatcherId, poolId, departmentId, query, opened, loading,
                        onConfirm, onSelect, onDismiss, onExpand, onCollapse, onChange, onReset, onBack, modifier, (j2.r_2) c, j2.s.L(changed | 1),
                        j2.s.L(changed1));
                return zh.z_2.a;
            };
        }
    }

    /** A text from its string resource (textRes), in color; a click runs onClick. styleRes is not read. */
    public static final void showStyledText(int textRes, int styleRes, long color, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208913);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        text(composer, context.getString(textRes), h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0), color, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showStyledText(textRes, styleRes, color, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An action of a request: its icon button, described by label, that runs onClick while enabled. */
    public static final void RequestActionButton(int changed, int defaults, Composer composer, String label, ni.Callback onClick, x2.p_2 modifier,
            IconAsset icon, boolean enabled) {
        composer.startRestartGroup(-1793208914);
        AttachmentComposables.ActionButton(icon, (ni.a_2) onClick::invoke, modifier == null ? x2.m_2.a : modifier, enabled, label, null, null, null,
                null, (j2.r_2) composer, 0, 0x1e0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestActionButton(j2.s.L(changed | 1), defaults, (Composer) c, label, onClick, modifier, icon, enabled);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The additional info of the employee request form: the attachments and the desired time (a
     * click opens its picker through onFieldClick). While the picker is open, onDatePick takes the
     * date and onCloseField closes the picker.
     */
    public static final void TaskDetailsSection(app.models.EmployeeRequestCreateState state, FormField opened, ni.c_2 onFieldClick, ni.c_2 onChange,
            ni.a_2 onCloseField, ni.c_2 onDatePick, j2.r_2 composer, int changed) {
        composer.d0(-1793208915);
        app.models.EmployeeRequestCreateDraft draft = state.draft;
        for (app.models.EmployeeRequestCreatePendingAttachment attachment : draft.attachments) {
            text(composer, attachment.fileName, x2.m_2.a, 0L, null, 1);
        }
        // The attach line opens the attachment sources (camera, gallery, files); a file picked goes to the form as
        // the first commit's CallbackForwarder 21 makes it (AddAttachment), sent after the request is created.
        Object sourcesShown = composer.Q();
        if (sourcesShown == j2.m_2.a) {
            sourcesShown = j2.s.z(Boolean.FALSE);
            composer.m0(sourcesShown);
        }
        j2.a1_2 sources = (j2.a1_2) sourcesShown;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.ui8.AttachmentPicker picker = AttachmentComposables.rememberAttachmentPicker(
                new app.mapping.CallbackForwarder(21, onChange), (ni.c_2) error -> {
                    Toast.makeText(context, dorretix.ooo_servicegrad.R.string.errorunknown, Toast.LENGTH_SHORT).show();
                    return zh.z_2.a;
                }, composer, 0);
        pickerLine(composer, null, FormField.ATTACHMENTS, (ni.c_2) field -> {
            sources.setValue(Boolean.TRUE);
            return zh.z_2.a;
        });
        AttachmentComposables.attachmentSourceDialog((Boolean) sources.getValue(), () -> {
            sources.setValue(Boolean.FALSE);
            return zh.z_2.a;
        }, () -> {
            picker.openCamera();
            return zh.z_2.a;
        }, () -> {
            picker.openPhotoGallery();
            return zh.z_2.a;
        }, () -> {
            picker.openFilePicker();
            return zh.z_2.a;
        }, null, composer, 0);
        pickerLine(composer, draft.desiredTime != null ? draft.desiredTime.formatDateTime() : null, FormField.DESIRED_TIME, onFieldClick);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TaskDetailsSection(state, opened, onFieldClick, onChange, onCloseField, onDatePick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The assignee of the employee request form: the kind and, by kind, the dispatcher, pool or department, each opening its picker. */
    public static final void AssigneeSelector(app.models.EmployeeRequestCreateState state, FormField opened, ni.c_2 onFieldClick, j2.r_2 composer,
            int changed) {
        composer.d0(-1793208916);
        app.models.EmployeeRequestCreateDraft draft = state.draft;
        pickerLine(composer, draft.assigneeKind != null ? draft.assigneeKind.name() : null, FormField.ASSIGNEE_KIND, onFieldClick);
        if (draft.assigneeKind == app.models.RequestOwner.EMPLOYEE) {
            pickerLine(composer, draft.selectedDispatcher != null ? draft.selectedDispatcher.name : null, FormField.DISPATCHER, onFieldClick);
        } else if (draft.assigneeKind == app.models.RequestOwner.DEPARTMENT) {
            pickerLine(composer, draft.selectedPool != null ? draft.selectedPool.value : null, FormField.POOL, onFieldClick);
        } else if (draft.assigneeKind == app.models.RequestOwner.BRANCH) {
            pickerLine(composer, draft.selectedDepartment != null ? draft.selectedDepartment.value : null, FormField.DEPARTMENT, onFieldClick);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AssigneeSelector(state, opened, onFieldClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The employee requests filter: back (onBack), the filter and the order of the draft, apply
     * (onApply) and reset (onReset). The lists and the other callbacks belong to the advanced pickers
     * and stay unused here.
     */
    public static final void FilterScreen(app.employee.EmployeeRequestsServerFilterDraft draft, boolean showHeader, boolean showFooter, String title,
            app.employee.EmployeeRequestsAdvancedLookup lookup, boolean loading, List primaryItems, List secondaryItems, List tertiaryItems,
            ni.a_2 onBack, ni.c_2 onSelect, ni.a_2 onApply, ni.c_2 onLongPress, ni.c_2 onDismiss, ni.a_2 onReset, j2.r_2 composer, int changed,
            int changed1) {
        composer.d0(-1793208917);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(title != null ? title : context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, composer, 0);
        text(composer, getRequestFilterLabel(draft.filter, context), x2.m_2.a, 0L, null, 1);
        text(composer, getRequestOrderLabel(draft.order, context), x2.m_2.a, 0L, null, 1);
        if (showFooter) {
            LabelText(context.getString(dorretix.ooo_servicegrad.R.string.apply), onApply, composer, 0);
            LabelText(context.getString(dorretix.ooo_servicegrad.R.string.cancel), onReset, composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                FilterScreen(draft, showHeader, showFooter, title, lookup, loading, primaryItems, secondaryItems, tertiaryItems, onBack, onSelect,
                        onApply, onLongPress, onDismiss, onReset, (j2.r_2) c, j2.s.L(changed | 1), j2.s.L(changed1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The actions of a request's details by what the state allows: complete (onComplete), close
     * (onClose), reopen (onReopen) and back (onBack).
     */
    public static final void ShowEmployeeScaffold(app.employee.EmployeeRequestDetailsState state, ni.a_2 onComplete, ni.a_2 onClose, ni.a_2 onReopen,
            ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1793208918);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean enabled = !state.isSubmitting && !state.isLoading;
        if (state.isVisibleCompleteRequest && state.canComplete) {
            AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.employee_request_complete_work), onComplete,
                    x2.m_2.a, enabled, false, null, null, null, null, composer, 0, 0);
        }
        if (state.canClose) {
            AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.closeapp), onClose, x2.m_2.a, enabled, false,
                    null, null, null, null, composer, 0, 0);
        } else if (state.canManageRequest) {
            AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.reopen), onReopen, x2.m_2.a, enabled, false,
                    null, null, null, null, composer, 0, 0);
        }
        if (state.isVisibleBack) {
            LabelText(context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ShowEmployeeScaffold(state, onComplete, onClose, onReopen, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * A good of the receipt catalog: its name, its price for the quantity chosen and the quantity
     * with more (onMore) and less (onLess) while any is chosen, else add (onMore). Which of the two
     * callbacks adds is a guess from their order at the callers.
     */
    public static final void PriceRow(app.employee.EmployeeRequestReceiptCatalogItem item, double quantity, Function0 onMore, Function0 onLess,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1793208920);
        j2.r_2 r = (j2.r_2) composer;
        text(r, item.name == null ? "" : item.name, modifier instanceof x2.p_2 ? (x2.p_2) modifier : x2.m_2.a, 0L, null, 2);
        text(r, String.format(Locale.ROOT, "%.2f", item.priceFor(quantity > 0 ? quantity : 1)), x2.m_2.a, 0L, null, 1);
        if (quantity > 0) {
            QuantityStepper(quantity, (ni.a_2) onLess::invoke, (ni.a_2) onMore::invoke, r, 0);
        } else {
            LabelText("+", (ni.a_2) onMore::invoke, composer, 0);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PriceRow(item, quantity, onMore, onLess, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Applies an advanced requests filter draft: draftState takes it, and onChange the server filter
     * draft with the draft's search criteria in place of its own (mode, filter and order kept).
     */
    public static final void j1(Function1 onChange, app.employee.EmployeeRequestsServerFilterDraft serverDraft, MutableState draftState,
            app.employee.EmployeeRequestsAdvancedFilterDraft draft) {
        draftState.setValue(draft);
        onChange.invoke(app.employee.EmployeeRequestsServerFilterDraft.copy(serverDraft, null, null, null, null, searchCriteria(draft), 15));
    }

    /**
     * The search criteria of an advanced filter draft, the reverse of RequestFilters.buildSummary:
     * the periods, the picked ids, the non-blank texts and the set states.
     */
    public static final List searchCriteria(app.employee.EmployeeRequestsAdvancedFilterDraft draft) {
        java.util.ArrayList criteria = new java.util.ArrayList();
        app.core3.RequestFilters.addTextFilter(criteria, draft.creationDateFromRaw, draft.creationDateToRaw, app.models.RequestFilterKey.CreationPeriod);
        app.core3.RequestFilters.addTextFilter(criteria, draft.completionDateFromRaw, draft.completionDateToRaw,
                app.models.RequestFilterKey.CompletionPeriod);
        app.core3.RequestFilters.addTextFilter(criteria, draft.closingDateFromRaw, draft.closingDateToRaw, app.models.RequestFilterKey.ClosingPeriod);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.organizationId, app.models.RequestFilterKey.HouseCompanyId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.districtId, app.models.RequestFilterKey.HouseGroupId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.houseId, app.models.RequestFilterKey.HouseId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.premiseId, app.models.RequestFilterKey.PremiseId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.performerId, app.models.RequestFilterKey.LockerId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.divisionId, app.models.RequestFilterKey.DivisionId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.poolId, app.models.RequestFilterKey.PoolId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.sourceId, app.models.RequestFilterKey.RequestSourceId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.statusId, app.models.RequestFilterKey.RequestStatusId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.requestTypeId, app.models.RequestFilterKey.RequestTypeId);
        app.core3.RequestFilters.addNumberFilter(criteria, draft.requestSubTypeId, app.models.RequestFilterKey.RequestSubTypeId);
        addText(criteria, draft.requestNumber, app.models.RequestFilterKey.RequestNumber);
        addText(criteria, draft.accountNumber, app.models.RequestFilterKey.Ident);
        addText(criteria, draft.containsText, app.models.RequestFilterKey.ContainsText);
        addText(criteria, draft.externalRequestNumber, app.models.RequestFilterKey.ExternalRequestNumber);
        addText(criteria, draft.externalRequestNumberPart, app.models.RequestFilterKey.ExternalRequestNumberPart);
        addState(criteria, draft.waitingState, app.models.RequestFilterKey.WaitingState);
        addState(criteria, draft.performedState, app.models.RequestFilterKey.PerformedState);
        addState(criteria, draft.overdueState, app.models.RequestFilterKey.OverdueState);
        addState(criteria, draft.closedState, app.models.RequestFilterKey.ClosedState);
        return criteria;
    }

    static void addText(List criteria, String text, app.models.RequestFilterKey key) {
        if (text != null && !text.isBlank()) {
            criteria.add(new app.models.EmployeeRequestSearchCriteria(null, text.trim(), null, null, null, key.code));
        }
    }

    static void addState(List criteria, Boolean state, app.models.RequestFilterKey key) {
        if (state != null) {
            criteria.add(new app.models.EmployeeRequestSearchCriteria(null, null, null, null, state, key.code));
        }
    }

    /**
     * The request input screen: back, the title, description and comment fields, the date and the
     * time (a click opens their pickers), attach, the files and attachments (a click removes one),
     * then cancel and, while nothing loads, submit. The other callbacks belong to its pickers and
     * messages and stay unused here.
     */
    public static final void RequestInputField(app.employee.CallState state, app.models.FormState formState, String title, String description,
            String comment, Integer typeId, app.ui8.CalendarDate date, Integer hour, Integer minute, List types, List executors, List houses,
            boolean loading, List attachments, List files, ni.a_2 onBack, ni.c_2 onTitleChange, ni.c_2 onDescriptionChange,
            ni.c_2 onCommentChange, ni.c_2 onTypeSelect, ni.a_2 onDateClick, ni.e_2 onTimeSelect, ni.a_2 onTimeClick, ni.c_2 onExecutorSelect,
            ni.c_2 onHouseSelect, ni.a_2 onAttachClick, ni.c_2 onAttachmentRemove, ni.e_2 onFileOpen, ni.c_2 onFileRemove, ni.a_2 onNext,
            ni.a_2 onPreviousStep, ni.a_2 onSubmit, ni.a_2 onCancel, ni.a_2 onRetry, ni.a_2 onDismiss, ni.c_2 onErrorShown,
            ni.c_2 onMessageShown, ni.a_2 onClose, j2.r_2 composer, int changed) {
        composer.d0(-1793208921);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, composer, 0);
        for (Object[] field : new Object[][]{{title, onTitleChange}, {description, onDescriptionChange}, {comment, onCommentChange}}) {
            app.ui8.TextFieldComposables.TextFieldCore(field[0] == null ? "" : (String) field[0], (ni.c_2) field[1], null, x2.m_2.a, !loading, null,
                    null, null, null, null, 0, true, 0, 0, 0.0f, null, composer, 0, 0, 0xffe0);
        }
        text(composer, date != null ? app.ui7.AccessUiKt.formatDate(date) : "", h1.q_2.l(null, onDateClick, x2.m_2.a, !loading, 0), 0L, null, 1);
        String time = hour != null && minute != null ? String.format(Locale.ROOT, "%02d:%02d", hour, minute) : "";
        text(composer, time, h1.q_2.l(null, onTimeClick, x2.m_2.a, !loading, 0), 0L, null, 1);
        AttachFilesButton(0, composer, onAttachClick, x2.m_2.a);
        for (List entries : new List[]{files, attachments}) {
            ni.c_2 onRemove = entries == files ? onFileRemove : onAttachmentRemove;
            for (Object entry : entries == null ? java.util.Collections.emptyList() : entries) {
                text(composer, String.valueOf(entry), h1.q_2.l(null, () -> onRemove.a(entry), x2.m_2.a, !loading, 0), 0L, null, 1);
            }
        }
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.cancel), onCancel, composer, 0);
        AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.apply), onSubmit, x2.m_2.a, !loading, loading,
                null, null, null, null, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestInputField(state, formState, title, description, comment, typeId, date, hour, minute, types, executors, houses, loading,
                        attachments, files, onBack, onTitleChange, onDescriptionChange, onCommentChange, onTypeSelect, onDateClick, onTimeSelect,
                        onTimeClick, onExecutorSelect, onHouseSelect, onAttachClick, onAttachmentRemove, onFileOpen, onFileRemove, onNext,
                        onPreviousStep, onSubmit, onCancel, onRetry, onDismiss, onErrorShown, onMessageShown, onClose, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The basket of the receipt editor: its title and how many items it holds; while enabled a
     * click runs onClick (DeferredRenderer's kind 1 restarts it).
     */
    public static final void showBasketCard(int itemCount, int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier, boolean enabled) {
        composer.d0(1846412511);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        AttachmentComposables.text(composer, context.getString(dorretix.ooo_servicegrad.R.string.basket) + " " + itemCount, clickable,
                0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showBasketCard(itemCount, j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier, enabled);
                return zh.z_2.a;
            };
        }
    }


    /** The label of who a request goes to, by the kind's name, as renderRequestTargets shows it. */
    public static final String ownerLabel(app.models.RequestOwner owner, Context context) {
        return owner != null ? owner.name() : "";
    }

    /** The id of the division a division entry stands for. */
    public static final Integer divisionIdOf(app.models.EmployeeRequestChatConsultant division) {
        return division != null ? division.divisionId : null;
    }

    /** The name of a division entry, or null for no entry. */
    public static final String divisionNameOf(app.models.EmployeeRequestChatConsultant division, Context context) {
        return division != null ? division.divisionName : null;
    }

    /** The name of a pool entry, or null for no entry. */
    public static final String poolNameOf(app.models.EmployeeRequestChatConsultant pool) {
        return pool != null ? pool.name : null;
    }

    /** The name of an employee entry. */
    public static final String employeeNameOf(app.models.NamedValue employee) {
        return employee.value;
    }

    /** The chosen value, or the choose prompt while none (or a blank one) is chosen. */
    public static final String valueOrPlaceholder(Context context, String value) {
        return value == null || value.isBlank() ? context.getString(dorretix.ooo_servicegrad.R.string.choose) : value;
    }

    /** The gradient under the requests list's add button: nothing is drawn. */
    public static final void GradientBackground(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208920);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                GradientBackground(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A dialog's options (written from its one restart lambda, auth.ScreenLambda's kind 2): while
     * visible, each option as a clickable row that runs onSelect with it, then the cancel row, which
     * runs onDismiss.
     */
    public static final void drawDialogContent(boolean visible, List options, ni.Callback onDismiss, ni.ValueCallback onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1793208849);
        if (visible) {
            for (Object option : options) {
                f2.m2_2.b(String.valueOf(option), h1.q_2.l(null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), x2.m_2.a, true, 0), 0L,
                        0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.cancel), h1.q_2.l(null, onDismiss, x2.m_2.a, true, 0), 0L,
                    0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawDialogContent(visible, options, onDismiss, onSelect, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * The details of an employee's request: its number, name, status and text by
     * showDetailsScaffold, offering onBack and onAction while enabled.
     */
    public static final void requestDetailsContent(app.employee.EmployeeRequestDetailsState state, boolean enabled, ni.a_2 onBack,
                                                   ni.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208921);
        showDetailsScaffold(enabled, state.infoPresentation, state.request, onBack, onAction, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper3(state, enabled, onBack, onAction, modifier, changed, 0);
        }
    }

    /**
     * The screen of an employee's outgoing call from a request: the call screen of CallScreenContent
     * with the request's applicant, the call phase and, while the call is active, how long it has
     * lasted; muted and speakerOn mark the toggles, which run onToggleMute and onToggleSpeaker.
     */
    public static final void renderTimeSlot(app.employee.EmployeeRequestOutgoingCallPayload payload, app.sip.CallPhase phase, boolean muted,
                                            boolean speakerOn, ni.a_2 onHangUp, ni.a_2 onToggleMute, ni.a_2 onToggleSpeaker,
                                            j2.r_2 composer, int changed) {
        composer.d0(-1793208922);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MutableState duration = CallDuration.rememberCallDuration(phase);
        new app.auth.CallScreenContent(palette, phase, typography, payload, context, duration, onHangUp, muted, onToggleMute, speakerOn,
                onToggleSpeaker).invoke(composer, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambdaBlock(payload, phase, muted, speakerOn, onHangUp, onToggleMute, onToggleSpeaker, changed);
        }
    }


    /** Whether a request's chat entry was read: a message by its client read state; a call or anything else tells nothing (null). */
    public static final Boolean isRead(app.models.EmployeeMarker marker) {
        if (marker instanceof app.models.EmployeeRequestChatMessageItem) {
            app.chat2.ReadState state = ((app.models.EmployeeRequestChatMessageItem) marker).readByClientStatus;
            return state == null ? null : state == app.chat2.ReadState.READ;
        }
        return null;
    }

    /** A raw server time as the request screens show it; "" when it doesn't parse. */
    public static final String formatTimestamp(String raw) {
        app.dates.DateStamp stamp = app.core3.PageUrlResolver.parse(raw, true);
        return stamp == null ? "" : stamp.format();
    }

    /** The option a request type stands for in the type pickers: its name (null without a type). */
    public static final String resolveOption(app.models.EmployeeRequestType type) {
        return type == null ? null : type.name;
    }

    /** An option's title: its name, or "type not selected" without one. */
    public static final String optionTitle(Context context, String option) {
        return option == null ? context.getString(dorretix.ooo_servicegrad.R.string.apptypenotselected) : option;
    }

    /**
     * The badge kind of a request's stage (a guess from the palette's status colours): new and sent are
     * info, accepted and performing are warning, performed is success, cancelled is error, closed and
     * unknown are neutral.
     */
    public static final app.models.MessageType statusKind(app.models.MessageKind kind) {
        if (kind == null) {
            return app.models.MessageType.Neutral;
        }
        switch (kind) {
            case New:
            case SentToPerformer:
                return app.models.MessageType.Info;
            case AcceptedByDispatcher:
            case AcceptedByPerformer:
            case PerformingCancelled:
                return app.models.MessageType.Warning;
            case Performed:
                return app.models.MessageType.Success;
            case Cancelled:
                return app.models.MessageType.Error;
            default:
                return app.models.MessageType.Neutral;
        }
    }

    /** A status badge's background colour for its kind. */
    public static final long statusBackground(app.models.MessageType kind, Composer composer) {
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        switch (kind) {
            case Info: return palette.bgInfo;
            case Warning: return palette.bgWarning;
            case Success: return palette.bgSuccess;
            case Error: return palette.bgError;
            default: return palette.bgNeutral;
        }
    }

    /** A status badge's text colour for its kind. */
    public static final long statusContent(app.models.MessageType kind, Composer composer) {
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        switch (kind) {
            case Info: return palette.strokeInfo;
            case Warning: return palette.strokeWarning;
            case Success: return palette.strokeSuccess;
            case Error: return palette.strokeError;
            default: return palette.strokeNeutral;
        }
    }

    /** A status badge: its text in the given colours. */
    public static final void StatusBadge(String text, long background, long content, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1793208870);
        LabelText(text, content, background, modifier == null ? x2.m_2.a : modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusBadge(text, background, content, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * An address picker (written from its one restart lambda, StatsScreenLambda's kind 9; what the two
     * functions give is a guess from the types): a row per address with the label the first gives, a
     * click hands it to the second; the cancel row runs onDismiss.
     */
    public static final void showAddressList(List addresses, ni.a_2 onDismiss, ni.c_2 label, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1793208871);
        for (Object address : addresses) {
            LabelText(String.valueOf(label.invoke(address)), (ni.a_2) () -> onSelect.invoke(address), composer, 0);
        }
        LabelText(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(dorretix.ooo_servicegrad.R.string.cancel),
                (ni.a_2) () -> onDismiss.invoke(), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showAddressList(addresses, onDismiss, label, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The requests list's header (LazyListContent's "requests-header" item): the groups of the state's
     * buildGroupOptions, each drawn by the group tabs' item lambda (ScreenContentLambda kind 1, a click hands
     * the tab's group to onGroup), the count of requests and the search row that runs onSearch (which row
     * runs what is a guess from the types and from that item lambda, which nothing else draws).
     */
    public static final void requestsSection(app.employee.EmployeeRequestsState state, ni.c_2 onGroup, ni.a_2 onSearch, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1793208872);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        java.util.ArrayList groups = state.buildGroupOptions();
        db.v6_2.a(x2.m_2.a, null, null, null, null, null, true, null, (ni.c_2) scope -> {
            ((o1.h_2) scope).b(groups.size(), null, null, new r2.d_2(-838372758, true, new ScreenContentLambda(groups, context, onGroup, 1)));
            return zh.z_2.a;
        }, composer, 0, 0);
        showText(context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_count) + " " + state.totalCount, modifier, composer, 0);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.search), (ni.a_2) () -> onSearch.invoke(), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                requestsSection(state, onGroup, onSearch, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A request's chat panel (written from its one restart lambda, search.ComposeLambda's kind 20; what
     * onSend does is a guess from the types): the draft message, a row that runs onSend.
     */
    public static final void ChatPanel(app.employee.ChatState state, ni.Callback onSend, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1793208873);
        String draft = state.draftMessage == null ? "" : state.draftMessage;
        LabelText(draft, onSend, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ChatPanel(state, onSend, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The request chat's body while it loads with no request yet (diagnostics.DiagnosticScreen's chat
     * case): placeholder rows, which carry no text or click, so only the area itself goes into the tree.
     */
    public static final void PlaceholderList(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208877);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PlaceholderList(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The request chat's body when loading ended without a request (diagnostics.DiagnosticScreen's chat
     * case): the error's own message (the generic one when it has none) and the retry row, which runs
     * onRetry.
     */
    public static final void ErrorState(app.employee.ChatState state, ni.a_2 onRetry, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208878);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String message = state.error == null ? null : state.error.rawMessage;
        if (message == null || message.trim().isEmpty()) {
            message = context.getString(dorretix.ooo_servicegrad.R.string.errorunknown);
        }
        showText(message, modifier, composer, 0);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.retry), onRetry, (Composer) composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ErrorState(state, onRetry, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A field of the request-create form (written from its one restart lambda, search.ComposeLambda's kind
     * 21; a guess from the types): the field's name, a click hands the field to onSelect.
     */
    public static final void FieldSection(app.models.EmployeeRequestCreateState state, FormField field, ni.ValueCallback onSelect,
            Composer composer, int changed) {
        composer.d0(-1793208874);
        LabelText(fieldLabel((Context) composer.k(AndroidCompositionLocals_androidKt.b), field), (ni.a_2) () -> onSelect.invoke(field),
                composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                FieldSection(state, field, onSelect, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * The employee request details screen opened for a request picked from the monitoring list
     * (AppScreens): it shows the request id it is handed, and the back row hands onBack on (a plain
     * stand-in for the screen; which row runs onBack is a guess). The other parameters are the
     * callee's defaulted slots (AppScreens passes null/0 with the defaults word): unused here.
     */
    public static final void OutgoingCallScreen(app.account2.AccountRepository repository, int requestId, Object viewModel, int initialTab,
            Object onOpenChat, ni.Callback onBack, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1793208875);
        showText(String.valueOf(requestId), modifier, composer, 0);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelText(context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, (Composer) composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                OutgoingCallScreen(repository, requestId, viewModel, initialTab, onOpenChat, onBack, modifier, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The request screen's body while there is no loaded request (requests3.ScreenContent, both when
     * loading and when finished without one): nothing but the area itself.
     */
    public static final void EmptyContent(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208876);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EmptyContent(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Opens the receipt editor of request requestId (RequestActionHandler's paid-request actions,
     * ReceiptConsumer's picked receipt): a CartViewModel over shopId and items, working through the
     * repository's listing in scope, goes into editorState, and shownState turns true. (Guess: the
     * roles of the two states, and that the editor opens editable, are worked out from the callers;
     * the defaults bits name no parameter the callers give.)
     */
    public static final void rememberItemsState(app.account2.AccountRepository repository, int requestId, kotlinx.coroutines.CoroutineScope scope,
            MutableState editorState, MutableState shownState, Integer shopId, List items, int defaults) {
        List receiptItems = items != null ? items : kotlin.collections.CollectionsKt.emptyList();
        editorState.setValue(new app.employee.CartViewModel(requestId, shopId, receiptItems, false,
                new app.account2.PageListing(repository, 2), scope));
        shownState.setValue(Boolean.TRUE);
    }

    /**
     * A picker sheet (written from its one restart lambda, ContentBinder's mode 0): while visible, its
     * title, then a row per item, the one whose text is selected marked; a click hands the item to
     * onSelect. The last row, label (cancel when null), runs onDismiss.
     */
    public static final void selectField(boolean visible, String title, java.util.ArrayList items, String selected, Function0 onDismiss,
            Function1 onSelect, String label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1793208922);
        j2.r_2 c0 = (j2.r_2) composer;
        if (visible) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            if (title != null) {
                text(c0, title, x2.m_2.a, 0L, null, 1);
            }
            for (Object item : items) {
                String itemText = String.valueOf(item);
                text(c0, itemText.equals(selected) ? "\u2713 " + itemText : itemText, h1.q_2.l(null, () -> onSelect.invoke(item), x2.m_2.a, true, 0), 0L, null, 1);
            }
            String dismissText = label != null ? label : context.getString(dorretix.ooo_servicegrad.R.string.cancel);
            text(c0, dismissText, h1.q_2.l(null, onDismiss, x2.m_2.a, true, 0), 0L, null, 1);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                selectField(visible, title, items, selected, onDismiss, onSelect, label, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The page panel under the employee requests (written from its one caller, ContentLambda2's layout
     * 0): the page size, a click runs onPageSizeClick; the page indicator, a click runs onPageClick; the
     * total; and the previous and next page buttons, while there is such a page.
     */
    public static final void showPageSizeInfo(app.employee.EmployeeRequestsState state, Function0 onPageSizeClick, Function0 onPageClick,
            Function0 onPrevious, Function0 onNext, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208923);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int currentPage = Math.max(state.currentPage, 1);
        int totalPages = Math.max(state.totalPages, 1);
        composer.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0), x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier), () -> {
            text(composer, context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_page_size) + " " + state.pageSize,
                    h1.q_2.l(null, onPageSizeClick, x2.m_2.a, !state.isLoading, 0), 0L, null, 1);
            text(composer, context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_page_indicator, currentPage, totalPages),
                    h1.q_2.l(null, onPageClick, x2.m_2.a, !state.isLoading, 0), 0L, null, 1);
            text(composer, context.getString(dorretix.ooo_servicegrad.R.string.employee_requests_page_total) + " " + state.totalCount,
                    x2.m_2.a, 0L, null, 1);
            AttachmentComposables.ActionButton(IconAsset.CommonArrowBack, onPrevious, x2.m_2.a, !state.isLoading && currentPage > 1, null, null,
                    null, null, null, composer, 0, 0x1f0);
            AttachmentComposables.ActionButton(IconAsset.CommonChevronRight, onNext, x2.m_2.a, !state.isLoading && currentPage < totalPages, null,
                    null, null, null, null, composer, 0, 0x1f0);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showPageSizeInfo(state, onPageSizeClick, onPageClick, onPrevious, onNext, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A file waiting to go with a GIS answer (written from its one caller, RequestActionSheet): its name,
     * a click runs onOpen; its description, whose edits go to onDescriptionChange; and the remove
     * button, which runs onRemove.
     */
    public static final void ItemCard(app.models.EmployeeRequestGisAnswerPendingAttachment attachment, Function1 onDescriptionChange,
            Function0 onOpen, Function0 onRemove, j2.r_2 composer, int changed) {
        composer.d0(-1793208924);
        text(composer, attachment.fileName, h1.q_2.l(null, onOpen, x2.m_2.a, true, 0), 0L, null, 1);
        app.ui8.TextFieldComposables.TextFieldCore(attachment.description, onDescriptionChange, null, x2.m_2.a, true, null,
                null, null, null, null, 0, false, 1, 3, 0.0f, null, composer, 0, 0, 0xffe0);
        AttachmentComposables.ActionButton(IconAsset.CommonClose, onRemove, x2.m_2.a, true, null, null, null, null, null, composer, 0, 0x1f0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemCard(attachment, onDescriptionChange, onOpen, onRemove, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    // Plain bodies of composables whose restart lambdas (DelegatingComposable, ComposeLambdaBlockWithBits,
    // ActionPanel, ConfirmActionDispatcher, EmployeeRequestContent) stand in this package and whose
    // bodies stand nowhere else. Nothing builds those lambdas; what each shows is a guess from the
    // lambdas' argument names and types.

    /**
     * A numbered section of a form (guess): its place, index + 1 of count, a click runs onClick; the
     * chosen id, while there is one, a click hands it to onChange. The repository stays unread.
     */
    public static final void AddressSection(app.account2.AccountRepository repository, int index, Integer selectedId, int count,
            ni.c_2 onChange, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1793208930);
        text(composer, (index + 1) + " / " + count, h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0), 0L, null, 1);
        if (selectedId != null) {
            text(composer, String.valueOf(selectedId), h1.q_2.l(null, () -> onChange.a(selectedId), x2.m_2.a, true, 0), 0L, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AddressSection(repository, index, selectedId, count, onChange, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The employee's choice among count actions (guess): the title (a string resource, when given), a
     * click runs onClick; a line per action, the chosen one (selected) marked, a click hands its
     * index to onValueChange. The repository stays unread.
     */
    public static final void ShowEmployeeActions(app.account2.AccountRepository repository, Integer titleRes, ni.a_2 onClick, Integer selected,
            int count, ni.c_2 onValueChange, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1793208931);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (titleRes != null) {
            LabelText(context.getString(titleRes.intValue()), onClick, composer, 0);
        }
        for (int i = 0; i < count; i++) {
            Integer position = Integer.valueOf(i);
            String label = String.valueOf(i + 1);
            LabelText(selected != null && selected.intValue() == i ? "\u2713 " + label : label, (ni.a_2) () -> onValueChange.a(position), composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ShowEmployeeActions(repository, titleRes, onClick, selected, count, onValueChange, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * An attachments page (guess): its title (a string resource, when given), the place, position of
     * count, and the confirm button, which runs onConfirm. The repository stays unread.
     */
    public static final void ShowAttachmentScreen(app.account2.AccountRepository repository, int count, Integer titleRes, int position,
            ni.a_2 onConfirm, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (titleRes != null) {
            showText(context.getString(titleRes.intValue()), modifier, composer, 0);
        }
        text(composer, position + " / " + count, x2.m_2.a, 0L, null, 1);
        AttachmentComposables.ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.done), onConfirm, x2.m_2.a, true, false, null, null,
                null, null, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ShowAttachmentScreen(repository, count, titleRes, position, onConfirm, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The receipt's service catalog over its view model: showRequestScreen on the model's state, its
     * search, more, less and custom service sent as the model's commands, Done closing the catalog;
     * Back runs onBack. onSubmitted (guess: the model's submitted events) is not called here.
     */
    public static final void ServiceContent(app.employee.CartViewModel viewModel, ni.Callback onBack, ni.ValueCallback onSubmitted,
            Composer composer, int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208933);
        j2.a1_2 state = j2.s.o(viewModel.getState(), r, 0);
        showRequestScreen((app.employee.EmployeeRequestReceiptEditorState) state.getValue(), (ni.a_2) onBack::invoke,
                (ni.c_2) (query) -> {
                    viewModel.onAction(new app.employee.UpdateCatalogSearch((String) query));
                    return zh.z_2.a;
                },
                (ni.c_2) (key) -> {
                    viewModel.onAction(new app.employee.IncreaseCatalogItem((String) key));
                    return zh.z_2.a;
                },
                (ni.c_2) (key) -> {
                    viewModel.onAction(new app.employee.DecreaseCatalogItem((String) key));
                    return zh.z_2.a;
                },
                (ni.a_2) () -> {
                    viewModel.onAction(app.employee.AddCustomService.INSTANCE);
                    return zh.z_2.a;
                },
                (ni.a_2) () -> {
                    viewModel.onAction(app.employee.CartDismiss.INSTANCE);
                    return zh.z_2.a;
                }, r, 0);
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ServiceContent(viewModel, onBack, onSubmitted, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The page sheet of the employee requests: while pageMode is set, the bottom sheet with the page
     * sizes (a pick goes to onPageSize) or the page form (the typed page in query, onQueryChange;
     * a pick or OK goes to onPage); closing it runs onDismiss. OK is enabled for a page number
     * between 1 and the number of pages.
     */
    public static final void showPageSelector(app.employee.EmployeeRequestsState state, PageMode pageMode, String query, Function1 onQueryChange,
            Function1 onPageSize, Function1 onPage, Function0 onDismiss, Composer composer, int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208934);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int totalPages = Math.max(state.totalPages, 1);
        Integer typed = null;
        try {
            typed = query == null ? null : Integer.valueOf(query.trim());
        } catch (NumberFormatException e) {
            typed = null;
        }
        Integer selected = typed != null && typed.intValue() >= 1 && typed.intValue() <= totalPages ? typed : null;
        if (pageMode != null) {
            r2.d_2 content = r2.i_2.c(-1793208935, new EmployeeRequestPickerPopup(pageMode, context, state, (ni.c_2) onPageSize::invoke, totalPages,
                    (ni.c_2) onPage::invoke, selected, selected != null, query == null ? "" : query, (ni.c_2) onQueryChange::invoke), r);
            app.ui8.BottomSheetKt.BottomSheet(true, (ni.a_2) onDismiss::invoke, null, null, true, true, true, true, null, 0L, content, r, 0, 1020);
        }
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showPageSelector(state, pageMode, query, onQueryChange, onPageSize, onPage, onDismiss, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
