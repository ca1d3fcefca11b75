package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actlist.ActListContent;
import app.anim.AnimSwitchTask;
import f1.g0_2;
import app.api.StringResources;
import app.callbacks2.ListSelectionCallback;
import app.core4.ComposeBuilder;
import app.core4.ItemLoadEffect;
import app.diagnostics2.DefaultValueProvider;
import app.diagnostics2.StateResetter;
import app.effects.AttachmentsSyncTask;
import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.errors.ApiException;
import app.forms.ScreenTitleContent;
import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeAcceptanceActInfo;
import app.models.EmployeeAcceptanceCheckListItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.passes.PassActionDispatcher;
import app.pickers.PickedFilesHandler;
import app.restarts.ComposableRestart;
import ui.listactions.ListItemCallback;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentListItemState;
import app.ui8.AttachmentPicker;
import app.ui8.DialogKt;
import app.ui8.DialogKt2;
import app.ui8.MessageCard;
import app.ui8.MessageHostState;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.core3.sb_2;
import java.util.Iterator;
import java.util.List;

import dorretix.ooo_servicegrad.R;

public abstract class AnnouncementComposables {
    public static final r2.d_2 BannerLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 EmptyStateLambda;
    public static final r2.d_2 FooterLambda;
    public static final r2.d_2 HeaderLambda;
    public static final r2.d_2 dialogStyle;
    public static final r2.d_2 emptyStateLambda;
    public static final r2.d_2 ContentLambda;

