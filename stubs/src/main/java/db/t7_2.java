// Stand-in for com.google.common.base.Strings.lenientFormat as merged into db (obfuscated name t7_2):
// a hands on to Guava.
package db;

public final class t7_2 {
    private t7_2() {
    }

    public static String a(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
