/*
 * Builds the summary text for one filter section from the captured state. It pairs every lookup
 * entry that has an id with its label passed through wi.j_2.f0, and collects the pairs into a map
 * with MapsKt.toMap. The map and that section's selected ids go to
 * EmployeeMonitoringKt.selectedSummary, and the result is returned through
 * HeaderUtils.formatDescription with the Context. kind picks the section: 0 performers, 1
 * organizations, 2 area groups, 3 districts and any other value houses. The list argument is only
 * null-checked, and its contents are never read.
 */
package app.period;

import kotlin.collections.MapsKt;

import app.core3.HeaderUtils;

import app.employee.EmployeeMonitoringKt;
import app.employee.EmployeeMonitoringState;

import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.NamedValue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class PairListMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EmployeeMonitoringState state;
    /**
     * Used only as the second argument of HeaderUtils.formatDescription.
     */
    public final Context context;

    public PairListMapper(EmployeeMonitoringState state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List it = (List) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                EmployeeMonitoringState state0 = this.state;
                Set selectedIds = state0.filterDraft.performerIds;
                Iterable lookupItems = state0.lookup.performers;
                ArrayList pairs = new ArrayList();
                // Entries with a null id produce no pair and are left out of the map.
                Iterator it2 = lookupItems.iterator();
                while (it2.hasNext()) {
                    NamedValue item = (NamedValue) it2.next();
                    Number id = item.id;
                    Pair pair = null;
                    if (id != null) {
                        // The key is rebuilt through intValue(), so it is always an Integer
                        // whatever Number subtype the id holds.
                        Integer valueOf = Integer.valueOf(id.intValue());
                        String value = item.value;
                        // A missing label becomes the empty string before it reaches wi.j_2.f0, so
                        // every pair carries a String.
                        if (value == null) {
                            value = "";
                        }
                        pair = new Pair(valueOf, wi.j_2.f0(value).toString());
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // MapsKt.toMap keeps the last pair for a repeated key. A lookup that lists id 7 as
                // A and then as B maps 7 to B.
                return HeaderUtils.formatDescription(EmployeeMonitoringKt.selectedSummary(selectedIds, MapsKt.toMap(pairs)), this.context);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                EmployeeMonitoringState state = this.state;
                // Same steps as case 0, with organizations supplying the id and the name.
                Set set = state.filterDraft.organizationIds;
                Iterable iterable = state.lookup.organizations;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    EmployeeOrganization organization = (EmployeeOrganization) it3.next();
                    Number number = organization.id;
                    Pair pair2 = null;
                    if (number != null) {
                        Integer valueOf2 = Integer.valueOf(number.intValue());
                        String str = organization.name;
                        if (str == null) {
                            str = "";
                        }
                        pair2 = new Pair(valueOf2, wi.j_2.f0(str).toString());
                    }
                    if (pair2 != null) {
                        arrayList2.add(pair2);
                    }
                }
                return HeaderUtils.formatDescription(EmployeeMonitoringKt.selectedSummary(set, MapsKt.toMap(arrayList2)), this.context);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                EmployeeMonitoringState state2 = this.state;
                // Area groups are NamedValue items, handled exactly as in case 0.
                Set set2 = state2.filterDraft.areaGroupIds;
                Iterable iterable2 = state2.lookup.areaGroups;
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    NamedValue item2 = (NamedValue) it4.next();
                    Number id2 = item2.id;
                    Pair pair3 = null;
                    if (id2 != null) {
                        Integer valueOf3 = Integer.valueOf(id2.intValue());
                        String value2 = item2.value;
                        if (value2 == null) {
                            value2 = "";
                        }
                        pair3 = new Pair(valueOf3, wi.j_2.f0(value2).toString());
                    }
                    if (pair3 != null) {
                        arrayList3.add(pair3);
                    }
                }
                return HeaderUtils.formatDescription(EmployeeMonitoringKt.selectedSummary(set2, MapsKt.toMap(arrayList3)), this.context);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                EmployeeMonitoringState state3 = this.state;
                // Districts are also NamedValue items, paired with the selected districtIds.
                Set set3 = state3.filterDraft.districtIds;
                Iterable iterable3 = state3.lookup.districts;
                ArrayList arrayList4 = new ArrayList();
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    NamedValue item3 = (NamedValue) it5.next();
                    Number id3 = item3.id;
                    Pair pair4 = null;
                    if (id3 != null) {
                        Integer valueOf4 = Integer.valueOf(id3.intValue());
                        String value3 = item3.value;
                        if (value3 == null) {
                            value3 = "";
                        }
                        pair4 = new Pair(valueOf4, wi.j_2.f0(value3).toString());
                    }
                    if (pair4 != null) {
                        arrayList4.add(pair4);
                    }
                }
                return HeaderUtils.formatDescription(EmployeeMonitoringKt.selectedSummary(set3, MapsKt.toMap(arrayList4)), this.context);
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                EmployeeMonitoringState state4 = this.state;
                // Houses use houseId as the key and address as the label.
                Set set4 = state4.filterDraft.houseIds;
                Iterable iterable4 = state4.lookup.houses;
                ArrayList arrayList5 = new ArrayList();
                Iterator it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    EmployeeHouseProfile house = (EmployeeHouseProfile) it6.next();
                    Number number2 = house.houseId;
                    Pair pair5 = null;
                    if (number2 != null) {
                        Integer valueOf5 = Integer.valueOf(number2.intValue());
                        String str2 = house.address;
                        if (str2 == null) {
                            str2 = "";
                        }
                        pair5 = new Pair(valueOf5, wi.j_2.f0(str2).toString());
                    }
                    if (pair5 != null) {
                        arrayList5.add(pair5);
                    }
                }
                return HeaderUtils.formatDescription(EmployeeMonitoringKt.selectedSummary(set4, MapsKt.toMap(arrayList5)), this.context);
            }
        }
    }
}
