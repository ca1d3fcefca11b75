/*
 * Runs one of two phone lookups through the AccountRepository, chosen by $r8$classId, and passes
 * the outcome to the $result callback. Case 1 builds an entry with no input. If the entry asks for
 * a phone, it sets $archiveState to true; otherwise it reports the entry's phone directly.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;
import app.models.TechSupportEntry;

public final class ActionRunner implements ni.a_2 {
    public final int $r8$classId;
    public final j2.a1_2 $archiveState;
    public final AccountRepository $callManager;
    public final ni.c_2 $result;

    public ActionRunner(AccountRepository callManager, ni.c_2 result, j2.a1_2 archiveState, int classId) {
        this.$r8$classId = classId;
        this.$callManager = callManager;
        this.$result = result;
        this.$archiveState = archiveState;
    }

    @Override
    public final Object c() {
        // Any id other than 1 takes the default path, so an id of 2 behaves exactly like 0.
        switch (this.$r8$classId) {
            case 0:
            default:
                // Resolves the phone for the entered value, remembers it and reports it.
                String value = (String) this.$archiveState.getValue();
                AccountRepository accountRepository = this.$callManager;
                String phone = accountRepository.buildDeviceCredential(value).phone;
                if (phone != null) {
                    accountRepository.saveTechPhone(phone);
                }
                // The callback runs even when phone is null; only the save is skipped.
                this.$result.a(phone);
                return zh.z_2.a;
            case 1:
                TechSupportEntry techSupportEntry = this.$callManager.buildDeviceCredential(null);
                if (techSupportEntry.shouldAskPhone) {
                    this.$archiveState.setValue(Boolean.TRUE);
                } else {
                    this.$result.a(techSupportEntry.phone);
                }
                return zh.z_2.a;
        }
    }
}
