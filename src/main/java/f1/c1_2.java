/*
 * Packs many small callbacks into one Function2 class. The int W, fixed by whichever constructor
 * was used, picks one branch of invoke, while X carries an int and Y and Z carry two objects that
 * the branch casts to its own types. Most branches treat the first argument as a j2.r_2 composer
 * and the second as an Integer, then forward Y, Z and a flags value derived from X to a UI
 * function. Cases 5, 13 and 21 build their content inline instead, and case 15 takes two strings
 * and may send a CloseRequestAction. Every path returns Unit.INSTANCE.
 */
package f1;

import app.models.HomeResidentRequestMessage;
import app.chat2.CloseRequestAction;
import app.components.CommonComponentsKt;
import app.components.MessagesKt;
import app.components.OptionModel;
import app.components.SectionsKt;
import app.content.ContentHandler;
import app.entries.Entry;
import app.entries.EntryInfo;
import app.headers.BannerKt;
import app.info.InfoBanner;
import app.layouts.SlotLayoutKt;
import app.lists.ListRow;
import app.lists.ListRowHandler;
import app.models.DetailsModel;
import app.records.RecordItem;
import app.screens.CardScreensKt;
import app.screens.DetailsKt;
import app.screens.RowControlAction;
import app.screens.RowControlsKt;
import app.ui7.HomeShopKt;
import app.sections.SectionHeader;
import app.basket.HomeShopState;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaRadii;
import app.palette.HouseSpacing;
import app.widgets.ActionButtonsKt;
import app.widgets.CardItem;
import app.ui8.AssetCards;
import app.ui8.IconAsset;
import app.widgets.ChipModel;
import app.widgets.ChipsKt;
import app.widgets.ImageModel;
import app.widgets.ImagesKt;
import app.widgets.NoticeModel;
import app.widgets.NoticesKt;
import app.ui8.CallUtils;
import app.widgets.TabModel;
import app.widgets.TabsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;

public final class c1_2 implements Function2 {
    /**
     * Branch selector read by invoke, never changed after construction. The values 0 to 23 each
     * have a case, and any other value falls to the default image branch.
     */
    public final int W;
    /**
     * X plays different roles by branch. It is the int ORed with 1 around j2.s.L, an index (cases
     * 5, 13 and 21), a request id (case 15), or a separate argument beside fixed flags (cases 11,
     * 12 and 14).
     */
    public final int X;
    /**
     * Y and Z hold the two captured objects, and each branch casts them. If a constructor stores
     * objects that do not match the W it sets, invoke throws ClassCastException.
     */
    public final Object Y;
    public final Object Z;

