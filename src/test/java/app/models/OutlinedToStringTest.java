/*
 * Checks the toString of three model classes, making sure each value is printed after its own
 * label whatever order the constructor takes its arguments in.
 */
package app.models;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutlinedToStringTest {

    @Test
    public void valuesFollowTheirLabelsWhateverTheStepsArgumentOrder() {
        // The middle flag differs from the other two, so a swapped label would show.
        assertEquals("AccountAddCheckResult(isCheckSucceed=true, isAccountExist=false, isProtected=true)",
                new AccountAddCheckResult(true, false, true).toString());
        // The leading 3 is not printed. Only id=7 and name=Gold appear.
        assertEquals("SubscriptionCertificate(id=7, name=Gold)", new SubscriptionCertificate(3, 7, "Gold").toString());
        // The premise number is passed as the string "12" and printed without quotes, and null
        // fields print as null.
        assertEquals("AccountAddByAddressRequest(houseId=5, premiseNumber=12, lastName=Ivanov, confirm=true, pinCode=1111,"
                + " billAmount=null, supplyResourceContractNumber=null, supplyResourceContractDate=null, inn=null)",
                new AccountAddByAddressRequest(5, "12", "Ivanov", true, "1111", null, null, null, null).toString());
    }
}
