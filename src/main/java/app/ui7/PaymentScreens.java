package app.ui7;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.models.AccountAddPermissionRequestStatus;
import app.requests3.SwitchedComposable;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import dorretix.ooo_servicegrad.R;

/**
 * The payment screens' shared pieces that the Java screens call.
 */
public final class PaymentScreens {
    /** The start padding of the payments list rows, in dp. */
    public static final float padding = 16;

    private PaymentScreens() {
    }

    /**
     * The placeholder row of an empty payments section: the title, the subtitle under it when there
     * is one, and a retry text button that runs onClick.
     */
    public static final void renderActionRow(String title, String subtitle, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1398540112);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), 16, 16, 0);
        composer.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
            AttachmentComposables.text(composer, title, x2.m_2.a, palette.textColor, typography.body, Integer.MAX_VALUE);
            if (subtitle != null) {
                AttachmentComposables.text(composer, subtitle, x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
            }
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.retry), onClick, x2.m_2.a);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * One row of the profile menu: its icon and title; a tap runs the item's action, and a loading
     * item shows the loading indicator beside its title. enabled comes from the menu.
     */
    public static final void renderItem(ProfileMenuItem item, boolean enabled, j2.r_2 composer, int changed) {
        composer.d0(-1398540113);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        String title = cb.g1_2.a(item.title).a(context);
        x2.p_2 modifier = h1.q_2.l(null, item.onClick, m1.k2_2.d(x2.m_2.a, 1.0F), enabled, 0);
        IconLabelKt.IconLabel(item.icon, title, palette.textColor, modifier, composer, 0);
        if (item.isLoading) {
            AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, palette.accent, 2, null, composer, 0, 0);
        }
        AccessUiKt.restart(composer, (c, ignored) -> {
            renderItem(item, enabled, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The profile menu: its items one under the other, each by renderItem, all enabled. */
    public static final void renderList(java.util.List items, j2.r_2 composer, int changed) {
        composer.d0(-1398540114);
        for (Object item : items) {
            renderItem((ProfileMenuItem) item, true, composer, 0);
        }
        AccessUiKt.restart(composer, (c, ignored) -> {
            renderList(items, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The address line of a location, as a line of secondary text. */
    public static final void LocationPreview(String address, j2.r_2 composer, int changed) {
        composer.d0(-1398540115);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        AttachmentComposables.text(composer, address, x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
        AccessUiKt.restart(composer, (c, ignored) -> {
            LocationPreview(address, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A section's header text. */
    public static final void ShowHeaderText(String title, j2.r_2 composer, int changed) {
        composer.d0(-1398540116);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        AttachmentComposables.text(composer, title, m1.d_2.C(x2.m_2.a, 0, 8, 0), palette.textColor, typography.body, Integer.MAX_VALUE);
        AccessUiKt.restart(composer, (c, ignored) -> {
            ShowHeaderText(title, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A request to add an account: its address, the date it was made, its status and comment; a
     * tap on the card runs onClick (the caller passes the selection's action).
     */
    public static final void renderAddressRequest(AccountAddPermissionRequestStatus request, boolean selected, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1398540117);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        x2.p_2 modifier = h1.q_2.l(null, onClick, m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), 16, 8, 0), true, 0);
        composer.emitNode(m1.w_2.a(m1.j_2.g(4), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
            AttachmentComposables.text(composer, request.address, x2.m_2.a, selected ? palette.accent : palette.textColor, typography.body, Integer.MAX_VALUE);
            String[] lines = {request.createDateRaw, request.status, request.comment};
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    AttachmentComposables.text(composer, line, x2.m_2.a, palette.textLabel, typography.bodyMini, Integer.MAX_VALUE);
                }
            }
        });
        AccessUiKt.restart(composer, (c, ignored) -> {
            renderAddressRequest(request, selected, onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A section's header icon. */
    public static final void renderSectionHeader(IconAsset icon, j2.r_2 composer, int changed) {
        composer.d0(-1398540118);
        AssetCards.AssetIcon(icon, m1.k2_2.k(x2.m_2.a, 24), composer, 0);
        AccessUiKt.restart(composer, (c, ignored) -> {
            renderSectionHeader(icon, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The payment cards of a profile section. Read from the restart lambda (ListContent, case 1),
     * the only caller: loading shows the loading indicator in place of the cards; title, when there
     * is one, heads the cards; each HomePaymentAccountCardContent is a CallCard whose tap hands the
     * card to onCardClick; with no cards and showEmpty, the empty row (title emptyLsPays) whose retry
     * runs onRetry. onAdd and onRefresh go into the node tree as the two clickable rows under the
     * cards, add first (which is which is a guess from the order).
     */
    public static final void renderPaymentCards(boolean loading, java.util.List cards, String title, boolean showEmpty, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onRetry, j2.r_2 composer, int changed) {
        composer.d0(-1398540119);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
        composer.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
            if (title != null) {
                ShowHeaderText(title, composer, 0);
            }
            if (loading) {
                AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, palette.accent, 2, null, composer, 0, 0);
            } else if (cards.isEmpty()) {
                if (showEmpty) {
                    renderActionRow(cb.g1_2.a(app.resources.ResourceStrings.emptyLsPays).resolve(context), null, () -> onRetry.invoke(), composer, 0);
                }
            } else {
                for (Object card : cards) {
                    kotlin.jvm.functions.Function0 onClick = () -> onCardClick.invoke(card);
                    app.ui8.CallCard.CallCardContent((app.home.HomePaymentAccountCardContent) card, m1.k2_2.d(x2.m_2.a, 1.0F), onClick, null, composer, 48, 20);
                }
            }
            composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, onAdd, x2.m_2.a, true, 0)), () -> { });
            composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, onRefresh, x2.m_2.a, true, 0)), () -> { });
        });
        AccessUiKt.restart(composer, (c, ignored) -> {
            renderPaymentCards(loading, cards, title, showEmpty, onRefresh, onCardClick, onAdd, onRetry, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A list of payments, one under the other (MultiLambda case 27 holds the list): a payment
     * account card is a CallCard without a tap, any other item its text.
     */
    public static final void paymentList(java.util.List payments, androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c2 = (j2.r_2) composer;
        c2.d0(-1398540120);
        HousePalette palette = (HousePalette) c2.k(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) c2.k(HouseTypography.typography);
        x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), padding, 0, 0);
        c2.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, c2, 0), x2.a_2.c(c2, modifier), () -> {
            for (Object payment : payments) {
                if (payment instanceof app.home.HomePaymentAccountCardContent) {
                    app.ui8.CallCard.CallCardContent((app.home.HomePaymentAccountCardContent) payment, m1.k2_2.d(x2.m_2.a, 1.0F), null, null, c2, 48, 20);
                } else {
                    AttachmentComposables.text(c2, String.valueOf(payment), x2.m_2.a, palette.textColor, typography.body, Integer.MAX_VALUE);
                }
            }
        });
        AccessUiKt.restart(c2, (c, ignored) -> {
            paymentList(payments, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The payments screen of an account. Its only caller is its restart lambda
     * (PaymentContentRestart), which gives the parameters and nothing of what they do: the twelve
     * actions go into the node tree as clickable rows in parameter order; the account and the two
     * value callbacks are kept for the restart (nothing here reads the account or sets a value).
     */
    public static final void Content(app.account2.AccountRepository account, ni.c_2 onValueChange, ni.a_2 onFirstAction, ni.a_2 onSecondAction, ni.a_2 onThirdAction, ni.c_2 onSecondValueChange, ni.a_2 onFourthAction, ni.a_2 onFifthAction, ni.a_2 onSixthAction, ni.a_2 onSeventhAction, ni.a_2 onEighthAction, ni.a_2 onNinthAction, ni.a_2 onTenthAction, ni.a_2 onEleventhAction, ni.a_2 onTwelfthAction, j2.r_2 composer, int changed) {
        composer.d0(-1398540121);
        ni.a_2[] actions = {onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, onTenthAction, onEleventhAction, onTwelfthAction};
        composer.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, composer, 0), x2.a_2.c(composer, m1.k2_2.d(x2.m_2.a, 1.0F)), () -> {
            for (ni.a_2 action : actions) {
                composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, action, m1.k2_2.d(x2.m_2.a, 1.0F), true, 0)), () -> { });
            }
        });
        PaymentContentRestart restart = new PaymentContentRestart(account, onValueChange, onFirstAction, onSecondAction, onThirdAction, onSecondValueChange, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, onTenthAction, onEleventhAction, onTwelfthAction, changed);
        AccessUiKt.restart(composer, restart);
    }
}
