/*
 * Captures the arguments of AddressFormSections.ShowEmployeeActions and replays that call when k
 * is invoked with a composer. The id chosen at construction does not change the outcome, because
 * all four branches make the same call with the same fields.
 */
package app.requests3;

import app.account2.AccountRepository;

public final class ComposeLambdaBlockWithBits implements ni.e_2 {
    public final int id;
    public final AccountRepository dispatcher;
    public final Integer firstValue;
    public final ni.a_2 onClick;
    public final Integer secondValue;
    public final int count;
    public final ni.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    /**
     * Arguments map in order to firstValue, onClick, secondValue, count, onValueChange, changed
     * and defaults; the last one, n6, becomes id.
     */
    public ComposeLambdaBlockWithBits(AccountRepository actionDispatcher, Integer n, ni.a_2 function0, Integer n2, int n3, ni.c_2 valueCallback, int n4, int n5, int n6) {
        this.id = n6;
        this.dispatcher = actionDispatcher;
        this.firstValue = n;
        this.onClick = function0;
        this.secondValue = n2;
        this.count = n3;
        this.onValueChange = valueCallback;
        this.changed = n4;
        this.defaults = n5;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                j2.r_2 composer = (j2.r_2) object;
                // Bit 0 of changed is forced on before j2.s.L, so a stored 4 is passed as 5.
                // defaults is passed unchanged.
                AddressFormSections.ShowEmployeeActions(this.dispatcher, this.firstValue, this.onClick, this.secondValue, this.count, this.onValueChange, composer, j2.s.L(this.changed | 1), this.defaults);
                break;
            }
            case 1: {
                j2.r_2 composer = (j2.r_2) object;
                AddressFormSections.ShowEmployeeActions(this.dispatcher, this.firstValue, this.onClick, this.secondValue, this.count, this.onValueChange, composer, j2.s.L(this.changed | 1), this.defaults);
                break;
            }
            case 2: {
                j2.r_2 composer = (j2.r_2) object;
                AddressFormSections.ShowEmployeeActions(this.dispatcher, this.firstValue, this.onClick, this.secondValue, this.count, this.onValueChange, composer, j2.s.L(this.changed | 1), this.defaults);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) object;
                AddressFormSections.ShowEmployeeActions(this.dispatcher, this.firstValue, this.onClick, this.secondValue, this.count, this.onValueChange, composer, j2.s.L(this.changed | 1), this.defaults);
                break;
            }
        }
        return zh.z_2.a;
    }
}
