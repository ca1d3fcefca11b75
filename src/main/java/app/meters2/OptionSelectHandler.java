/*
 * Handles the choice of a PremisesSelectorOption. It sets the shared a1_2 holder to null, parses
 * the option's key as an int, and sends one action to the MeterRepository. variant 0 sends
 * SelectAccountForSearch, 1 sends SelectHouse2, and any other value sends SelectPremise.
 */
package app.meters2;

import app.employee.MeterRepository;
import app.employee.SelectAccountForSearch;
import app.employee.SelectHouse2;
import app.employee.SelectPremise;
import app.ui8.PremisesSelectorOption;

import j2.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectHandler implements Function1 {
    public final int variant;
    public final MeterRepository events;
    public final a1_2 selected;

    public OptionSelectHandler(MeterRepository meterRepository, a1_2 mutableState, int i) {
        this.variant = i;
        this.events = meterRepository;
        this.selected = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PremisesSelectorOption premisesSelectorOption = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(premisesSelectorOption, "option");
                // The holder is cleared before the key is parsed, so it ends up null even if
                // parsing then throws.
                this.selected.setValue(null);
                // Integer.parseInt throws NumberFormatException for a key with non-digit
                // characters or one beyond int range. In that case no action reaches the
                // repository.
                SelectAccountForSearch selectAccountForSearch = new SelectAccountForSearch(Integer.parseInt(premisesSelectorOption.key));
                this.events.onAction(selectAccountForSearch);
                break;
            case 1:
                PremisesSelectorOption premisesSelectorOption2 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(premisesSelectorOption2, "option");
                this.selected.setValue(null);
                SelectHouse2 selectHouse2 = new SelectHouse2(Integer.parseInt(premisesSelectorOption2.key));
                this.events.onAction(selectHouse2);
                break;
            default:
                PremisesSelectorOption premisesSelectorOption3 = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(premisesSelectorOption3, "option");
                this.selected.setValue(null);
                SelectPremise selectPremise = new SelectPremise(Integer.parseInt(premisesSelectorOption3.key));
                this.events.onAction(selectPremise);
                break;
        }
        return Unit.INSTANCE;
    }
}
