package app.requests3;

import android.content.Context;

import app.employee.DeleteAcceptanceActFile;
import app.employee.DownloadAcceptanceActFile;
import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.ui8.TextFieldComposables;

import java.util.ArrayList;
import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * The check list item sheet's content (AnnouncementComposables.checkListItemSheet): the item's request
 * and malfunction types, the flaw's comment field (itemState), the flaw's files and the files picked
 * for it (a click on a file downloads it, its removal deletes it or drops the picked one), a line
 * that opens the source dialog, and save, the first commit's ComposeStateTask 0, which sends the flaw with the
 * picked files.
 * Guess: the first commit gives only the values it captures; the layout is read from them and from
 * the view model's actions. Nothing is drawn: the texts and clicks go into the node tree.
 */
public final class CheckListItemSheetContent implements ni.f_2 {
    public final EmployeeAcceptanceCheckListItem item;
    public final LorraViaDimensions dimensions;
    public final HousePalette palette;
    public final Context context;
    public final j2.a1_2 itemState;
    public final EmployeeRecordingJournalState state;
    public final j2.a1_2 sourceDialogVisible;
    public final v2.o_2 pendingFiles;
    public final SearchViewModel viewModel;

    public CheckListItemSheetContent(EmployeeAcceptanceCheckListItem item, LorraViaDimensions dimensions, HousePalette palette,
            Context context, j2.a1_2 itemState, EmployeeRecordingJournalState state, j2.a1_2 sourceDialogVisible,
            v2.o_2 pendingFiles, SearchViewModel viewModel) {
        this.item = item;
        this.dimensions = dimensions;
        this.palette = palette;
        this.context = context;
        this.itemState = itemState;
        this.state = state;
        this.sourceDialogVisible = sourceDialogVisible;
        this.pendingFiles = pendingFiles;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zh.z_2.a;
        }
        if (this.item == null) {
            return zh.z_2.a;
        }
        EmployeeAcceptanceActFlaw flaw = this.item.flaws == null || this.item.flaws.isEmpty() ? null
                : (EmployeeAcceptanceActFlaw) this.item.flaws.get(0);
        AnnouncementComposables.TitleText(this.item.requestTypeName == null ? "" : this.item.requestTypeName, x2.m_2.a, composer, 48);
        if (this.item.malfunctionTypeName != null) {
            AnnouncementComposables.captionText(this.item.malfunctionTypeName, x2.m_2.a, composer, 48);
        }
        if (this.item.detailedMalfunctionTypeName != null) {
            AnnouncementComposables.captionText(this.item.detailedMalfunctionTypeName, x2.m_2.a, composer, 48);
        }
        Object comment = this.itemState.getValue();
        TextFieldComposables.TextFieldCore(comment == null ? "" : (String) comment,
                (kotlin.jvm.functions.Function1) (ni.c_2) value -> {
                    this.itemState.setValue(value);
                    return zh.z_2.a;
                }, this.context.getString(R.string.comment), x2.m_2.a, true, null, null, null, null, null, 0, false, 0, 0, 0f,
                null, composer, 0, 0, 0x7ff0);
        List files = flaw == null || flaw.files == null ? new ArrayList() : flaw.files;
        AnnouncementComposables.attachmentList(files, this.pendingFiles,
                (ni.c_2) file -> {
                    this.viewModel.onAction(new DownloadAcceptanceActFile(((EmployeeAcceptanceActFile) file).id));
                    return zh.z_2.a;
                },
                (ni.c_2) index -> {
                    this.pendingFiles.remove(((Integer) index).intValue());
                    return zh.z_2.a;
                },
                (ni.c_2) file -> {
                    this.viewModel.onAction(new DeleteAcceptanceActFile(((EmployeeAcceptanceActFile) file).id));
                    return zh.z_2.a;
                }, composer, 0);
        AnnouncementComposables.headerText(this.context.getString(R.string.attachfiles), () -> {
            this.sourceDialogVisible.setValue(Boolean.TRUE);
            return zh.z_2.a;
        }, composer, 0);
        Integer actId = this.state.currentAcceptanceActId;
        if (actId != null) {
            // The first commit's save (ComposeStateTask 0): the flaw of this item, with the picked files as upload parts.
            ComposeStateTask save = new ComposeStateTask(this.viewModel, this.item, actId, flaw, this.pendingFiles, this.itemState);
            AnnouncementComposables.headerText(this.context.getString(R.string.save), save::invoke, composer, 0);
        }
        return zh.z_2.a;
    }
}
