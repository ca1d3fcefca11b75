/*
 * Pairs a phone with a password as an immutable value, with field-by-field equals, hashCode and
 * toString.
 */
package app.models;

import v.v_2;

/**
 * Учётные данные для авторизации.
 */
public final class AuthCredentials {

    public final String phone;
    public final String password;


    public AuthCredentials(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCredentials)) {
            return false;
        }
        AuthCredentials other = (AuthCredentials) obj;
        if (!oi.k.a(this.phone, other.phone)) {
            return false;
        }
        if (!oi.k.a(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so phone and password must be non-null before an
        // instance is hashed. equals compares them through oi.k.a instead.
        int result = this.phone.hashCode() * 31;
        return this.password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return v_2.concat("AuthCredentials(phone=", this.phone, ", password=", this.password, ")");
    }
}
