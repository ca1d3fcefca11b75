/*
 * Three completion filter choices, each carrying a fixed string code.
 */
package app.models;

public enum CompletionFilter {
    ALL("0"),
    UNCOMPLETED("1"),
    COMPLETED("2");
    
    public final String code;

    private CompletionFilter(String str) {
        this.code = str;
    }
}
