/*
 * Supplies the row content for three lazy lists, picked by an integer kind. Kind 0 draws a visitor
 * pass from the filtered passes of an EmployeePassesState. Kind 1 draws a blacklist account entry
 * with title, room, owner, phones and email, and any other kind draws a recording journal slot.
 * Each invoke gets the item scope, the row index, the composer and a flags word, works out whether
 * the index changed, then either draws the row or skips the group. Callbacks and the derived phone
 * list are stored with rememberedValue/updateRememberedValue and rebuilt only when the composer
 * reports a changed input or the stored value equals j2.m_2.a.
 */
package app.employee.ui;

import android.content.Context;

import app.core2.ActionLambda;
import app.core5.EmployeeJournalKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.employee.EmployeePassesState;
import app.employee.VehicleSearchViewModel;
import j2.r_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import f1.g0_2;
import app.api.StringResources;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import m1.k2_2;
import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;
import x2.c_2;
import x2.m_2;
import x2.a_2;
import x2.p_2;
import app.models.EmployeeChessAccountInfo;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeRecordingJournalSlot;
import app.models.SearchMode;
import x3.h_2;
import x3.f_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import kotlin.text.StringsKt;
import wi.StringUtils;
import app.ui5.DialAction;
import app.ui8.CallUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

/**
 * Each instance is fixed to one row renderer by kind, and first and second carry that renderer's
 * captured data, so the casts in invoke must match the kind given to the constructor or a
 * ClassCastException follows.
 */
public final class BlacklistItemContent implements ContentLambda {
    /**
     * 0 selects the visitor pass row, 1 the blacklist account row, and any other value the journal
     * slot row.
     */
    public final int kind;
    /**
     * Kind 0 holds an EmployeePassesState, kind 1 a List of EmployeeChessAccountInfo, and any
     * other kind a List of EmployeeRecordingJournalSlot.
     */
    public final Object first;
    /**
     * Kind 0 holds a VehicleSearchViewModel, kind 1 the Context used for strings and actions, and
     * any other kind the ni.c_2 passed to PremiseCard.
     */
    public final Object second;

