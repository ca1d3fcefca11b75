/*
 * A Function2 taking a composer and a changed value that re-invokes one of two composables with
 * arguments captured at construction. The constructor sets mode: the List constructor sets 0 and
 * leads to FormPickersKt.SingleSelectField, and the AutoPaymentForm constructor sets 1 and leads
 * to AccessUiKt.BillingSummaryCard. Several Object fields hold different types depending on mode
 * and are cast back in invoke. They must therefore stay paired with the mode their constructor
 * set. Both branches return Unit; the composables emit their output through the composer passed
 * in.
 */
package app.ui6;

import kotlin.Unit;

import app.entry.AutoPaymentForm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import x2.p_2;

import app.ui7.AccessUiKt;

import app.ui8.ButtonVariant;

import crashlytics.FormPickersKt;

import java.util.List;

public final class ScreenContentComposable implements Function2 {

   public final int mode;
   /**
    * A List of items in mode 0, an AutoPaymentForm in mode 1.
    */
   public final Object data;
   public final ValueCallback onChange;
   public final ValueCallback onSelect;
   /**
    * The currently selected item in mode 0, a ButtonVariant in mode 1.
    */
   public final Object selection;
   public final ValueCallback onAction;
   public final String title;
   /**
    * A p_2 passed as the modifier in mode 0, a Callback action in mode 1.
    */
   public final Object attachment;
   public final String hint;
   public final boolean primaryFlag;
   public final Callback onClick;
   public final boolean secondaryFlag;
   /**
    * A String passed as the last text argument in mode 0, a Function2 content slot in mode 1.
    */
   public final Object extra;
   /**
    * The changed bitmask captured from the original call. invoke always ORs bit 0 into it before
    * remapping.
    */
   public final int changed;
   public final int extraFlags;


   public ScreenContentComposable(List data, ValueCallback onChange, ValueCallback onSelect, Object selection, ValueCallback onAction, String title, p_2 attachment, String hint, boolean primaryFlag, Callback onClick, boolean secondaryFlag, String extra, int changed, int extraFlags) {
      this.mode = 0;
      this.data = data;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.selection = selection;
      this.onAction = onAction;
      this.title = title;
      this.attachment = attachment;
      this.hint = hint;
      this.primaryFlag = primaryFlag;
      this.onClick = onClick;
      this.secondaryFlag = secondaryFlag;
      this.extra = extra;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   public ScreenContentComposable(String title, AutoPaymentForm data, String hint, boolean primaryFlag, boolean secondaryFlag, ButtonVariant selection, Callback onClick, ValueCallback onChange, ValueCallback onSelect, ValueCallback onAction, Function2 extra, Callback attachment, int changed, int extraFlags) {
      this.mode = 1;
      this.title = title;
      this.data = data;
      this.hint = hint;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.selection = selection;
      this.onClick = onClick;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.extra = extra;
      this.attachment = attachment;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      switch(this.mode) {
         case 0:
            List items = (List)this.data;
            ValueCallback onChange = this.onChange;
            ValueCallback onSelect = this.onSelect;
            Object selection = this.selection;
            ValueCallback onAction = this.onAction;
            String title = this.title;
            p_2 modifier = (p_2)this.attachment;
            String hint = this.hint;
            boolean primaryFlag = this.primaryFlag;
            Callback onClick = this.onClick;
            boolean secondaryFlag = this.secondaryFlag;
            String extraText = (String)this.extra;
            // Setting bit 0 before updateChangedFlags gives the re-invoked call the flag Compose
            // uses to force the call to run again, rather than reusing the captured bits
            // unchanged.
            int changedFlags = Updater.updateChangedFlags(this.changed | 1);
            // Mode 0 passes its second mask through unchanged. Mode 1 also runs its second mask
            // through updateChangedFlags.
            int defaultFlags = this.extraFlags;
            // The listeners are cast to ni.c_2 and onClick to ni.a_2. The objects stored must
            // implement those interfaces as well as ValueCallback and Callback, or this line
            // throws ClassCastException.
            FormPickersKt.SingleSelectField(items, (ni.c_2)onChange, (ni.c_2)onSelect, selection, (ni.c_2)onAction, title, modifier, hint, primaryFlag, (ni.a_2)onClick, secondaryFlag, extraText, (j2.r_2)composer, changedFlags, defaultFlags);
            break;
         // Any non-zero mode takes this branch, but only the AutoPaymentForm constructor sets one.
         default:
            AutoPaymentForm form = (AutoPaymentForm)this.data;
            ButtonVariant variant = (ButtonVariant)this.selection;
            Function2 content = (Function2)this.extra;
            Callback action = (Callback)this.attachment;
            int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
            int updatedExtraFlags = Updater.updateChangedFlags(this.extraFlags);
            AccessUiKt.BillingSummaryCard(this.title, form, this.hint, this.primaryFlag, this.secondaryFlag, variant, this.onClick, this.onChange, this.onSelect, this.onAction, content, action, (Composer)composer, updatedFlags, updatedExtraFlags);
      }

      return Unit.INSTANCE;
   }
}
