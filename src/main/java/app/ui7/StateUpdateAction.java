/*
 * Performs one write to a single state holder, picked by $id, and returns zh.z_2.a. Most ids store
 * a constant: false, true, null, ContentMode.TEXT, LookupType.ACCOUNT or LookupType.ADDRESS. Ids 2
 * and 22 flip a Boolean, ids 24 to 26 toggle an Integer index against -1, and id 14 goes through
 * AddressFormSections.setFlag. The same holder serves every id, so its type must suit the id,
 * because the flip and toggle cases cast the current value.
 */
package app.ui7;

public final class StateUpdateAction implements ni.a_2 {
    public final int $id;
    /**
     * Written by every id, and read back here only by ids 2, 22, 24, 25 and 26.
     */
    public final j2.a1_2 $isSummarySelected$delegate;

    /**
     * Takes the holder first and the id second, the reverse of the field order.
     */
    public StateUpdateAction(j2.a1_2 mutableState, int id) {
        this.$id = id;
        this.$isSummarySelected$delegate = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.$id) {
            case 0:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$isSummarySelected$delegate.setValue(Boolean.TRUE);
                break;
            // Flips the stored Boolean, so true becomes false and false becomes true. A null value
            // throws NullPointerException on unboxing. Id 22 does the same.
            case 2:
                {
                    j2.a1_2 mutableState = this.$isSummarySelected$delegate;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    break;
                }
            case 3:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 4:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 5:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 6:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 7:
                // Id 7 is the only id that stores ContentMode.TEXT.
                this.$isSummarySelected$delegate.setValue(ContentMode.TEXT);
                break;
            case 8:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 12:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 13:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 14:
                // Unlike the other ids, id 14 writes false through AddressFormSections.setFlag
                // rather than through setValue.
                app.requests3.AddressFormSections.setFlag(this.$isSummarySelected$delegate, false);
                break;
            case 15:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 16:
                // Ids 16 and 20 store LookupType values, ACCOUNT and ADDRESS, so their holder does
                // not hold a Boolean.
                this.$isSummarySelected$delegate.setValue(LookupType.ACCOUNT);
                break;
            case 17:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 18:
                this.$isSummarySelected$delegate.setValue(Boolean.TRUE);
                break;
            case 19:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            case 20:
                this.$isSummarySelected$delegate.setValue(LookupType.ADDRESS);
                break;
            case 21:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 22:
                {
                    j2.a1_2 mutableState = this.$isSummarySelected$delegate;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    break;
                }
            case 23:
                this.$isSummarySelected$delegate.setValue(Boolean.TRUE);
                break;
            // Ids 24, 25 and 26 each own one index, 0, 1 or 2, and store that index, or -1 when it
            // is already stored. Example with value 1: id 25 gives -1, id 26 gives 2 and id 24
            // gives 0.
            case 24:
                {
                    j2.a1_2 mutableState = this.$isSummarySelected$delegate;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() == 0 ? -1 : 0));
                    break;
                }
            case 25:
                {
                    j2.a1_2 mutableState = this.$isSummarySelected$delegate;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() == 1 ? -1 : 1));
                    break;
                }
            case 26:
                {
                    j2.a1_2 mutableState = this.$isSummarySelected$delegate;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() == 2 ? -1 : 2));
                    break;
                }
            case 27:
                this.$isSummarySelected$delegate.setValue(null);
                break;
            case 28:
                this.$isSummarySelected$delegate.setValue(Boolean.FALSE);
                break;
            // Ids above 28 and negative ids all store true here, as ids 1, 18 and 23 do.
            default:
                this.$isSummarySelected$delegate.setValue(Boolean.TRUE);
                break;
        }
        return zh.z_2.a;
    }
}
