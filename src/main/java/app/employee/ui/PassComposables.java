package app.employee.ui;

import android.content.Context;

import app.employee.EmployeePassDetailsState;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeePassBlackListDisplayItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import java.util.List;
import kotlin.jvm.functions.Function1;

import dorretix.ooo_servicegrad.R;

/**
 * The employee's pass pieces that stand in the tree only as restart lambdas (EmployeeScreenLambda
 * tags 0 to 2, which give their parameters): written as plain composables whose texts and clicks go
 * into the node tree, like DecayHelper's blacklist row beside them.
 */
public final class PassComposables {
    private PassComposables() {
    }

    /** Keeps block as the restart of the composable that ends here. */
    static void restart(j2.r_2 composer, ni.e_2 block) {
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** The lines of a found pass: request number and address, holder, vehicle, category, expiry. */
    static void passLines(j2.r_2 composer, EmployeeFoundPassInfo pass, HousePalette palette, TypographySet typography) {
        String[] lines = passLineTexts(pass);
        boolean first = true;
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                AttachmentComposables.text(composer, line, x2.m_2.a, first ? palette.textColor : palette.textLabel, first ? typography.body : typography.bodyMini, Integer.MAX_VALUE);
                first = false;
            }
        }
    }

    /** The texts of a found pass's lines, in the order passLines draws them. */
    private static String[] passLineTexts(EmployeeFoundPassInfo pass) {
        return new String[]{pass.requestNumber, pass.address, pass.passFio,
                pass.passVehicleNumber == null ? null : (pass.passVehicleMark == null ? pass.passVehicleNumber : pass.passVehicleMark + " " + pass.passVehicleNumber),
                pass.passCategoryName, pass.passExpirationRaw};
    }

    /**
     * The passes a search found (tag 0): each pass's lines; a tap hands the pass to onSelect. The
     * pass already chosen (selected, may be null) shows its lines in the accent colour.
     */
    public static final void PassResultList(List passes, EmployeeFoundPassInfo selected, Function1 onSelect, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1637208401);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, composer, 0), x2.a_2.c(composer, base), () -> {
            for (Object item : passes) {
                EmployeeFoundPassInfo pass = (EmployeeFoundPassInfo) item;
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(pass);
                composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0F), true, 0)), () -> {
                    if (selected != null && selected.id == pass.id) {
                        boolean first = true;
                        for (String line : passLineTexts(pass)) {
                            if (line != null && !line.isEmpty()) {
                                AttachmentComposables.text(composer, line, x2.m_2.a, palette.accent, first ? typography.body : typography.bodyMini, Integer.MAX_VALUE);
                                first = false;
                            }
                        }
                    } else {
                        passLines(composer, pass, palette, typography);
                    }
                });
            }
        });
        restart(composer, (c, ignored) -> {
            PassResultList(passes, selected, onSelect, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A blacklist entry (tag 1): its value, reason and bans as in DecayHelper's row, with the edit
     * button handing the entry to onEdit and the delete button to onDelete.
     */
    public static final void PassCard(EmployeePassBlackListDisplayItem item, Function1 onEdit, Function1 onDelete, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1637208402);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(m1.w_2.a(m1.j_2.g(4), x2.c_2.j0, composer, 0), x2.a_2.c(composer, base), () -> {
            AttachmentComposables.text(composer, item.value, x2.m_2.a, palette.textColor, typography.body, Integer.MAX_VALUE);
            if (item.reason != null && !item.reason.isEmpty()) {
                AttachmentComposables.text(composer, context.getString(R.string.blacklistfieldreason) + ": " + item.reason, x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            if (item.pedestrianBan) {
                AttachmentComposables.text(composer, context.getString(R.string.deny_pedestrian_access), x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            if (item.carBan) {
                AttachmentComposables.text(composer, context.getString(R.string.deny_vehicle_access), x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.blacklisteditedittitle), () -> onEdit.invoke(item), x2.m_2.a);
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.delete), () -> onDelete.invoke(item), x2.m_2.a);
        });
        restart(composer, (c, ignored) -> {
            PassCard(item, onEdit, onDelete, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A pass's details (tag 2): the pass's lines (the one given, else the state's initialPass), the
     * loading indicator while the state loads or submits. onEvent is kept for the restart: the
     * events this screen sends stand nowhere in the tree, so nothing here sends one.
     */
    public static final void PassDetails(EmployeePassDetailsState state, EmployeeFoundPassInfo pass, Function1 onEvent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1637208403);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        EmployeeFoundPassInfo shown = pass != null ? pass : state.initialPass;
        composer.emitNode(m1.w_2.a(m1.j_2.g(4), x2.c_2.j0, composer, 0), x2.a_2.c(composer, base), () -> {
            if (shown != null) {
                passLines(composer, shown, palette, typography);
            }
            if (state.isLoading || state.isSubmitting) {
                AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, palette.accent, 2, null, composer, 0, 0);
            }
        });
        restart(composer, (c, ignored) -> {
            PassDetails(state, pass, onEvent, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