    /**
     * Renders the acceptance act: a title while the first load runs, an error column when there is
     * no act, and the check list once an act exists.
     */
    public static final void acceptanceActContent(EmployeeRecordingJournalState state, ni.c_2 onItemClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1812688664);
        // Each parameter takes a 3-bit slot in dirty: state at 0xe, onItemClick at 0x70, modifier
        // at 0x380. Each slot gets the larger flag of its pair (4, 32, 256) when the check is
        // true, otherwise the smaller one.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, the smaller flag of all three slots. When every slot holds that and
        // bit 0 is clear, the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            EmployeeAcceptanceActInfo act = state.acceptanceActInfo;
            // The title-only branch applies only while loading with no act yet. A reload that
            // already has an act keeps showing the list.
            if (state.isLoading && act == null) {
                String title = StringResources.groupString(composer, -1183694688, context, "context",
                        R.string.employee_request_acceptance_act);
                // dirty >> 6 & 0xe moves modifier's slot (0x380) into the first-argument slot,
                // because modifier is passed first.
                AttachmentComposables.titleText(modifier, title, 0.0F, composer, dirty >> 6 & 0xe, 4);
                composer.q(false);
            } else if (act == null) {
                composer.c0(-1183493746);
                x2.p_2 paddedModifier = m1.d_2.A(modifier, 16);
                m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(dimensions.spacing.columnGap), x2.c_2.i0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j2.p1_2 localMap = composer.m();
                x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                x3.f_2 nodeFactory = x3.g_2.b;
                // Column layout node: create it on first composition, reuse it afterwards
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, localMap, x3.g_2.e);
                j2.s.x(composer, keyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materializedModifier, x3.g_2.d);
                ApiException error = state.error;
                if (error == null) {
                    composer.c0(-1016517320);
                    composer.q(false);
                } else {
                    String title = StringResources.groupString(composer, -1016517319, context, "context",
                            R.string.errortitle);
                    String message = error.getDisplayMessage();
                    // A null display message falls back to the no-internet text, so the card never
                    // shows a null body.
                    if (message == null) {
                        message = context.getString(R.string.errornointernet);
                    }
                    MessageCard.show(title, message, null, MessageSeverity.Error, null, null, composer, 3072, 52);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1182860323);
                float padding = 16;
                m1.w1_2 contentPadding = new m1.w1_2(padding, padding, padding, padding);
                m1.h_2 arrangement = m1.j_2.g(dimensions.spacing.listGap);
                // (dirty & 0x70) == 32 means onItemClick got its larger flag. The cached list
                // content captures onItemClick and all the other values, so a change to any of
                // them rebuilds it.
                boolean invalid = composer.g(dimensions) | composer.i(act) | composer.g(typography)
                        | composer.g(palette) | composer.i(state) | composer.i(context) | (dirty & 0x70) == 32;
                Object content = composer.Q();
                if (invalid || content == j2.m_2.a) {
                    ActListContent listContent = new ActListContent(act, dimensions, state, typography, palette,
                            context, onItemClick);
                    composer.m0(listContent);
                    content = listContent;
                }
                db.v6_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content,
                        composer, dirty >> 6 & 0xe | 0x180, 490);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty, so a re-run computes its own flags
            // again.
            scope.d = new ComposableRestart(state, onItemClick, modifier, changed, 10);
        }
    }

    /**
     * Shows the dialog for one check list item, with its attachment picker and pending uploads.
     * Nothing is shown unless visible is true and item is non-null.
     */
    public static final void checkListItemSheet(boolean visible, int checkListItemId,
            EmployeeAcceptanceCheckListItem item, EmployeeRecordingJournalState state, SearchViewModel viewModel,
            ni.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.d0(1972157948);
        int dirty;
        // A slot is only computed when the caller left it zero. When attachmentScreen supplies a
        // slot already filled, the check for that parameter is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(checkListItemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of the smaller flags of all six slots: 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            MessageHostState hostState = (MessageHostState) composer.k(DialogKt.hostStateLocal);
            // The item state is keyed by item id, so it starts over when a different item, or
            // none, is shown.
            Object[] itemKeys = {item != null ? Integer.valueOf(item.id) : null};
            boolean itemChanged = composer.i(item);
            Object itemStateFactory = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (itemChanged || itemStateFactory == empty) {
                itemStateFactory = new app.dispatch2.MultiTask(29, item);
                composer.m0(itemStateFactory);
            }
            j2.a1_2 itemState = (j2.a1_2) u2.l_2.d(itemKeys, (ni.a_2) itemStateFactory, composer, 0);
            Object[] dialogKeys = {item != null ? Integer.valueOf(item.id) : null};
            Object dialogStateFactory = composer.Q();
            // The factory object is created only once. The dialog flag is still keyed by item id,
            // so it resets when the item changes.
            if (dialogStateFactory == empty) {
                dialogStateFactory = new DefaultValueProvider(11);
                composer.m0(dialogStateFactory);
            }
            j2.a1_2 sourceDialogVisible = (j2.a1_2) u2.l_2.d(dialogKeys, (ni.a_2) dialogStateFactory, composer, 48);
            boolean idChanged = composer.g(item != null ? Integer.valueOf(item.id) : null);
            Object pendingList = composer.Q();
            // A new pending-file list is made whenever the item id changes. Files picked for one
            // item do not carry over to the next.
            if (idChanged || pendingList == empty) {
                pendingList = new v2.o_2();
                composer.m0(pendingList);
            }
            v2.o_2 pendingFiles = (v2.o_2) pendingList;
            Integer itemId;
            if (item != null) {
                itemId = item.id;
            } else {
                itemId = null;
            }
            boolean syncInvalid = composer.g(itemState) | composer.i(item) | composer.g(pendingFiles);
            Object syncTask = composer.Q();
            if (syncInvalid || syncTask == empty) {
                syncTask = new AttachmentsSyncTask(item, pendingFiles, itemState, null, 5);
                composer.m0(syncTask);
            }
            // The sync task is keyed by itemId and is rebuilt when item, pendingFiles or itemState
            // change.
            j2.s.g(composer, itemId, (ni.e_2) syncTask);
            boolean pickedInvalid = composer.g(pendingFiles) | composer.g(sourceDialogVisible);
            Object onFilesPicked = composer.Q();
            if (pickedInvalid || onFilesPicked == empty) {
                onFilesPicked = new PickedFilesHandler(21, pendingFiles, sourceDialogVisible);
                composer.m0(onFilesPicked);
            }
            boolean errorInvalid = composer.i(context) | composer.g(hostState) | composer.g(sourceDialogVisible);
            Object onPickError = composer.Q();
            if (errorInvalid || onPickError == empty) {
                onPickError = new PickerErrorHandler(context, hostState, sourceDialogVisible, 0);
                composer.m0(onPickError);
            }
            AttachmentPicker picker = AttachmentComposables.rememberAttachmentPicker((ni.c_2) onFilesPicked,
                    (ni.c_2) onPickError, composer, 0);
            boolean showSourceDialog = (Boolean) sourceDialogVisible.getValue();
            boolean dismissInvalid = composer.g(sourceDialogVisible);
            Object onSourceDismiss = composer.Q();
            if (dismissInvalid || onSourceDismiss == empty) {
                onSourceDismiss = new StateResetter(sourceDialogVisible, 6);
                composer.m0(onSourceDismiss);
            }
            boolean cameraInvalid = composer.i(picker);
            Object openCamera = composer.Q();
            if (cameraInvalid || openCamera == empty) {
                openCamera = new c3.i_2(0, picker, AttachmentPicker.class, "openCamera", "openCamera()V", 0, 0, 2);
                composer.m0(openCamera);
            }
            boolean galleryInvalid = composer.i(picker);
            Object openGallery = composer.Q();
            if (galleryInvalid || openGallery == empty) {
                openGallery = new c3.i_2(0, picker, AttachmentPicker.class, "openPhotoGallery",
                        "openPhotoGallery()V", 0, 0, 3);
                composer.m0(openGallery);
            }
            boolean filePickerInvalid = composer.i(picker);
            Object openFilePicker = composer.Q();
            if (filePickerInvalid || openFilePicker == empty) {
                openFilePicker = new c3.i_2(0, picker, AttachmentPicker.class, "openFilePicker",
                        "openFilePicker()V", 0, 0, 4);
                composer.m0(openFilePicker);
            }
            AttachmentComposables.attachmentSourceDialog(showSourceDialog, (ni.a_2) onSourceDismiss,
                    (ni.a_2) openCamera, (ni.a_2) openGallery, (ni.a_2) openFilePicker, null, composer, 0);
            // dirty >> 12 & 0x70 moves onDismiss's slot (0x70000) into the second-argument slot,
            // where onDismiss is passed.
            DialogKt2.AlertDialog(visible && item != null, onDismiss, null, null, false, false, false, false, null,
                    palette.surface,
                    r2.i_2.c(-1822004686, new CheckListItemSheetContent(item, dimensions, palette, context, itemState,
                            state, sourceDialogVisible, pendingFiles, viewModel, checkListItemId), composer),
                    composer, dirty >> 12 & 0x70, 508);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckListItemSheetRestart(visible, checkListItemId, item, state, viewModel, onDismiss,
                    changed);
        }
    }

    /**
     * Lists existing attachments first, then pending files, as one item list. When both lists are
     * empty it draws nothing.
     */
    public static final void attachmentList(List attachments, List pendingFiles, ni.c_2 onSelectRemove,
            ni.c_2 onSelectPending, ni.c_2 onSelectExisting, j2.r_2 composer, int changed) {
        composer.d0(-828464188);
        int dirty = changed | (composer.i(attachments) ? 4 : 2) | (composer.i(pendingFiles) ? 32 : 16)
                | (composer.i(onSelectRemove) ? 256 : 128) | (composer.i(onSelectPending) ? 2048 : 1024)
                | (composer.i(onSelectExisting) ? 16384 : 8192);
        j2.u1_2 scope;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The restart is still set before this early return (tag 0). Without it, the function
            // could not re-run once files appear.
            if (attachments.isEmpty() && pendingFiles.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ListActionTask(attachments, pendingFiles, onSelectRemove, onSelectPending,
                            onSelectExisting, changed, 0);
                }
                return;
            }
            java.util.List items = ai.r_2.f();
            for (EmployeeAcceptanceActFile file : (List<EmployeeAcceptanceActFile>) attachments) {
                String name = file.name;
                // A null file name is shown as an empty string.
                if (name == null) {
                    name = "";
                }
                // The "existing:" and "pending:" prefixes keep an existing file's id and a pending
                // file's index from producing the same key when the numbers match.
                items.add(new AttachmentListItemState(g0_2.stableKey(file.id, "existing:"), name,
                        formatFileSize(file.size), null, null, false, 56));
            }
            Iterator iterator = pendingFiles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so this branch is reached only after int overflow.
                if (index < 0) {
                    ai.r_2.n();
                    throw null;
                }
                EmployeeAcceptanceActPendingFile pending = (EmployeeAcceptanceActPendingFile) next;
                // Pending files are keyed by position. Removing one changes the keys of every
                // pending file after it.
                items.add(new AttachmentListItemState(g0_2.stableKey(index, "pending:"), pending.fileName,
                        formatFileSize(pending.fileBytes.length), null, null, false, 56));
                index = nextIndex;
            }
            java.util.List builtItems = ai.r_2.d(items);
            // (dirty & 0x380) == 256 means onSelectRemove got its larger flag. That value and
            // attachments are what the click callback captures.
            boolean clickInvalid = composer.i(attachments) | (dirty & 0x380) == 256;
            Object onItemClick = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (clickInvalid || onItemClick == empty) {
                onItemClick = new ListItemCallback(attachments, onSelectRemove, 1);
                composer.m0(onItemClick);
            }
            // 2048 and 16384 are the larger flags of onSelectPending (0x1c00) and onSelectExisting
            // (0xe000).
            boolean selectInvalid = composer.i(attachments) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object onItemSelect = composer.Q();
            if (selectInvalid || onItemSelect == empty) {
                onItemSelect = new ListSelectionCallback(onSelectExisting, attachments, onSelectPending);
                composer.m0(onItemSelect);
            }
            AttachmentComposables.ItemList(builtItems, null, (ni.c_2) onItemClick, (ni.c_2) onItemSelect, composer,
                    0, 2);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ListActionTask(attachments, pendingFiles, onSelectRemove, onSelectPending, onSelectExisting,
                changed, 1);
    }

    /**
     * Screen for one check list item id. It loads data through viewModel, handles its events, and
     * opens the item sheet for the selected check list entry.
     */
    public static final void attachmentScreen(int checkListItemId, SearchViewModel viewModel,
            EmployeeRecordingJournalState state, ni.a_2 onBackClick, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-1316917083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(checkListItemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MessageHostState hostState = (MessageHostState) composer.k(DialogKt.hostStateLocal);
            j2.a1_2 currentState = j2.s.G(state, composer);
            // The selected id is keyed by checkListItemId, so switching to another item clears any
            // open sheet.
            Object[] keys = {checkListItemId};
            Object selectedFactory = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (selectedFactory == empty) {
                selectedFactory = new DefaultValueProvider(10);
                composer.m0(selectedFactory);
            }
            j2.a1_2 selectedItemId = (j2.a1_2) u2.l_2.d(keys, (ni.a_2) selectedFactory, composer, 48);
            // dirty >> 6 & 0x70 moves onBackClick's slot (0x1c00) into the second-argument slot.
            sb_2.a(false, onBackClick, composer, dirty >> 6 & 0x70, 1);
            Integer effectKey = checkListItemId;
            // (dirty & 0xe) == 4 means checkListItemId changed. The load effect is then rebuilt
            // and keyed again on the new id.
            boolean loadInvalid = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.Q();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ItemLoadEffect(viewModel, checkListItemId, null, 19);
                composer.m0(loadEffect);
            }
            j2.s.i(viewModel, effectKey, (ni.e_2) loadEffect, composer);
            boolean eventsInvalid = composer.i(viewModel) | composer.g(hostState) | composer.i(context)
                    | (dirty & 0x1c00) == 2048 | composer.g(selectedItemId) | composer.g(currentState);
            Object eventsEffect = composer.Q();
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new androidx.lifecycle.m0_2(viewModel, hostState, context, onBackClick, selectedItemId,
                        currentState, null, 6);
                composer.m0(eventsEffect);
            }
            j2.s.h(viewModel, context, hostState, (ni.e_2) eventsEffect, composer);
            // Look up the check list item whose id is currently selected
            Integer selectedId = (Integer) selectedItemId.getValue();
            EmployeeAcceptanceCheckListItem selectedItem = null;
            if (selectedId != null) {
                int id = selectedId.intValue();
                EmployeeAcceptanceActInfo act = state.acceptanceActInfo;
                if (act != null) {
                    Iterable checkList = act.checkList;
                    if (checkList != null) {
                        for (Object candidate : checkList) {
                            // The first item with a matching id wins. Without an act, a check list
                            // or a match, selectedItem stays null.
                            if (((EmployeeAcceptanceCheckListItem) candidate).id == id) {
                                selectedItem = (EmployeeAcceptanceCheckListItem) candidate;
                                break;
                            }
                        }
                    }
                }
            }
            long background = ((HousePalette) composer.k(ThemeColorsKt.cache)).background;
            // dirty >> 12 & 0xe moves modifier's slot (0xe000) into the first-argument slot.
            Scaffold.Screen(modifier, new e3.w_2(background),
                    r2.i_2.c(1533306222, new ScreenTitleContent(context, onBackClick, 3), composer),
                    r2.i_2.c(1362466765, new AnimSwitchTask(state, viewModel, checkListItemId, 5), composer),
                    r2.i_2.c(773989513, new ComposeBuilder(9, state, selectedItemId), composer), composer,
                    dirty >> 12 & 0xe | 0x6d80, 0);
            // The sheet is visible only when the selected id was found in the current check list.
            // An id left over after the list changes hides it.
            boolean sheetVisible = selectedItem != null;
            boolean dismissInvalid = composer.g(selectedItemId);
            Object onSheetDismiss = composer.Q();
            if (dismissInvalid || onSheetDismiss == empty) {
                // Dismissing the sheet resets selectedItemId. On the next composition selectedItem
                // is null and the sheet closes.
                onSheetDismiss = new StateResetter(selectedItemId, 8);
                composer.m0(onSheetDismiss);
            }
            // The shifts reuse this function's flags in the sheet's slots. checkListItemId goes
            // 0xe << 3 to 0x70, state goes 0x380 << 3 to 0x1c00, and viewModel goes 0x70 << 9 to
            // 0xe000. The remaining slots stay zero, so the sheet checks them itself.
            checkListItemSheet(sheetVisible, checkListItemId, selectedItem, state, viewModel, (ni.a_2) onSheetDismiss,
                    composer, (dirty << 3 & 0x1c70) | (dirty << 9 & 0xe000));
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(checkListItemId, viewModel, state, onBackClick, modifier, changed);
        }
    }

    /**
     * Draws text in the body style with the label color.
     */
    public static final void captionText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1653930528);
        // The modifier slot is fixed at 0x30 rather than checked.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        // 18 is 2 + 16. Since 0x30 & 0x13 is 0x10, the skip depends only on text's flag and bit 0.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.typography)).bodyMain;
            long color = ((HousePalette) composer.k(ThemeColorsKt.cache)).textLabel;
            usedModifier = x2.m_2.a;
            // dirty & 0x7e passes the text and modifier slots through unchanged.
            f2.m2_2.b(text, usedModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PassActionDispatcher(text, usedModifier, changed, 2);
        }
    }

    /**
     * Offers creating a request or a document. The two flags decide which choices the content
     * shows.
     */
    public static final void creationChoiceDialog(boolean visible, boolean canCreateRequest,
            boolean canCreateDocument, ni.a_2 onDismiss, ni.a_2 onCreateRequest, ni.a_2 onCreateDocument,
            j2.r_2 composer, int changed) {
        composer.d0(-1904346230);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(canCreateRequest) ? 32 : 16)
                | (composer.h(canCreateDocument) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onCreateRequest) ? 16384 : 8192) | (composer.i(onCreateDocument) ? 131072 : 65536);
        j2.u1_2 scope;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When not visible it returns at once, after setting the restart (tag 0) so a later
            // visible=true can re-run it.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new CreationChoiceDialogRestart(visible, canCreateRequest, canCreateDocument,
                            onDismiss, onCreateRequest, onCreateDocument, changed, 0);
                }
                return;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // The first argument is the constant true, so its slot is set to 6. dirty >> 6 & 0x70
            // moves onDismiss's slot (0x1c00) into the second-argument slot.
            DialogKt2.AlertDialog(true, onDismiss, null, null, false, false, false, false, null, 0L,
                    r2.i_2.c(777651008, new CreationChoiceDialogContent(typography, palette, canCreateRequest,
                            onCreateRequest, canCreateDocument, onCreateDocument), composer),
                    composer, dirty >> 6 & 0x70 | 6, 1020);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new CreationChoiceDialogRestart(visible, canCreateRequest, canCreateDocument, onDismiss,
                onCreateRequest, onCreateDocument, changed, 1);
    }
}