    /**
     * Builds the case 15 callback. onClose goes into Y and pending into Z, the reverse of the
     * parameter order, because case 15 casts Y to Function1 and Z to j2.a1_2.
     */
    public c1_2(int requestId, j2.a1_2 pending, Function1 onClose) {
        W = 15;
        X = requestId;
        Y = onClose;
        Z = pending;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In the composer branches, second is cast to Integer and intValue or getClass is called
        // with the result dropped. This throws if second is null or not an Integer, before the UI
        // function is reached.
        switch (W) {
            case 0:
                {
                    k1_2 owner = (k1_2) Y;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    int flags = j2.s.L(X | 1);
                    owner.a(Z, composer, flags);
                    break;
                }
            case 1:
                {
                    j2.t1_2 provided = (j2.t1_2) Y;
                    r2.d_2 content = (r2.d_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    j2.s.a(provided, content, composer, j2.s.L(X | 1));
                    break;
                }
            case 2:
                {
                    j2.t1_2[] provided = (j2.t1_2[]) Y;
                    Function2 content = (Function2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    j2.s.b(provided, content, composer, j2.s.L(X | 1));
                    break;
                }
            case 3:
                {
                    r2.d_2 lambda = (r2.d_2) Y;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    // Unlike the other branches, the | 1 is applied to the result of j2.s.L(X)
                    // rather than to X before the call.
                    int flags = j2.s.L(X) | 1;
                    lambda.e(Z, composer, flags);
                    break;
                }
            case 4:
                {
                    i4.g_2 text = (i4.g_2) Y;
                    List list = (List) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    s1.c_2.a(text, list, composer, j2.s.L(X | 1));
                    break;
                }
            case 5:
                {
                    ListRow row = (ListRow) Y;
                    ListRowHandler handler = (ListRowHandler) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    int changed = (Integer) second;
                    // T receives bit 0 of changed and whether the low two bits differ from 2. So
                    // changed = 2 passes (0, false) and changed = 3 passes (1, true). When T
                    // returns false, only composer.W runs and no controls are built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Rows without controls still call c0, with a different key, followed by
                        // q(false). Both branches therefore keep the same c0 and q(false) pairing.
                        if (row.controls != null) {
                            composer.c0(1806525022);
                            boolean selected = row.isSelected;
                            boolean handlerChanged = composer.i(handler);
                            int index = X;
                            // Uses | rather than || so that composer.e(index) runs even when
                            // composer.i(handler) already returned true.
                            boolean invalid = handlerChanged | composer.e(index);
                            Object firstAction = composer.Q();
                            j2.f_2 empty = j2.m_2.a;
                            // The object read by composer.Q is reused unless the handler or index
                            // check reports true or the object equals the sentinel j2.m_2.a. Only
                            // then is a new RowControlAction built and stored with m0.
                            if (invalid || firstAction == empty) {
                                firstAction = new RowControlAction(handler, index, 0);
                                composer.m0(firstAction);
                            }
                            Function0 onFirst = (Function0) firstAction;
                            // The second action repeats the same check and caching. It differs
                            // from the first only in the last RowControlAction argument, 1 instead
                            // of 0.
                            boolean invalidSecond = composer.i(handler) | composer.e(index);
                            Object secondAction = composer.Q();
                            if (invalidSecond || secondAction == empty) {
                                secondAction = new RowControlAction(handler, index, 1);
                                composer.m0(secondAction);
                            }
                            // RowControls receives row.isSelected and the two cached actions, with
                            // flags 0.
                            RowControlsKt.RowControls(selected, onFirst, (Function0) secondAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1807315925);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DetailsModel details = (DetailsModel) Y;
                    ContentHandler handler = (ContentHandler) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    DetailsKt.DetailsContent(details, handler, composer, j2.s.L(X | 1));
                    break;
                }
            case 7:
                {
                    CardItem item = (CardItem) Y;
                    Function0 onClick = (Function0) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    CardScreensKt.CardItemRow(item, onClick, composer, j2.s.L(X | 1));
                    break;
                }
            case 8:
                {
                    Function3 content = (Function3) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    SlotLayoutKt.SlotLayout(content, modifier, composer, j2.s.L(X | 1));
                    break;
                }
            case 9:
                {
                    Function0 onFirst = (Function0) Y;
                    Function0 onSecond = (Function0) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    CommonComponentsKt.TwoActionRow(onFirst, onSecond, composer, j2.s.L(X | 1));
                    break;
                }
            case 10:
                {
                    RecordItem record = (RecordItem) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    CommonComponentsKt.RecordView(record, modifier, composer, j2.s.L(X | 1));
                    break;
                }
            case 11:
                {
                    Entry entry = (Entry) Y;
                    EntryInfo info = (EntryInfo) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    // Here the flags are always j2.s.L(1), and X goes to EntryView as its first
                    // argument instead of being folded into the flags.
                    int flags = j2.s.L(1);
                    CommonComponentsKt.EntryView(X, entry, info, composer, flags);
                    break;
                }
            case 12:
                {
                    OptionModel option = (OptionModel) Y;
                    Function0 onClick = (Function0) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    // X is passed as a separate last argument after the fixed j2.s.L(1) flags.
                    // Case 14 follows the same shape.
                    CommonComponentsKt.OptionView(option, onClick, composer, j2.s.L(1), X);
                    break;
                }
            case 13:
                {
                    LorraViaDimensions tokens = (LorraViaDimensions) Y;
                    r1.e_2 iconShape = (r1.e_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    int changed = (Integer) second;
                    // Same changed-bits gate as case 5; when it fails, only composer.W runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Placeholder row: leading shape, square, then two text lines and a trailing circle
                        x2.g_2 vertical = x2.c_2.g0;
                        // Three nested nodes follow: a row holding a box and then a column. Each
                        // uses the same order: compute a policy, take the composer.T hash and
                        // composer.m(), derive a modifier, and call f0. Then it calls
                        // l(nodeFactory) when composer.S is true or p0 otherwise, and applies
                        // policy, locals, key hash and modifier through the x3.g_2 setters.
                        c2_2 rowPolicy = a2_2.a(m1.j_2.a, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 rowLocals = composer.m();
                        x2.m_2 base = x2.m_2.a;
                        x2.p_2 rowModifier = x2.a_2.c(composer, base);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters fetched here are reused by the box and the column. For those
                        // two, g0_2.v takes the key hash with setKeyHash and applyKeyHash in place
                        // of the two j2.s calls used for the row.
                        x3.e_2 setPolicy = x3.g_2.f;
                        j2.s.I(composer, rowPolicy, setPolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, rowKey, setKeyHash);
                        x3.d_2 applyKeyHash = x3.g_2.h;
                        j2.s.E(composer, applyKeyHash);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, rowModifier, setModifier);
                        // The box modifier chains k2_2.n with 100 and k2_2.f with 72 on the bare
                        // base modifier. Its policy comes from m1.q_2.d with x2.c_2.a0.
                        x2.p_2 boxModifier = k2_2.f(k2_2.n(base, 100), 72);
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 boxLocals = composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setPolicy);
                        j2.s.I(composer, boxLocals, setLocals);
                        g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, boxMaterialized, setModifier);
                        // Inside the box, textFieldLabel is called twice: first with k2_2.c and
                        // the caller's iconShape, then with a k2_2.k(base, 24) modifier and the
                        // circle shape r1.f_2.a.
                        CallUtils.textFieldLabel(k2_2.c, iconShape, composer, 6, 0);
                        x2.p_2 squareModifier = k2_2.k(base, 24);
                        r1.e_2 circle = r1.f_2.a;
                        CallUtils.textFieldLabel(squareModifier, circle, composer, 6, 0);
                        // This q(true) pairs with the box's f0. The next two q(true) calls pair
                        // with the column's and then the row's f0, in reverse order of opening.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier comes from this weight and dimens.md through
                        // m1.d_2.C. Its policy takes m1.j_2.g(dimens.xs) with x2.c_2.i0.
                        m1.l1_2 weight = new m1.l1_2(1.0F, true);
                        HouseSpacing dimens = tokens.spacing;
                        LorraViaRadii corners = tokens.radii;
                        x2.p_2 columnModifier = m1.d_2.C(weight, dimens.md, 0.0F, 2);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(dimens.xs), x2.c_2.i0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocals = composer.m();
                        x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setPolicy);
                        j2.s.I(composer, columnLocals, setLocals);
                        g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, columnMaterialized, setModifier);
                        // index = X feeds both width choices. For example, X = 3 gives 0.56 then
                        // 0.48, X = 4 gives 0.72 then 0.34, and X = 6 gives 0.72 then 0.48.
                        int index = X;
                        // Line widths vary with the index so rows do not look identical
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(base, index % 2 == 0 ? 0.72F : 0.56F), dimens.md), r1.f_2.b(corners.sm), composer, 0, 0);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(base, index % 3 == 0 ? 0.48F : 0.34F), dimens.sm), r1.f_2.b(corners.sm), composer, 0, 0);
                        composer.q(true);
                        // Placed after the column's q(true), so this circle sits in the row. It
                        // passes dimens.md as the third value of m1.d_2.E and 8 to k2_2.k.
                        CallUtils.textFieldLabel(k2_2.k(m1.d_2.E(base, 0.0F, 0.0F, dimens.md, 0.0F, 11), 8), circle, composer, 0, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    HomeResidentRequestMessage message = (HomeResidentRequestMessage) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    MessagesKt.MessageItem(message, modifier, composer, j2.s.L(1), X);
                    break;
                }
            case 15:
                {
                    // Both arguments are strings. comment is null-checked through Intrinsics,
                    // which throws on null, while note is not checked and may be null.
                    Function1 onClose = (Function1) Y;
                    j2.a1_2 pending = (j2.a1_2) Z;
                    String comment = (String) first;
                    String note = (String) second;
                    Intrinsics.checkNotNullParameter(comment, "comment");
                    // pending is cleared before the id check, so it is reset even when no action
                    // is sent.
                    pending.setValue(null);
                    int requestId = X;
                    // Only positive ids are forwarded. X = 7 sends CloseRequestAction(7, comment,
                    // note), while X = 0 or a negative id only clears pending.
                    if (requestId > 0) {
                        onClose.invoke(new CloseRequestAction(requestId, comment, note));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    HomeShopState section = (HomeShopState) Y;
                    ni.c_2 onEvent = (ni.c_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    HomeShopKt.renderProductSections(section, onEvent, composer, j2.s.L(X | 1));
                    break;
                }
            case 17:
                {
                    SectionHeader header = (SectionHeader) Y;
                    DetailsModel details = (DetailsModel) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    SectionsKt.SectionHeaderView(header, details, composer, j2.s.L(X | 1));
                    break;
                }
            case 18:
                {
                    InfoBanner banner = (InfoBanner) Y;
                    Function0 onClick = (Function0) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    BannerKt.Banner(banner, onClick, composer, j2.s.L(X | 1));
                    break;
                }
            case 19:
                {
                    ChipModel chip = (ChipModel) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    ChipsKt.Chip(chip, modifier, composer, j2.s.L(X | 1));
                    break;
                }
            case 20:
                {
                    Function0 onClick = (Function0) Y;
                    r2.d_2 content = (r2.d_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    ActionButtonsKt.ActionButton(onClick, content, composer, j2.s.L(X | 1));
                    break;
                }
            case 21:
                {
                    TabModel tab = (TabModel) Y;
                    String text = (String) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The tab gets k2_2.k(x2.m_2.a, 37) as its modifier and fixed flags 384,
                        // with X passed second as its index.
                        x2.p_2 modifier = k2_2.k(x2.m_2.a, 37);
                        TabsKt.Tab(tab, X, modifier, text, composer, 384);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    IconAsset item = (IconAsset) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    AssetCards.AssetIcon(item, modifier, composer, j2.s.L(X | 1));
                    break;
                }
            case 23:
                {
                    NoticeModel notice = (NoticeModel) Y;
                    Function0 onClick = (Function0) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).intValue();
                    NoticesKt.Notice(notice, onClick, composer, j2.s.L(X | 1));
                    break;
                }
            default:
                {
                    // Reached for every W outside 0 to 23. Y must be an ImageModel and Z an
                    // x2.p_2.
                    ImageModel image = (ImageModel) Y;
                    x2.p_2 modifier = (x2.p_2) Z;
                    j2.r_2 composer = (j2.r_2) first;
                    ((Integer) second).getClass();
                    ImagesKt.ImageBox(image, modifier, composer, j2.s.L(X | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the case 11 callback; the last int is ignored.
     */
    public c1_2(int value, Entry entry, EntryInfo info, int unused) {
        W = 11;
        X = value;
        Y = entry;
        Z = info;
    }

    /**
     * General constructor: classId becomes W and the third argument becomes X.
     */
    public c1_2(Object first, Object second, int value, int classId) {
        W = classId;
        Y = first;
        Z = second;
        X = value;
    }

    /**
     * Same as the four-argument form, except that the third int is ignored and the fourth becomes
     * X.
     */
    public c1_2(Object first, Object second, int unused, int value, int classId) {
        W = classId;
        Y = first;
        Z = second;
        X = value;
    }

    /**
     * Builds the case 21 tab callback from the tab, its index and its text.
     */
    public c1_2(TabModel tab, int index, String text) {
        W = 21;
        Y = tab;
        X = index;
        Z = text;
    }
}
