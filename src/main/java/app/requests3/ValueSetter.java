package app.requests3;

import app.models.EmployeeRequestAttachment;
import app.models.EmployeeRequestGisAnswerPendingAttachment;
import app.models.RequestOwner;
import app.ui7.AccessUiKt;
import app.ui7.ParkingScreen;
import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.ui8.JkhPickedAttachment;
import app.ui8.MenuItem2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is picked by $classId. Every branch returns Unit. Most
 * branches write the argument, or a value derived from it, into $state$delegate.
 */
public final class ValueSetter implements ni.c_2 {
    public final int $classId;
    public final j2.a1_2 $state$delegate;

    public ValueSetter(j2.a1_2 mutableState, int classId) {
        this.$classId = classId;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // $classId selects which state update this callback performs
        switch (this.$classId) {
            // Variants 0, 2, 3 and 8 store the cast argument as is, null included. The variants
            // that call checkNotNullParameter throw on null instead.
            case 0:
                this.$state$delegate.setValue((SortCategory) obj);
                return Unit.INSTANCE;
            case 1: {
                RequestOwner it = (RequestOwner) obj;
                Intrinsics.checkNotNullParameter(it, "kind");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 2:
                this.$state$delegate.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 4: {
                String comment = (String) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                this.$state$delegate.setValue(comment);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 8:
                this.$state$delegate.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 9: {
                // Removes the item at index by copying every other item into a new list; the
                // current list is never mutated. An index below 0, or at or past the size, removes
                // nothing but still stores a fresh copy.
                int index = ((Integer) obj).intValue();
                j2.a1_2 mutableState = this.$state$delegate;
                Iterable items = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object element : items) {
                    int next = i + 1;
                    // The counter goes negative only after wrapping past Integer.MAX_VALUE. In
                    // that case the loop stops with an exception instead of misnumbering items.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    EmployeeRequestAttachment trip = (EmployeeRequestAttachment) element;
                    if (i != index) {
                        arrayList.add(trip);
                    }
                    i = next;
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            }
            case 10: {
                // Same removal by index as variant 9, for
                // EmployeeRequestGisAnswerPendingAttachment items.
                int index = ((Integer) obj).intValue();
                j2.a1_2 mutableState = this.$state$delegate;
                Iterable items = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object element : items) {
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    EmployeeRequestGisAnswerPendingAttachment trip = (EmployeeRequestGisAnswerPendingAttachment) element;
                    if (i != index) {
                        arrayList.add(trip);
                    }
                    i = next;
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            }
            case 11: {
                DateRange it = (DateRange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            // The date is only null-checked. Whatever date arrives, the state becomes false.
            case 12: {
                CalendarDate it = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                int incidentId = ((Integer) obj).intValue();
                j2.a1_2 mutableState = this.$state$delegate;
                // Toggles incidentId in the set: it is removed if present and added otherwise.
                // Either way a new set from minus or plus is stored.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(incidentId)) ? SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(incidentId)) : SetsKt.plus((Set) mutableState.getValue(), Integer.valueOf(incidentId)));
                return Unit.INSTANCE;
            }
            case 14: {
                DateRange it = (DateRange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            // The state holds a Function1, which is called with the Integer. The state itself is
            // not changed.
            case 16:
                ((Function1) this.$state$delegate.getValue()).invoke((Integer) obj);
                return Unit.INSTANCE;
            // The menu item is only null-checked and is not otherwise used. The state becomes
            // true.
            case 17:
                Intrinsics.checkNotNullParameter((MenuItem2) obj, "it");
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The string is only null-checked. Its content is not passed to setDialogVisible.
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                AccessUiKt.setDialogVisible(this.$state$delegate, true);
                return Unit.INSTANCE;
            case 19: {
                ParkingScreen it = (ParkingScreen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                ParkingScreen it = (ParkingScreen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Uppercasing uses the device's default locale, so the stored value can differ
                // between locales. Under a Turkish locale, for example, "i" becomes "İ".
                String upperCase = value.toUpperCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.$state$delegate.setValue(upperCase);
                return Unit.INSTANCE;
            }
            case 22:
                // Stores the negation of the argument, not the argument itself. A null argument
                // throws on unboxing.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Unboxing throws NullPointerException on a null argument before anything is stored.
            // Variants 26 and 27 behave the same.
            case 23:
                ((Boolean) obj).booleanValue();
                this.$state$delegate.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 24: {
                ParkingScreen it = (ParkingScreen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                // A null argument is stored as an empty string instead of being rejected.
                if (str == null) {
                    str = "";
                }
                this.$state$delegate.setValue(str);
                return Unit.INSTANCE;
            }
            case 26:
                ((Boolean) obj).booleanValue();
                this.$state$delegate.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.$state$delegate.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                JkhPickedAttachment file = (JkhPickedAttachment) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                j2.a1_2 mutableState = this.$state$delegate;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    // Items are compared by reference, not by equals. Every occurrence of this
                    // exact instance is dropped, while an equal but distinct instance stays.
                    if (((JkhPickedAttachment) element) != file) {
                        arrayList.add(element);
                    }
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
