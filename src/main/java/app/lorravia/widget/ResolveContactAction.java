/*
 * Resolves a phone number from input and hands it, together with the PIN, to onResult when c() is
 * called. Variant 0 reads a String from inputState and also saves the resolved phone through
 * saveTechPhone. Any other variant reads the text from an n4.z_2 value and saves nothing.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;

public final class ResolveContactAction implements ni.a_2 {
    public final int variant;
    public final AccountRepository accountRepository;
    public final ni.e_2 onResult;
    public final j2.a1_2 inputState;
    public final j2.a1_2 pinState;

    public ResolveContactAction(AccountRepository networkManager, ni.e_2 onResult, j2.a1_2 inputState, j2.a1_2 pinState, int i) {
        this.variant = i;
        this.accountRepository = networkManager;
        this.onResult = onResult;
        this.inputState = inputState;
        this.pinState = pinState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                String str = (String) this.inputState.getValue();
                AccountRepository networkManager = this.accountRepository;
                String value = networkManager.buildDeviceCredential(str).phone;
                // The save is skipped for a null phone, but onResult still receives that null as
                // its first argument.
                if (value != null) {
                    networkManager.saveTechPhone(value);
                }
                String value2 = (String) this.pinState.getValue();
                this.onResult.k(value, value2);
                break;
            default:
                String str2 = ((n4.z_2) this.inputState.getValue()).a.X;
                String value3 = this.accountRepository.buildDeviceCredential(str2).phone;
                String value22 = (String) this.pinState.getValue();
                this.onResult.k(value3, value22);
                break;
        }
        return zh.z_2.a;
    }
}
