/*
 * Immutable snapshot of the home recording flow: the route and back stack, the loaded services and
 * account options, the selected service, account, day and slot, the dates and free slots fetched
 * for them, per-stage loading flags and errors, and the success and pending-submit drafts. Changes
 * go through copy, which builds a new state and takes each field either from an argument or, when
 * that field's bit in flags is set, from the source. The getters derive view data on every call
 * instead of caching it. They resolve selections by looking up ids or values in the current lists,
 * and they turn date strings and slot times into NamedRecording and HomeRecordingSlotOption items.
 */
package app.booking;

import kotlin.collections.EmptySet;
import ai.q_2;
import ai.r_2;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core3.PageUrlResolver;
import app.core3.RecordingHelper;
import app.dates.DateStamp;
import app.models.HomeRecordingSlotTime;
import kotlinx.datetime.LocalDate;
import oi.k;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeRecordingState {
    public final RecordingRoute route;
    public final List backStack;
    /**
     * Unfiltered options, whose elements must be HomeRecordingAccountOption;
     * accountOptionsForService gives the view narrowed to the selected service.
     */
    public final List accountOptions;
    /**
     * Elements must be HomeRecordingServiceContent; getSelectedService casts each one while
     * searching by service.id.
     */
    public final List services;
    /**
     * A null id, or an id found in no service, leaves getSelectedService returning null and
     * accountOptionsForService unfiltered.
     */
    public final Integer selectedServiceId;
    /**
     * May name an account that the service filter hides; getSelectedAccount then ignores it and
     * falls back.
     */
    public final Integer selectedAccountId;
    /**
     * Raw day strings; getAvailableDateItems parses them and drops those that
     * PageUrlResolver.parseDate cannot read.
     */
    public final List availableDates;
    public final Integer availableDatesServiceId;
    /**
     * Compared with k.a against each NamedRecording.day built from availableDates; getSelectedDate
     * also handles a day absent from that list.
     */
    public final String selectedDay;
    /**
     * Elements must be HomeRecordingSlotTime; getSlotOptions wraps each one for display.
     */
    public final List freeSlots;
    /**
     * Held as the raw slot; getSelectedSlot turns it into an option whether or not freeSlots still
     * contains it.
     */
    public final HomeRecordingSlotTime selectedSlot;
    public final boolean isLoadingServices;
    public final boolean isLoadingDates;
    public final boolean isLoadingSlots;
    public final boolean isSubmitting;
    public final boolean isCancelling;
    /**
     * The five error fields are set independently; getFirstError reports them in declaration
     * order.
     */
    public final RecordingError servicesError;
    public final RecordingError datesError;
    public final RecordingError slotsError;
    public final RecordingError submitError;
    public final RecordingError cancelError;
    public final RecordingSuccess successDraft;
    public final HomeRecordingSubmitDraft pendingSubmitDraft;

    public HomeRecordingState(RecordingRoute route, List backStack, List accountOptions, List services, Integer selectedServiceId,
                              Integer selectedAccountId, List availableDates, Integer availableDatesServiceId, String selectedDay, List freeSlots,
                              HomeRecordingSlotTime selectedSlot, boolean isLoadingServices, boolean isLoadingDates, boolean isLoadingSlots,
                              boolean isSubmitting, boolean isCancelling, RecordingError servicesError, RecordingError datesError, RecordingError slotsError,
                              RecordingError submitError, RecordingError cancelError, RecordingSuccess successDraft,
                              HomeRecordingSubmitDraft pendingSubmitDraft) {
        // Only route and the five lists are handed to k.e; every other reference may be null and
        // is read with a null check in hashCode and in the getters.
        k.e(route, "route");
        k.e(backStack, "backStack");
        k.e(accountOptions, "accountOptions");
        k.e(services, "services");
        k.e(availableDates, "availableDates");
        k.e(freeSlots, "freeSlots");
        this.route = route;
        this.backStack = backStack;
        this.accountOptions = accountOptions;
        this.services = services;
        this.selectedServiceId = selectedServiceId;
        this.selectedAccountId = selectedAccountId;
        this.availableDates = availableDates;
        this.availableDatesServiceId = availableDatesServiceId;
        this.selectedDay = selectedDay;
        this.freeSlots = freeSlots;
        this.selectedSlot = selectedSlot;
        this.isLoadingServices = isLoadingServices;
        this.isLoadingDates = isLoadingDates;
        this.isLoadingSlots = isLoadingSlots;
        this.isSubmitting = isSubmitting;
        this.isCancelling = isCancelling;
        this.servicesError = servicesError;
        this.datesError = datesError;
        this.slotsError = slotsError;
        this.submitError = submitError;
        this.cancelError = cancelError;
        this.successDraft = successDraft;
        this.pendingSubmitDraft = pendingSubmitDraft;
    }

    /**
     * Returns a new state in which each field comes from source when its flag bit is set, and from
     * the matching argument otherwise. Bits follow declaration order, 1 for route, 2 for backStack
     * and so on up to 4194304 for pendingSubmitDraft, 23 bits in all. An argument whose bit is
     * clear is used as given. Example: to change only selectedDay, set every bit except 256, so
     * flags = 8388607 - 256 = 8388351, and only the selectedDay argument is read.
     */
    public static HomeRecordingState copy(HomeRecordingState source, RecordingRoute route, List backStack, List accountOptions, ArrayList services,
                                          Integer selectedServiceId, Integer selectedAccountId, List availableDates, Integer availableDatesServiceId,
                                          String selectedDay, List freeSlots, HomeRecordingSlotTime selectedSlot, boolean isLoadingServices,
                                          boolean isLoadingDates, boolean isLoadingSlots, boolean isSubmitting, boolean isCancelling,
                                          RecordingError servicesError, RecordingError datesError, RecordingError slotsError, RecordingError submitError,
                                          RecordingError cancelError, RecordingSuccess successDraft, HomeRecordingSubmitDraft pendingSubmitDraft, int flags) {
        RecordingRoute route2;
        if ((flags & 1) != 0) {
            route2 = source.route;
        } else {
            route2 = route;
        }
        List backStack2;
        if ((flags & 2) != 0) {
            backStack2 = source.backStack;
        } else {
            backStack2 = backStack;
        }
        List accountOptions2;
        if ((flags & 4) != 0) {
            accountOptions2 = source.accountOptions;
        } else {
            accountOptions2 = accountOptions;
        }
        List services2;
        // Only a replacement list must be an ArrayList, as the parameter type requires; a kept
        // source.services can be any List.
        if ((flags & 8) != 0) {
            services2 = source.services;
        } else {
            services2 = services;
        }
        Integer selectedServiceId2;
        if ((flags & 16) != 0) {
            selectedServiceId2 = source.selectedServiceId;
        } else {
            selectedServiceId2 = selectedServiceId;
        }
        Integer selectedAccountId2;
        if ((flags & 32) != 0) {
            selectedAccountId2 = source.selectedAccountId;
        } else {
            selectedAccountId2 = selectedAccountId;
        }
        List availableDates2;
        if ((flags & 64) != 0) {
            availableDates2 = source.availableDates;
        } else {
            availableDates2 = availableDates;
        }
        Integer availableDatesServiceId2;
        if ((flags & 128) != 0) {
            availableDatesServiceId2 = source.availableDatesServiceId;
        } else {
            availableDatesServiceId2 = availableDatesServiceId;
        }
        String selectedDay2;
        if ((flags & 256) != 0) {
            selectedDay2 = source.selectedDay;
        } else {
            selectedDay2 = selectedDay;
        }
        List freeSlots2;
        if ((flags & 512) != 0) {
            freeSlots2 = source.freeSlots;
        } else {
            freeSlots2 = freeSlots;
        }
        HomeRecordingSlotTime selectedSlot2;
        if ((flags & 1024) != 0) {
            selectedSlot2 = source.selectedSlot;
        } else {
            selectedSlot2 = selectedSlot;
        }
        boolean isLoadingServices2;
        if ((flags & 2048) != 0) {
            isLoadingServices2 = source.isLoadingServices;
        } else {
            isLoadingServices2 = isLoadingServices;
        }
        boolean isLoadingDates2;
        if ((flags & 4096) != 0) {
            isLoadingDates2 = source.isLoadingDates;
        } else {
            isLoadingDates2 = isLoadingDates;
        }
        boolean isLoadingSlots2;
        if ((flags & 8192) != 0) {
            isLoadingSlots2 = source.isLoadingSlots;
        } else {
            isLoadingSlots2 = isLoadingSlots;
        }
        boolean isSubmitting2;
        if ((flags & 16384) != 0) {
            isSubmitting2 = source.isSubmitting;
        } else {
            isSubmitting2 = isSubmitting;
        }
        boolean isCancelling2;
        if ((flags & 32768) != 0) {
            isCancelling2 = source.isCancelling;
        } else {
            isCancelling2 = isCancelling;
        }
        RecordingError servicesError2;
        if ((65536 & flags) != 0) {
            servicesError2 = source.servicesError;
        } else {
            servicesError2 = servicesError;
        }
        RecordingError datesError2;
        if ((131072 & flags) != 0) {
            datesError2 = source.datesError;
        } else {
            datesError2 = datesError;
        }
        RecordingError slotsError2;
        if ((262144 & flags) != 0) {
            slotsError2 = source.slotsError;
        } else {
            slotsError2 = slotsError;
        }
        RecordingError submitError2;
        if ((524288 & flags) != 0) {
            submitError2 = source.submitError;
        } else {
            submitError2 = submitError;
        }
        RecordingError cancelError2;
        if ((1048576 & flags) != 0) {
            cancelError2 = source.cancelError;
        } else {
            cancelError2 = cancelError;
        }
        RecordingSuccess successDraft2;
        if ((2097152 & flags) != 0) {
            successDraft2 = source.successDraft;
        } else {
            successDraft2 = successDraft;
        }
        HomeRecordingSubmitDraft pendingSubmitDraft2;
        if ((flags & 4194304) != 0) {
            pendingSubmitDraft2 = source.pendingSubmitDraft;
        } else {
            pendingSubmitDraft2 = pendingSubmitDraft;
        }
        // This dereference makes a null source throw NullPointerException even when flags is 0 and
        // no field is read from it.
        source.getClass();
        k.e(route2, "route");
        k.e(backStack2, "backStack");
        k.e(accountOptions2, "accountOptions");
        k.e(services2, "services");
        k.e(availableDates2, "availableDates");
        k.e(freeSlots2, "freeSlots");
        return new HomeRecordingState(route2, backStack2, accountOptions2, services2, selectedServiceId2, selectedAccountId2,
                availableDates2, availableDatesServiceId2, selectedDay2, freeSlots2, selectedSlot2,
                isLoadingServices2, isLoadingDates2, isLoadingSlots2, isSubmitting2, isCancelling2,
                servicesError2, datesError2, slotsError2, submitError2, cancelError2, successDraft2, pendingSubmitDraft2);
    }

    /**
     * Account options allowed for the selected service. With no selected service, EmptySet.INSTANCE is used
     * in place of its ident set. An empty ident set returns accountOptions itself, the same list
     * instance. Otherwise the result is a new list of the options accepted by
     * RecordingHelper.matchesIdents, in their original order.
     */
    public final List accountOptionsForService() {
        // With no matching service, idents becomes EmptySet.INSTANCE and the whole accountOptions
        // list is returned unchanged. A service whose serviceIdents is null or empty behaves the
        // same way.
        HomeRecordingServiceContent hm = getSelectedService();
        Set idents = hm != null ? hm.serviceIdents : null;
        if (idents == null) idents = EmptySet.INSTANCE;
        List opts = this.accountOptions;
        k.e(opts, "<this>");
        if (idents.isEmpty()) {
            // Returned as is, so callers of this method and of getSelectedAccount see the state's
            // own list and must not modify it.
            return opts;
        }
        ArrayList filtered = new ArrayList();
        for (Object opt : opts) {
            // Every accountOptions element must be a HomeRecordingAccountOption, or this cast
            // throws ClassCastException.
            if (RecordingHelper.matchesAnyName((HomeRecordingAccountOption) opt, idents)) {
                filtered.add(opt);
            }
        }
        return filtered;
    }

    /**
     * Builds a new list on every call, in list order, with one NamedRecording per availableDates
     * entry that PageUrlResolver.parseDate can read; each item holds the raw string and its
     * LocalDate. For example, three strings of which one fails to parse give two items.
     */
    public final ArrayList getAvailableDateItems() {
        ArrayList items = new ArrayList();
        for (Object raw : this.availableDates) {
            // The cast requires every availableDates element to be a String.
            DateStamp stamp = PageUrlResolver.parseDate((String) raw, false);
            LocalDate info;
            if (stamp != null) {
                // The kotlinx LocalDate constructor throws IllegalArgumentException if the stamp's
                // year, month and day do not form a real date, so such an entry aborts the whole
                // call instead of being skipped.
                info = new LocalDate(stamp.year, stamp.month, stamp.day);
            } else {
                info = null;
            }
            NamedRecording rec;
            if (info != null) {
                rec = new NamedRecording((String) raw, info);
            } else {
                rec = null;
            }
            if (rec != null) {
                items.add(rec);
            }
        }
        return items;
    }

    /**
     * Fixed priority: servicesError, datesError, slotsError, submitError, cancelError, with null
     * only when all five are null. When datesError and submitError are both set, datesError is
     * returned and submitError stays unseen until datesError is cleared.
     */
    public final RecordingError getFirstError() {
        RecordingError result = this.servicesError;
        if (result == null) {
            result = this.datesError;
            if (result == null) {
                result = this.slotsError;
                if (result == null) {
                    result = this.submitError;
                    if (result == null) {
                        result = this.cancelError;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Searches the service-filtered options, not accountOptions, so an id hidden by the filter
     * never matches. When selectedAccountId is null or matches nothing, q_2.H is applied to a
     * second call of accountOptionsForService. For example, id 7 with filtered ids 3 and 5 takes
     * that fallback.
     */
    public final HomeRecordingAccountOption getSelectedAccount() {
        HomeRecordingAccountOption selected = null;
        for (Object item : accountOptionsForService()) {
            HomeRecordingAccountOption account = (HomeRecordingAccountOption) item;
            Integer selectedId = selectedAccountId;
            if (selectedId != null && account.accountId == selectedId.intValue()) {
                selected = account;
                break;
            }
        }
        if (selected == null) {
            selected = (HomeRecordingAccountOption) q_2.H(accountOptionsForService());
        }
        return selected;
    }

    /**
     * Prefers the item from getAvailableDateItems whose day k.a-matches selectedDay. Otherwise it
     * parses selectedDay itself, so a day outside the loaded dates is still returned if it parses,
     * and null comes back only when neither step yields a date.
     */
    public final NamedRecording getSelectedDate() {
        ArrayList items = getAvailableDateItems();
        String selDay = this.selectedDay;
        NamedRecording found = null;
        for (Object item : items) {
            if (k.a(((NamedRecording) item).day, selDay)) {
                found = (NamedRecording) item;
                break;
            }
        }
        if (found == null) {
            DateStamp stamp = PageUrlResolver.parseDate(selDay, false);
            LocalDate info;
            if (stamp != null) {
                info = new LocalDate(stamp.year, stamp.month, stamp.day);
            } else {
                info = null;
            }
            if (info != null) {
                // A null selectedDay is stored as "" in the built item.
                if (selDay == null) selDay = "";
                return new NamedRecording(selDay, info);
            }
            return null;
        }
        return found;
    }

    /**
     * Linear scan that returns the first service whose service.id equals selectedServiceId, so
     * with duplicate ids the earliest entry wins. Returns null for a null id or when nothing
     * matches.
     */
    public final HomeRecordingServiceContent getSelectedService() {
        HomeRecordingServiceContent result = null;
        for (Object svc : services) {
            HomeRecordingServiceContent hm = (HomeRecordingServiceContent) svc;
            Integer selectedId = selectedServiceId;
            if (selectedId != null && hm.service.id == selectedId.intValue()) {
                result = hm;
                break;
            }
        }
        return result;
    }

    /**
     * Returns null only when selectedSlot is null. Otherwise it returns the first option from
     * getSlotOptions whose slot k.a-matches selectedSlot. If none matches, it builds a new option
     * from selectedSlot alone, so a selection missing from freeSlots still yields an option.
     */
    public final HomeRecordingSlotOption getSelectedSlot() {
        HomeRecordingSlotOption option = null;
        HomeRecordingSlotTime selSlot = selectedSlot;
        if (selSlot != null) {
            ArrayList options = getSlotOptions();
            Object match = null;
            for (Object opt : options) {
                if (k.a(((HomeRecordingSlotOption) opt).slot, selSlot)) {
                    match = opt;
                    break;
                }
            }
            option = (HomeRecordingSlotOption) match;
            if (option == null) {
                option = new HomeRecordingSlotOption(selSlot);
            }
        }
        return option;
    }

    /**
     * Creates a fresh HomeRecordingSlotOption per freeSlots entry on each call, in list order, so
     * display strings are recomputed every time; the value of r_2.e is only the initial capacity
     * of the list.
     */
    public final ArrayList getSlotOptions() {
        Iterable slots = freeSlots;
        ArrayList opts = new ArrayList(r_2.e(slots, 10));
        for (Object slot : (Iterable)slots) {
            opts.add(new HomeRecordingSlotOption((HomeRecordingSlotTime)slot));
        }
        return opts;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all 23 fields, route with != and the rest with k.a or ==, so two states that
        // differ only in one loading flag are unequal.
        if (this == other) return true;
        if (!(other instanceof HomeRecordingState)) return false;
        HomeRecordingState that = (HomeRecordingState) other;
        if (this.route != that.route) return false;
        if (!k.a(this.backStack, that.backStack)) return false;
        if (!k.a(this.accountOptions, that.accountOptions)) return false;
        if (!k.a(this.services, that.services)) return false;
        if (!k.a(this.selectedServiceId, that.selectedServiceId)) return false;
        if (!k.a(this.selectedAccountId, that.selectedAccountId)) return false;
        if (!k.a(this.availableDates, that.availableDates)) return false;
        if (!k.a(this.availableDatesServiceId, that.availableDatesServiceId)) return false;
        if (!k.a(this.selectedDay, that.selectedDay)) return false;
        if (!k.a(this.freeSlots, that.freeSlots)) return false;
        if (!k.a(this.selectedSlot, that.selectedSlot)) return false;
        if (this.isLoadingServices != that.isLoadingServices) return false;
        if (this.isLoadingDates != that.isLoadingDates) return false;
        if (this.isLoadingSlots != that.isLoadingSlots) return false;
        if (this.isSubmitting != that.isSubmitting) return false;
        if (this.isCancelling != that.isCancelling) return false;
        if (!k.a(this.servicesError, that.servicesError)) return false;
        if (!k.a(this.datesError, that.datesError)) return false;
        if (!k.a(this.slotsError, that.slotsError)) return false;
        if (!k.a(this.submitError, that.submitError)) return false;
        if (!k.a(this.cancelError, that.cancelError)) return false;
        if (!k.a(this.successDraft, that.successDraft)) return false;
        if (!k.a(this.pendingSubmitDraft, that.pendingSubmitDraft)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them. route is read directly, and each
        // nullable reference adds 0 when null before the multiply by 31.
        int result = this.route.hashCode();
        result = g0_2.mixHash(result * 31, 31, this.backStack);
        result = g0_2.mixHash(result, 31, this.accountOptions);
        result = g0_2.mixHash(result, 31, this.services);
        Integer ssid = this.selectedServiceId;
        result = (result + (ssid == null ? 0 : ssid.hashCode())) * 31;
        Integer said = this.selectedAccountId;
        result = (result + (said == null ? 0 : said.hashCode())) * 31;
        result = g0_2.mixHash(result, 31, this.availableDates);
        Integer adId = this.availableDatesServiceId;
        result = (result + (adId == null ? 0 : adId.hashCode())) * 31;
        String day = this.selectedDay;
        // selectedDay is added and multiplied first, then freeSlots is folded in within the same
        // expression.
        result = g0_2.mixHash((result + (day == null ? 0 : day.hashCode())) * 31, 31, this.freeSlots);
        HomeRecordingSlotTime slot = this.selectedSlot;
        result = (result + (slot == null ? 0 : slot.hashCode())) * 31;
        result = d_2.g(result, 31, this.isLoadingServices);
        result = d_2.g(result, 31, this.isLoadingDates);
        result = d_2.g(result, 31, this.isLoadingSlots);
        result = d_2.g(result, 31, this.isSubmitting);
        result = d_2.g(result, 31, this.isCancelling);
        RecordingError servicesError2 = this.servicesError;
        result = (result + (servicesError2 == null ? 0 : servicesError2.hashCode())) * 31;
        RecordingError datesError2 = this.datesError;
        result = (result + (datesError2 == null ? 0 : datesError2.hashCode())) * 31;
        RecordingError slotsError2 = this.slotsError;
        result = (result + (slotsError2 == null ? 0 : slotsError2.hashCode())) * 31;
        RecordingError submitError2 = this.submitError;
        result = (result + (submitError2 == null ? 0 : submitError2.hashCode())) * 31;
        RecordingError cancelError2 = this.cancelError;
        result = (result + (cancelError2 == null ? 0 : cancelError2.hashCode())) * 31;
        RecordingSuccess successDraft2 = this.successDraft;
        result = (result + (successDraft2 == null ? 0 : successDraft2.hashCode())) * 31;
        HomeRecordingSubmitDraft pendingSubmitDraft2 = this.pendingSubmitDraft;
        result += pendingSubmitDraft2 != null ? pendingSubmitDraft2.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, whole lists included, so the text grows with the number of services,
        // accounts, dates and slots.
        StringBuilder sb = new StringBuilder("HomeRecordingState(route=");
        sb.append(this.route);
        sb.append(", backStack=");
        sb.append(this.backStack);
        sb.append(", accountOptions=");
        sb.append(this.accountOptions);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", selectedServiceId=");
        sb.append(this.selectedServiceId);
        sb.append(", selectedAccountId=");
        sb.append(this.selectedAccountId);
        sb.append(", availableDates=");
        sb.append(this.availableDates);
        sb.append(", availableDatesServiceId=");
        sb.append(this.availableDatesServiceId);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", freeSlots=");
        sb.append(this.freeSlots);
        sb.append(", selectedSlot=");
        sb.append(this.selectedSlot);
        sb.append(", isLoadingServices=");
        sb.append(this.isLoadingServices);
        sb.append(", isLoadingDates=");
        sb.append(this.isLoadingDates);
        sb.append(", isLoadingSlots=");
        sb.append(this.isLoadingSlots);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isCancelling=");
        sb.append(this.isCancelling);
        sb.append(", servicesError=");
        sb.append(this.servicesError);
        sb.append(", datesError=");
        sb.append(this.datesError);
        sb.append(", slotsError=");
        sb.append(this.slotsError);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", cancelError=");
        sb.append(this.cancelError);
        sb.append(", successDraft=");
        sb.append(this.successDraft);
        sb.append(", pendingSubmitDraft=");
        sb.append(this.pendingSubmitDraft);
        sb.append(')');
        return sb.toString();
    }
}
