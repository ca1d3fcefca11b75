/*
 * Replays one call of AddressFormSections.ActionSheet. The constructor captures its twenty
 * argument values plus a flags int, and invoke passes them back in the same order together with
 * the given composer. The change bits passed on are derived from the stored flags rather than from
 * the $changed argument.
 */
package app.requests3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.employee.EmployeeRequestsState;

public final class DocumentCreateAction implements Function2 {
   /**
    * The field names do not describe the values; each field simply holds the argument at its
    * position in the ActionSheet call.
    */
   public final Function1 onFinish;
   public final EmployeeRequestsState fileRepository;
   public final Function0 onSuccess;
   public final Function1 onError;
   public final Function1 titleProvider;
   public final Function1 messageProvider;
   public final Function1 onDismiss;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function0 onRetry;
   public final Function0 onSelect;
   public final Function1 bodyProvider;
   public final Function0 onLoad;
   public final Function0 onSave;
   public final Function1 iconProvider;
   public final Function1 labelProvider;
   public final Function1 hintProvider;
   public final Function0 onClick;
   public final boolean isEnabled;
   public final x2.p_2 scrollState;
   public final int flags;

   /**
    * Assignment is purely positional: each parameter goes to the field in the same position,
    * whatever its name. For example, the parameter named title2 ends up as the tenth ActionSheet
    * argument and iconTint as the nineteenth.
    */
   public DocumentCreateAction(
      Function1 title,
      EmployeeRequestsState style,
      Function0 contentColor,
      Function1 onDismiss,
      Function1 value,
      Function1 confirmButton,
      Function1 iconResId,
      Function0 secondaryActionLabel,
      Function0 dismissButton,
      Function0 title2,
      Function0 enumOf,
      Function1 onAction,
      Function0 tags,
      Function0 documentType,
      Function1 labelText,
      Function1 content,
      Function1 icon,
      Function0 label,
      boolean iconTint,
      x2.p_2 enabled,
      int secondaryContentColor
   ) {
      this.onFinish = title;
      this.fileRepository = style;
      this.onSuccess = contentColor;
      this.onError = onDismiss;
      this.titleProvider = value;
      this.messageProvider = confirmButton;
      this.onDismiss = iconResId;
      this.onConfirm = secondaryActionLabel;
      this.onCancel = dismissButton;
      this.onRetry = title2;
      this.onSelect = enumOf;
      this.bodyProvider = onAction;
      this.onLoad = tags;
      this.onSave = documentType;
      this.iconProvider = labelText;
      this.labelProvider = content;
      this.hintProvider = icon;
      this.onClick = label;
      this.isEnabled = iconTint;
      this.scrollState = enabled;
      this.flags = secondaryContentColor;
   }

   // Restarts the composable with the captured arguments.
   @Override
   public final Object invoke(Object $composer, Object $changed) {
      j2.r_2 composer = (j2.r_2) $composer;
      // flags | 1 forces the lowest bit on before j2.s.L: a stored 0 becomes 1 and 6 becomes 7,
      // while 5 stays 5.
      int $dirty = j2.s.L(this.flags | 1);
      // The arguments must stay in this order. Swapping two of the same type, such as two
      // Function0 callbacks, would still compile but wire the wrong handler.
      AddressFormSections.ActionSheet(
         this.onFinish,
         this.fileRepository,
         this.onSuccess,
         this.onError,
         this.titleProvider,
         this.messageProvider,
         this.onDismiss,
         this.onConfirm,
         this.onCancel,
         this.onRetry,
         this.onSelect,
         this.bodyProvider,
         this.onLoad,
         this.onSave,
         this.iconProvider,
         this.labelProvider,
         this.hintProvider,
         this.onClick,
         this.isEnabled,
         this.scrollState,
         composer,
         $dirty
      );
      return Unit.INSTANCE;
   }
}
