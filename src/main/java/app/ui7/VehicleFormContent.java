/*
 * Holds a snapshot of form values and redraws the form on demand. The fields mix plain values
 * (strings, booleans and one CalendarDate) with seven ni.c_2 value callbacks and four ni.a_2
 * actions. k passes them in field order, so the field list, the constructor parameters and the
 * DetailedSettings signature must stay aligned.
 */
package app.ui7;

import app.ui8.CalendarDate;

/**
 * Two-argument callback that redraws the form by passing every captured value to
 * SettingsComposables.DetailedSettings. It holds no logic of its own.
 */
public final class VehicleFormContent implements ni.e_2 {
    /**
     * Every field is final and set only in the constructor, so a changed value needs a new
     * instance rather than an update.
     */
    public final boolean $isBusy;
    public final String $plate;
    /**
     * Value callbacks such as $onPlate go straight to DetailedSettings; this class never calls
     * them itself.
     */
    public final ni.c_2 $onPlate;
    public final String $make;
    public final ni.c_2 $onMake;
    public final String $model;
    public final String $color;
    public final boolean $ownerOpen;
    public final String $owner;
    public final boolean $saved;
    /**
     * $onOwner, $onSave, $onCancel and $onAddress are zero-argument actions that are also passed
     * through unchanged.
     */
    public final ni.a_2 $onOwner;
    public final ni.a_2 $onSave;
    public final boolean $saveEnabled;
    public final String $phone;
    public final String $email;
    public final ni.c_2 $onEmail;
    public final boolean $emailValid;
    public final String $city;
    public final boolean $cityOpen;
    public final ni.a_2 $onCancel;
    public final ni.a_2 $onAddress;
    public final String $address;
    public final boolean $addressOpen;
    public final String $district;
    public final ni.c_2 $onZip;
    public final String $country;
    public final String $region;
    public final String $zip;
    public final boolean $dateOpen;
    public final String $date;
    public final ni.c_2 $onNotes;
    public final String $notes;
    public final boolean $timeOpen;
    public final String $time;
    public final ni.c_2 $onTime;
    public final String $price;
    /**
     * Passed as DetailedSettings' thirty-seventh argument, between $price and $onCurrency.
     */
    public final CalendarDate $currency;
    public final ni.c_2 $onCurrency;
    public final String $label;

    /**
     * Values are stored in the order DetailedSettings takes them. Some names do not match their types:
     * $currency holds a CalendarDate, and $onZip holds the fourth value callback.
     */
    public VehicleFormContent(boolean z, String str, ni.c_2 valueCallback, String str2, ni.c_2 valueCallback2, String str3, String str4, boolean z2, String str5, boolean z3, ni.a_2 action, ni.a_2 action2, boolean z4, String str6, String str7, ni.c_2 valueCallback3, boolean z5, String str8, boolean z6, ni.a_2 action3, ni.a_2 action4, String str9, boolean z7, String str10, ni.c_2 valueCallback4, String str11, String str12, String str13, boolean z8, String str14, ni.c_2 valueCallback5, String str15, boolean z9, String str16, ni.c_2 valueCallback6, String str17, CalendarDate calendarDate, ni.c_2 valueCallback7, String str18, int i) {
        // Each parameter goes to the field at the same position in the declaration list, for
        // example str5 to $owner and valueCallback4 to $onZip.
        this.$isBusy = z;
        this.$plate = str;
        this.$onPlate = valueCallback;
        this.$make = str2;
        this.$onMake = valueCallback2;
        this.$model = str3;
        this.$color = str4;
        this.$ownerOpen = z2;
        this.$owner = str5;
        this.$saved = z3;
        this.$onOwner = action;
        this.$onSave = action2;
        this.$saveEnabled = z4;
        this.$phone = str6;
        this.$email = str7;
        this.$onEmail = valueCallback3;
        this.$emailValid = z5;
        this.$city = str8;
        this.$cityOpen = z6;
        // Swapping action3 and action4 would swap the twentieth and twenty-first arguments that
        // DetailedSettings receives.
        this.$onCancel = action3;
        this.$onAddress = action4;
        this.$address = str9;
        this.$addressOpen = z7;
        this.$district = str10;
        this.$onZip = valueCallback4;
        this.$country = str11;
        this.$region = str12;
        this.$zip = str13;
        this.$dateOpen = z8;
        this.$date = str14;
        this.$onNotes = valueCallback5;
        this.$notes = str15;
        this.$timeOpen = z9;
        this.$time = str16;
        this.$onTime = valueCallback6;
        this.$price = str17;
        this.$currency = calendarDate;
        this.$onCurrency = valueCallback7;
        this.$label = str18;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // After the thirty-nine fields come the composer cast from the first argument and the
        // fixed flag word j2.s.L(1); no captured flag word is used.
        SettingsComposables.DetailedSettings(this.$isBusy, this.$plate, this.$onPlate, this.$make, this.$onMake, this.$model, this.$color, this.$ownerOpen, this.$owner, this.$saved, this.$onOwner, this.$onSave, this.$saveEnabled, this.$phone, this.$email, this.$onEmail, this.$emailValid, this.$city, this.$cityOpen, this.$onCancel, this.$onAddress, this.$address, this.$addressOpen, this.$district, this.$onZip, this.$country, this.$region, this.$zip, this.$dateOpen, this.$date, this.$onNotes, this.$notes, this.$timeOpen, this.$time, this.$onTime, this.$price, this.$currency, this.$onCurrency, this.$label, (j2.r_2) obj, j2.s.L(1));
        return zh.z_2.a;
    }
}