    public BlacklistItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the item scope (checked non-null), obj2 the row index, obj3 the composer and obj4 an
     * int of flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                EmployeePassesState employeePassesState = (EmployeePassesState) this.first;
                VehicleSearchViewModel monitorSource = (VehicleSearchViewModel) this.second;
                Intrinsics.checkNotNullParameter((o1.c_2) obj, "$this$items");
                int intValue = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 16 and 32 record whether the index changed, and they are filled in only
                // when the caller left both clear: 32 for a changed index, 16 for an unchanged
                // one.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For caller flags 128 and an unchanged index, 128|16 = 144 and 144 & 145 =
                // 144, so the row may be skipped; a changed index gives 128|32 = 160 and 160 & 145
                // = 128, so the row is drawn.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index has to lie within filteredPasses(); an index out of range throws from
                    // List.get.
                    EmployeeFoundPassInfo employeeFoundPassInfo = (EmployeeFoundPassInfo) employeePassesState.filteredPasses().get(intValue);
                    SearchMode searchMode = employeePassesState.mode;
                    boolean monitorChanged = composer.changedInstance(monitorSource);
                    Object cachedCallback = composer.rememberedValue();
                    // The EventLambda wrapping the view model is rebuilt only for a different
                    // monitorSource instance or a stored j2.m_2.a, so otherwise VisitorCard
                    // receives the same callback object on each recomposition.
                    if (monitorChanged || cachedCallback == j2.m_2.a) {
                        cachedCallback = new EventLambda(monitorSource, 3);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    PassPanelsKt.VisitorCard(employeeFoundPassInfo, searchMode, (ValueCallback) cachedCallback, m_2.a);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Context context = (Context) this.second;
                o1.c_2 lazyItemScope = (o1.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int intValue3 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same index-change flag logic as in kind 0.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // list must hold an EmployeeChessAccountInfo at every index the caller passes,
                    // and an index past its end throws from List.get.
                    EmployeeChessAccountInfo employeeChessAccountInfo = (EmployeeChessAccountInfo) list.get(intValue3);
                    boolean infoChanged = composer2.changed(employeeChessAccountInfo);
                    Object cachedPhones = composer2.rememberedValue();
                    // The phone list is recomputed only when the account info changes. For
                    // example, phone "79001234567", externalBasePhone "" and mobileUserPhones ["123"] give
                    // ["79001234567", "123"], and the first entry becomes the main phone.
                    if (infoChanged || cachedPhones == j2.m_2.a) {
                        // all phone numbers in order, blank ones left out
                        List allPhones = CollectionsKt.plus(CollectionsKt.plus(ArraysKt.asList(new String[]{employeeChessAccountInfo.phone, employeeChessAccountInfo.externalBasePhone}), employeeChessAccountInfo.mobileUserPhones), employeeChessAccountInfo.requestPhones);
                        // Null and blank numbers are dropped, so the remembered list can be empty,
                        // and then the phone loop below emits no fields.
                        ArrayList filledPhones = new ArrayList<>();
                        int size = allPhones.size();
                        int position = 0;
                        while (position < size) {
                            Object phone = allPhones.get(position);
                            position++;
                            if (phone != null && !StringUtils.isBlank((String) phone)) {
                                filledPhones.add(phone);
                            }
                        }
                        cachedPhones = CollectionsKt.toList(filledPhones);
                        composer2.updateRememberedValue(cachedPhones);
                    }
                    // list2 is the filtered phone list, either just computed or reused from the
                    // previous composition.
                    List list2 = (List) cachedPhones;
                    m_2 baseModifier = m_2.a;
                    p_2 paddedModifier = d_2.E(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    n0_2 measurePolicy = m1.w_2.a(j_2.c, c_2.i0, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    x2.p_2 materialized = x2.a_2.materialize(composer2, paddedModifier);
                    x3.h_2.instance.getClass();
                    x3.f_2 constructor = g_2.constructor;
                    // A layout node is opened here: a new one while inserting, otherwise the
                    // existing one is reused. The Updater calls then push the measure policy, the
                    // current locals, the key hash and the padded modifier into it, and the node
                    // stays open for the title and every field that follows.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, g_2.f);
                    Updater.set(composer2, locals, g_2.e);
                    Updater.setHash(composer2, keyHash, g_2.g);
                    Updater.runUpdate(composer2, g_2.h);
                    Updater.set(composer2, materialized, g_2.d);
                    String string = context.getString(R.string.blacklistfieldident);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String str = employeeChessAccountInfo.ident;
                    String str2 = employeeChessAccountInfo.email;
                    String str3 = employeeChessAccountInfo.fio;
                    String str4 = employeeChessAccountInfo.roomNumber;
                    String title = g0_2.concat(string, " №", str);
                    // The title is drawn with the body style from HouseTypography.typography and
                    // the textColor of the palette read from ThemeColorsKt.cache.
                    i4.v0_2 textStyle = ((TypographySet) composer2.consume(HouseTypography.typography)).body;
                    f2.m2_2.b(title, null, ((HousePalette) composer2.consume(ThemeColorsKt.cache)).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    // A null or empty room emits an empty replace group. Otherwise the branch
                    // closes with endGroup after StringResources.groupString without its own
                    // startReplaceGroup, so that call is what opens the group, and both branches
                    // leave the group stack balanced.
                    if (str4 == null || str4.length() == 0) {
                        composer2.startReplaceGroup(-386413788);
                        composer2.endGroup(false);
                    } else {
                        String roomLabel = StringResources.groupString(composer2, -386724873, context, R.string.room, "getString(...)");
                        CallUtils.labeledTextField(roomLabel, str4, d_2.E(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), null, null, null, false, null, 0, false, false, false, null, null, null, composer2, 805306752, 0, 32248);
                        composer2.endGroup(false);
                    }
                    // The owner (fio) field uses the same empty-or-shown pattern as the room, with
                    // its own pair of group keys.
                    if (str3 == null || str3.length() == 0) {
                        composer2.startReplaceGroup(-386018972);
                        composer2.endGroup(false);
                    } else {
                        String ownerLabel = StringResources.groupString(composer2, -386324291, context, R.string.owner, "getString(...)");
                        CallUtils.labeledTextField(ownerLabel, str3, d_2.E(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), null, null, null, false, null, 0, false, false, false, null, null, null, composer2, 805306752, 0, 32248);
                        composer2.endGroup(false);
                    }
                    // All phone fields are emitted inside this one replace group, which closes
                    // right after the loop.
                    composer2.startReplaceGroup(-1120828875);
                    int index = 0;
                    for (Object element : list2) {
                        int next = index + 1;
                        // Guards the running index against int overflow before it is used to
                        // choose the label.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) element;
                        // numbers starting with 7 get a leading plus
                        if (StringsKt.startsWith(str5, "7", false)) {
                            str5 = "+" + str5;
                        }
                        String Str_res;
                        // The first remaining number is labelled as the main phone and every later
                        // one as additional. With ["79001234567", "123"] the fields read
                        // "+79001234567" under phone and "123" under additional_phone.
                        if (index == 0) {
                            String string2 = context.getString(R.string.phone);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            Str_res = string2;
                        } else {
                            String string3 = context.getString(R.string.additional_phone);
                            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                            Str_res = string3;
                        }
                        p_2 phoneModifier = d_2.E(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                        // Each phone field keeps its own DialAction, rebuilt when the shown number
                        // (after any plus is added) or the Context instance changes; the action
                        // receives the formatted number, not the raw one.
                        boolean phoneChanged = composer2.changed(str5) | composer2.changedInstance(context);
                        Object cachedDial = composer2.rememberedValue();
                        if (phoneChanged || cachedDial == j2.m_2.a) {
                            cachedDial = new DialAction(0, context, str5);
                            composer2.updateRememberedValue(cachedDial);
                        }
                        CallUtils.labeledTextField(Str_res, str5, phoneModifier, null, null, null, false, null, 0, false, false, false, (Callback) cachedDial, null, null, composer2, 805306752, 0, 28152);
                        index = next;
                    }
                    composer2.endGroup(false);
                    // The email field appears only for a non-empty email and uses the same group
                    // pattern as room and owner.
                    if (str2 == null || str2.length() == 0) {
                        composer2.startReplaceGroup(-384260156);
                        composer2.endGroup(false);
                    } else {
                        String emailLabel = StringResources.groupString(composer2, -384879722, context, R.string.email, "getString(...)");
                        p_2 emailModifier = d_2.E(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                        // The ActionLambda captures the whole account info, so it is rebuilt when
                        // the info or Context instance changes, not only when the email text
                        // changes.
                        boolean emailChanged = composer2.changedInstance(employeeChessAccountInfo) | composer2.changedInstance(context);
                        Object cachedEmailAction = composer2.rememberedValue();
                        if (emailChanged || cachedEmailAction == j2.m_2.a) {
                            cachedEmailAction = new ActionLambda(18, context, employeeChessAccountInfo);
                            composer2.updateRememberedValue(cachedEmailAction);
                        }
                        CallUtils.labeledTextField(emailLabel, str2, emailModifier, null, null, null, false, null, 0, false, false, false, (Callback) cachedEmailAction, null, null, composer2, 805306752, 0, 28152);
                        composer2.endGroup(false);
                    }
                    // Closes the node opened by startNode above, after the email field.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list3 = (List) this.first;
                ni.c_2 valueCallback = (ni.c_2) this.second;
                Intrinsics.checkNotNullParameter((o1.c_2) obj, "$this$items");
                int intValue5 = ((Number) obj2).intValue();
                r_2 composer3 = (r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Same index-change flag logic as in kind 0, and an index outside list3 throws
                // from List.get.
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 145) != 144)) {
                    EmployeeRecordingJournalSlot employeeRecordingJournalSlot = (EmployeeRecordingJournalSlot) list3.get(intValue5);
                    // A slot with no record or no start time renders nothing, and an empty group keeps
                    // the slot structure matching the branch that does render.
                    if (employeeRecordingJournalSlot.record == null || employeeRecordingJournalSlot.timeFrom == null) {
                        composer3.startReplaceGroup(-643412948);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-643630134);
                        EmployeeJournalKt.PremiseCard(employeeRecordingJournalSlot, valueCallback, k2_2.d(m_2.a, 1.0f), composer3, 384);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
