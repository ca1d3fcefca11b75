/*
 * Writes one fixed value into the state holder given at construction each time c() is called, then
 * returns Unit. The variant, also fixed at construction, alone picks that value. Values are
 * booleans, null, a fresh AccessObject, or a PaymentStep constant. Which state each variant is
 * paired with is decided by the code that constructs the instance.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateCallback implements ni.a_2 {
   /**
    * Receives setValue on every call; c() never reads it.
    */
   public final j2.a1_2 state;
   /**
    * Expected range is 0 to 28; any other value, negative included, behaves as the default branch
    * and writes null.
    */
   public final int variant;

   public ResetStateCallback(j2.a1_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object c() {
      j2.a1_2 state;
      Object value;
      kotlin.Unit result;
      // Mapping by variant: false for 0, 2, 3, 4, 14, 17, 18 and 19; true for 23 and 25; null for
      // 8 to 13, 16, 27, 28 and default; a new AccessObject for 1; PaymentStep.BillsAddress for 5
      // and 20, BillsAccount for 6 and 21, BillsPeriod for 7 and 22, OverviewPremises for 15,
      // HistoryAccount for 24, and Invoice for 26. Several variants therefore write the same
      // value, for example 5 and 20.
      switch(this.variant) {
      case 0:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 1:
         // A new AccessObject is created on every call, so two calls store two distinct instances
         // rather than sharing one.
         value = new AccessObject();
         state = this.state;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 2:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 3:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 4:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 5:
         state = this.state;
         // Steps 5 to 7 repeat as 20 to 22 with the same three constants.
         value = PaymentStep.BillsAddress;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 6:
         state = this.state;
         value = PaymentStep.BillsAccount;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 7:
         state = this.state;
         value = PaymentStep.BillsPeriod;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 8:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 9:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 10:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 11:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 12:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 13:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 14:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 15:
         state = this.state;
         value = PaymentStep.OverviewPremises;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 16:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 17:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 18:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 19:
         state = this.state;
         value = false;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 20:
         state = this.state;
         value = PaymentStep.BillsAddress;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 21:
         state = this.state;
         value = PaymentStep.BillsAccount;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 22:
         state = this.state;
         value = PaymentStep.BillsPeriod;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 23:
         state = this.state;
         value = true;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 24:
         state = this.state;
         value = PaymentStep.HistoryAccount;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 25:
         state = this.state;
         value = true;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 26:
         state = this.state;
         value = PaymentStep.Invoice;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 27:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      case 28:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
         break;
      // Catches every variant not listed and writes null, as 8 to 13 do.
      default:
         state = this.state;
         value = null;
         state.setValue(value);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
