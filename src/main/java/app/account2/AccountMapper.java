/*
 * Turns an AccountInfo into one of two picker option types, with the choice fixed by the variant
 * given at construction. Both branches reject a null account, derive the display name from the
 * account and the stored settings, and then copy the raw fields into the option's constructor in
 * order.
 */
package app.account2;

import app.basket.AccountOption;
import app.chat2.RequestAccountOption;
import app.core5.AccountNameFormatter;
import app.models.AccountInfo;
import app.models.MobileSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an AccountInfo to a picker option. Variant 0 builds an AccountOption with only flat fields.
 * Any other variant builds a RequestAccountOption, which also carries the entrance, floor and
 * request and pass permission fields.
 */
public final class AccountMapper implements Function1 {
   /**
    * Chooses the branch in invoke. Only 0 yields the flat-only option; any other value, for
    * example 1 or -1, yields the extended one.
    */
   public final int variant;
   public final MobileSettings settings;

   public AccountMapper(MobileSettings settings, int variant) {
      this.variant = variant;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object account) {
      switch (this.variant) {
         case 0: {
            // A null account fails here, with the error naming the parameter account, before any
            // field is read.
            Intrinsics.checkNotNullParameter((AccountInfo)account, "account");
            AccountInfo raw = (AccountInfo)account;
            // The name is derived rather than copied, so the settings passed at construction shape
            // the text shown in both kinds of option.
            String displayName = AccountNameFormatter.formatDisplayName(raw, this.settings);
            AccountOption option = new AccountOption(
               raw.accountId, raw.ident, raw.originalIdent, displayName, raw.flatId, raw.flat, raw.flatPurpose
            );
            return option;
         }
         default: {
            Intrinsics.checkNotNullParameter((AccountInfo)account, "account");
            AccountInfo raw = (AccountInfo)account;
            String displayName = AccountNameFormatter.formatDisplayName(raw, this.settings);
            RequestAccountOption option = new RequestAccountOption(
               raw.accountId, raw.ident, raw.originalIdent, displayName, raw.flatId, raw.flat, raw.flatPurpose,
               raw.entranceNumber, raw.floor, raw.denyRequestCreation, raw.denyRequestCreationMessage, raw.houseCantCreateRequests,
               raw.allowPassRequestCreation, raw.allowOneTimePasses, raw.allowTempPasses, raw.allowPermanentPasses
            );
            return option;
         }
      }
   }
}
