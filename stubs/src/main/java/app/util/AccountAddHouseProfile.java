// Stand-in for com.google.firebase.sessions.SessionGenerator (Firebase is not rebuilt; the files name it app.util.AccountAddHouseProfile; plain): holds its time provider and id generator.
package app.util;

public final class AccountAddHouseProfile {
    public final ItemOption timeProvider;
    public final PeriodFormHeader uuidGenerator;

    public AccountAddHouseProfile(ItemOption timeProvider, PeriodFormHeader uuidGenerator) {
        this.timeProvider = timeProvider;
        this.uuidGenerator = uuidGenerator;
    }
}
