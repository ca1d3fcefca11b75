/*
 * Language choice pairing a code string with an EmployeeProfileTextToken title. OPTIONS holds
 * three fixed entries for ru, en and es, and RUSSIAN is shared as its first entry.
 */
package app.employee;

import ai.r_2;
import java.util.List;
import oi.k;

public final class EmployeeProfileLanguageOption {
    /**
     * RUSSIAN must stay above OPTIONS, because static fields initialise in textual order. If it
     * came after, OPTIONS would hold null as its first entry.
     */
    public static final EmployeeProfileLanguageOption RUSSIAN = new EmployeeProfileLanguageOption("ru", new EmployeeProfileTextToken(AppMessage.LanguageRussian));
    public static final List OPTIONS = r_2.j(new EmployeeProfileLanguageOption[]{RUSSIAN, new EmployeeProfileLanguageOption("en", new EmployeeProfileTextToken(AppMessage.LanguageEnglish)), new EmployeeProfileLanguageOption("es", new EmployeeProfileTextToken(AppMessage.LanguageSpanish))});
    public final String code;
    public final EmployeeProfileTextToken title;

    public EmployeeProfileLanguageOption(String str, EmployeeProfileTextToken requestChangeAction) {
        this.code = str;
        this.title = requestChangeAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileLanguageOption)) {
            return false;
        }
        EmployeeProfileLanguageOption employeeProfileLanguageOption = (EmployeeProfileLanguageOption) obj;
        return k.a(this.code, employeeProfileLanguageOption.code) && k.a(this.title, employeeProfileLanguageOption.title);
    }

    public final int hashCode() {
        // Hash is code * 31 plus the title's hash, so both code and title must be non-null here.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "EmployeeProfileLanguageOption(code=" + this.code + ", title=" + this.title + ")";
    }
}
