/*
 * Small helpers over the employee chess models. hasAnyEnabledEntry scans an entrance's display
 * rows for a flagged cell, toErrorResult maps any throwable to an EmployeeChessUiError with a
 * category and a message, and matchesFilter tests one cell against a search by premise id or by
 * number. They share no state.
 */
package app.core3;

import app.employee.EmployeeChessUiError;
import app.employee.ErrorCategory;
import kotlin.NoWhenBranchMatchedException;
import app.models.ApiException;
import app.models.EmployeeChessCell;
import app.models.EmployeeChessDisplayCell;
import app.models.EmployeeChessDisplayRow;
import app.models.EmployeeChessEntrance;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class ErrorUtils {

    public static final boolean hasAnyEnabledEntry(EmployeeChessEntrance entrance) {

        List rows = entrance.displayRows;
        // An empty row list returns false without iterating.
        if (rows == null || !rows.isEmpty()) {

            Iterator rowIterator=rows.iterator();
            while (rowIterator.hasNext()) {
                List cells = ((EmployeeChessDisplayRow)rowIterator.next()).cells;
                // Rows with an empty cell list are skipped.
                if (cells != null && cells.isEmpty()) {
                    continue;
                }
                Iterator cellIterator=cells.iterator();
                while (cellIterator.hasNext()) {
                    // The first cell whose isRequestPremise flag is set ends the scan with true;
                    // if no cell in any row has it, the result is false.
                    if ( ((EmployeeChessDisplayCell)cellIterator.next()).cell.isRequestPremise) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    public static final EmployeeChessUiError toErrorResult(Throwable throwable) {
        if (throwable instanceof ApiException) {

            ApiException ae=(ApiException)throwable;
            ErrorCategory category=null;
            // Ordinal 0 maps to NETWORK_ERROR, 1 to API_ERROR and 2 through 4 to INVALID_DATA; any
            // other ordinal throws NoWhenBranchMatchedException. The message comes from the
            // exception's message field, not getMessage().
            switch (ae.error.ordinal()) {
                case 0: {
                    category = ErrorCategory.NETWORK_ERROR;
                    break;
                }
                case 1: {
                    category = ErrorCategory.API_ERROR;
                    break;
                }
                case 2:
                case 3:
                case 4:
                    category = ErrorCategory.INVALID_DATA;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String message = ae.message;
            return new EmployeeChessUiError(category, message);
        }
        // Every other throwable is reported as UNKNOWN with getMessage(), which can be null.
        ErrorCategory category=ErrorCategory.UNKNOWN;
        String message = throwable.getMessage();
        return new EmployeeChessUiError(category, message);
    }



    public static final boolean matchesFilter(boolean isSearchById, Integer query, String normalizedQuery, EmployeeChessCell cell) {
        // A cell that is not available never matches, whatever the query.
        if (!cell.isAvailable) {
            return false;
        }
        // An id search unboxes query, so query must be non-null here, and a cell with a null
        // premiseId never matches. Otherwise the trimmed premiseNumber or roomNumber must equal
        // normalizedQuery, ignoring case: " 12A " matches "12a". The query itself is not trimmed
        // here.
        if (isSearchById) {
            Integer id = cell.premiseId;
            int queryValue = query;
            if (id == null || id.intValue() != queryValue) {
                return false;
            }
        } else if (!StringsKt.equals(StringsKt.trim(cell.premiseNumber).toString(), normalizedQuery, true) && !StringsKt.equals(StringsKt.trim(cell.roomNumber).toString(), normalizedQuery, true)) {
            return false;
        }
        return true;
    }
}
