/*
 * Each variant casts the option it receives to one option type and compares one of its fields with
 * the matching field of the captured EditorState. It returns a boxed Boolean. An option of another
 * type than the variant expects throws ClassCastException at the cast. A null option throws at
 * checkNotNullParameter.
 */
package app.ui7;

import app.contacts.EditorState;
import app.contacts.DelegatedAccessVehicleTypeUi;
import app.contacts.PassType;
import app.contacts.SubjectType;
import app.contacts.VehicleColorUi;
import app.contacts.VehicleMarkUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Predicates that tell whether a list option matches the current selection in the editor state. */
public final class FilterPredicate implements Function1 {
    public final int variant;
    public final EditorState filterSpec;

    /**
     * The state comes first and the variant second. Variant 4, or any value outside 0 to 3, uses
     * the pass type check.
     */
    public FilterPredicate(EditorState filterSpec, int variant) {
        this.variant = variant;
        this.filterSpec = filterSpec;
    }

    @Override
    public final Object invoke(Object selected) {
        int i = this.variant;
        switch (i) {
            case 0: {
                VehicleMarkUi it = (VehicleMarkUi) selected;
                Intrinsics.checkNotNullParameter(it, "it");
                // areEqual treats two nulls as equal, so with no mark set, an option whose value
                // is null matches.
                return Boolean.valueOf(Intrinsics.areEqual(it.value, this.filterSpec.vehicleMark));
            }
            case 1: {
                DelegatedAccessVehicleTypeUi it = (DelegatedAccessVehicleTypeUi) selected;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer vehicleTypeId = this.filterSpec.vehicleTypeId;
                // A null vehicleTypeId matches no option. With vehicleTypeId 5, only an option
                // whose id is 5 matches.
                return Boolean.valueOf(vehicleTypeId != null && it.id == vehicleTypeId.intValue());
            }
            case 2: {
                VehicleColorUi it = (VehicleColorUi) selected;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it.value, this.filterSpec.vehicleColor));
            }
            case 3: {
                SubjectType it = (SubjectType) selected;
                Intrinsics.checkNotNullParameter(it, "it");
                // Compared by reference with ==, as is the pass type in the default branch.
                return Boolean.valueOf(it == this.filterSpec.subjectType);
            }
            default: {
                PassType it = (PassType) selected;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it == this.filterSpec.passType);
            }
        }
    }
}
