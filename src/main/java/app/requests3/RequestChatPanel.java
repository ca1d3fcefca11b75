package app.requests3;

import android.content.Context;

import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.models.InteractiveAccessObject;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

import java.util.List;

/**
 * The access screen's objects tab inside its pull to refresh (RequestChatContent, kind 0): the address
 * chips, which choose the group through onSelect, and the access objects of the chosen address, a grid
 * of cells columnWidth wide, each with its name over its address; a click asks to open it (onOpen with
 * its id), except while it is being activated. The object the last direct opening marked (openedId)
 * says so under its name, and a click on that line clears the mark (onClearOpened). With no objects and
 * an error, the error with its retry (onRefresh) stands in their place; while the first load runs, the
 * grid skeleton.
 */
public final class RequestChatPanel implements ni.f_2 {
    public final float columnWidth;
    public final Context context;
    public final EmployeeAccessState state;
    public final EmployeeAccessUiError error;
    public final androidx.compose.runtime.State selectedKey;
    public final Integer openedId;
    public final List groups;
    public final List objects;
    public final List filteredObjects;
    public final ni.Callback onRefresh;
    public final ni.Callback onClearOpened;
    public final ni.ValueCallback onSelect;
    public final ni.ValueCallback onOpen;
    public final LorraViaDimensions dimensions;

    public RequestChatPanel(float columnWidth, Context context, EmployeeAccessState state, EmployeeAccessUiError error,
            androidx.compose.runtime.State selectedKey, Integer openedId, List groups, List objects, List filteredObjects,
            ni.Callback onRefresh, ni.Callback onClearOpened, ni.ValueCallback onSelect, ni.ValueCallback onOpen,
            LorraViaDimensions dimensions) {
        this.columnWidth = columnWidth;
        this.context = context;
        this.state = state;
        this.error = error;
        this.selectedKey = selectedKey;
        this.openedId = openedId;
        this.groups = groups;
        this.objects = objects;
        this.filteredObjects = filteredObjects;
        this.onRefresh = onRefresh;
        this.onClearOpened = onClearOpened;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.dimensions = dimensions;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zh.z_2.a;
        }
        float spacing = this.dimensions.spacing.small;
        float gap = this.dimensions.spacing.gridGap;
        x2.p_2 column = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), this.dimensions.spacing.horizontalPadding, 0.0F, 2);
        composer.emitNode(m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 0), x2.a_2.c(composer, column), () -> {
            if (!this.groups.isEmpty()) {
                AccessScreensKt.showOptions(this.groups, (String) this.selectedKey.getValue(), (ni.c_2) this.onSelect::invoke,
                        x2.m_2.a, composer, 0);
            }
            if (this.objects.isEmpty() && this.error != null) {
                AccessScreensKt.showScreenFrame(0, composer, AccessScreensKt.getErrorMessage(this.error, this.context),
                        (ni.a_2) this.onRefresh::invoke, x2.m_2.a);
            } else if (this.objects.isEmpty() && this.state.isAccessObjectsLoading) {
                AccessScreensKt.showGridSkeleton(this.columnWidth, x2.m_2.a, composer, 0);
            }
            m1.d_2.c(m1.k2_2.d(x2.m_2.a, 1.0F), m1.j_2.g(gap), m1.j_2.g(gap), null, 4, Integer.MAX_VALUE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, i) -> {
                        for (Object item : this.filteredObjects) {
                            InteractiveAccessObject object = (InteractiveAccessObject) item;
                            ni.a_2 onClick = () -> {
                                this.onOpen.invoke(object.id);
                                return zh.z_2.a;
                            };
                            boolean activating = this.state.activatingObjectIds.contains(object.id);
                            x2.p_2 cell = h1.q_2.l(null, onClick, m1.k2_2.n(x2.m_2.a, this.columnWidth), !activating, 0);
                            composer.emitNode(m1.w_2.a(m1.j_2.g(this.dimensions.spacing.extraSmall), x2.c_2.j0, composer, 0),
                                    x2.a_2.c(composer, cell), () -> {
                                        AttachmentComposables.text(composer, object.name, x2.m_2.a, 0L, null, 2);
                                        if (object.address != null) {
                                            AttachmentComposables.text(composer, object.address, x2.m_2.a, 0L, null, 2);
                                        }
                                        if (this.openedId != null && this.openedId.intValue() == object.id) {
                                            AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.dooropened),
                                                    (ni.a_2) this.onClearOpened::invoke, x2.m_2.a);
                                        }
                                    });
                        }
                        return zh.z_2.a;
                    }, composer, 0, 0);
        });
        return zh.z_2.a;
    }
}
