/*
 * Tree node keyed by a character that holds its child nodes. At construction it matches each
 * character code from 0 to 255 to the one child carrying that symbol.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class CodeTable {

    public final char symbol;
    public final ArrayList nodes;

    public CodeTable(char symbol, List node, ArrayList nodes) {
        this.symbol = symbol;
        this.nodes = nodes;

        // Child for each character code, or null when none or several match.
        CodeTable[] designations = new CodeTable[256];
        // For example, children with symbols 'a', 'b' and 'a' give entry 'b' its child but leave
        // entry 'a' null, because the second 'a' match clears the result and stops the scan.
        // Symbols above 255 never match.
        for (int k = 0; k < 256; k++) {
            ArrayList array = this.nodes;
            int size = array.size();
            Object result = null;
            boolean oneHasBeenFound = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else {
                    Object element = array.get(i);
                    i++;
                    if (((CodeTable) element).symbol == k) {
                        if (!oneHasBeenFound) {
                            result = element;
                            oneHasBeenFound = true;
                        } else {
                            result = null;
                            break;
                        }
                    }
                }
            }
            designations[k] = (CodeTable) result;
        }
    }
}
