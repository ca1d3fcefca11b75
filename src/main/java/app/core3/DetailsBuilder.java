/*
 * Turns an employee request DTO into a presentation made of a heading, a status string and an
 * ordered list of titled rows. createFromDto cleans raw strings through trimToNull and textRef,
 * merges related fields into composite refs with group, and hands each candidate to addRow, which
 * drops refs that hasContent rejects. Which rows appear depends on isTask, on whether a pass is
 * present, on hideDebt and on isPaid. Rows are added in a fixed sequence that becomes the display
 * order. Where a field is blank the code falls back to a named alternative field, and when none is
 * filled the row is left out.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import app.dates.DateStamp;
import app.employee.EmployeeRequestInfoPresentation;
import app.employee.EmployeeRequestInfoRow;
import app.employee.EmployeeRequestInfoTextRef;
import f1.g0_2;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestLiftInfo;
import app.models.EmployeeRequestPass;
import tg.ResourceRef;
import app.resources.ResourceStrings;
import wi.StringUtils;
import v.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DetailsBuilder {
    /** Adds a titled row only when the value has something to show. */
    public static final void addRow(ListBuilder rows, ResourceRef title, EmployeeRequestInfoTextRef value) {
        // The title ref is built even when the row is then skipped.
        EmployeeRequestInfoTextRef titleRef = new EmployeeRequestInfoTextRef(null, title, null, null, null, 61);
        // Both a null ref and a ref whose parts are all blank are dropped, so callers can pass
        // textRef or group results straight in.
        if (value != null && hasContent(value)) {
            rows.add(new EmployeeRequestInfoRow(titleRef, value));
        }
    }

    /** Joins the non-empty refs into one composite ref, or returns null when none is left. */
    public static final EmployeeRequestInfoTextRef group(List refs) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = refs.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            EmployeeRequestInfoTextRef ref = (EmployeeRequestInfoTextRef) item;
            if (ref != null && hasContent(ref)) {
                filtered.add(item);
            }
        }
        // Duplicates are removed keeping the first occurrence, so equal refs from different fields
        // show once; an empty result becomes null so that addRow skips the row.
        List parts = CollectionsKt.toList(CollectionsKt.distinct(filtered));
        if (parts.isEmpty()) {
            parts = null;
        }
        if (parts != null) {
            return new EmployeeRequestInfoTextRef(null, null, null, null, parts, 15);
        }
        return null;
    }

    /** Prefixes digit-only numbers with "+" and turns a leading "+8" into "+7". */
    public static final String normalizePhone(String phone) {
        String trimmed = trimToNull(phone);
        if (trimmed == null) {
            return null;
        }
        // A number already starting with "+" skips the digit scan and goes straight to the "+8"
        // check.
        if (!wi.q_2.startsWith(trimmed, "+", false)) {
            // Any character outside '0'..'9' ends the scan and returns early without adding "+",
            // so for example "8 (999) 123" comes back unchanged.
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if ('0' > ch || ch >= ':') {
                    return wi.q_2.startsWith(trimmed, "+8", false)
                            ? "+7".concat(StringUtils.P(trimmed, "+8")) : trimmed;
                }
            }
            // Only an all-digit string gets the plus, e.g. "89991234567" becomes "+89991234567",
            // which then matches the "+8" check below.
            trimmed = "+".concat(trimmed);
        }
        return wi.q_2.startsWith(trimmed, "+8", false)
                ? "+7".concat(StringUtils.P(trimmed, "+8")) : trimmed;
    }

    /**
     * Builds the heading first, then derives composite refs, then appends rows in display order;
     * fallbackTitle is used only when there is no app source and the request name is blank.
     */
    public static final EmployeeRequestInfoPresentation createFromDto(EmployeeRequestContent content,
            String appSourcePresentation, String fallbackTitle, boolean hideDebt) {
        String desiredTimeRaw = content.desiredTimeRaw;
        String requestTermRaw = content.requestTermRaw;
        boolean hasPass = content.hasPass;
        EmployeeRequestPass passInfo = content.passInfo;
        String appSource = trimToNull(appSourcePresentation);
        EmployeeRequestInfoTextRef heading;
        if (appSource != null) {
            // The pass format is chosen when either passInfo is present or the hasPass flag is
            // set.
            ResourceRef format = passInfo == null && !hasPass ? ResourceStrings.appFromFormat
                    : ResourceStrings.passFromFormat;
            List args = CollectionsKt.listOf(appSource);
            heading = new EmployeeRequestInfoTextRef(null, format, args, null, null, 57);
        } else {
            String name = trimToNull(content.name);
            String title = name == null ? fallbackTitle : name;
            heading = new EmployeeRequestInfoTextRef(title, null, null, null, null, 62);
        }
        // displayedStatus takes priority over status; if both are blank the status stays null.
        String status = trimToNull(content.displayedStatus);
        if (status == null) {
            status = trimToNull(content.status);
        }
        String typeName = content.typeName;
        EmployeeRequestLiftInfo liftInfo = content.liftInfo;
        boolean isTask = content.isTask;
        String number = trimToNull(content.requestNumber);
        // Without a request number the numeric id is used, but only when it is positive, so id 0
        // yields no number.
        if (number == null) {
            int requestId = content.id;
            Integer id = requestId;
            if (requestId <= 0) {
                id = null;
            }
            if (id != null) {
                number = String.valueOf(id.intValue());
            } else {
                number = null;
            }
        }
        String numberText = trimToNull(content.externalRequestNumber);
        // With a number, the external number is appended in parentheses, e.g. 42 and "A-7" give "№
        // 42 (A-7)"; without a number the trimmed external number stands alone.
        if (number == null && numberText == null) {
            numberText = null;
        } else if (number != null) {
            if (numberText == null) {
                numberText = "\u2116 ".concat(number);
            } else {
                numberText = v_2.concat("\u2116 ", number, " (", numberText, ")");
            }
        }
        // Type, malfunction type and detailed malfunction type are merged into one service ref;
        // blank ones are dropped by textRef and listOfNotNull.
        EmployeeRequestInfoTextRef service = group(CollectionsKt.listOfNotNull(new EmployeeRequestInfoTextRef[]{
                textRef(typeName), textRef(content.malfunctionType), textRef(content.detailedMalfunctionType)}));
        EmployeeRequestInfoTextRef lift = textRef(liftInfo != null ? liftInfo.description : null);
        // A non-blank lift description replaces the composite; only without one are type, factory
        // number and inventory number grouped.
        if (lift == null) {
            EmployeeRequestInfoTextRef liftType = textRef(liftInfo != null ? liftInfo.typeName : null);
            String factoryNumber;
            EmployeeRequestInfoTextRef factoryNumberRef;
            // The factory number is not trimmed and is paired with its label resource, with a
            // space placed before it.
            if (liftInfo != null && (factoryNumber = liftInfo.factoryNumber) != null) {
                String suffix = " ".concat(factoryNumber);
                ResourceRef label = ResourceStrings.factoryNumber;
                factoryNumberRef = new EmployeeRequestInfoTextRef(null, label, null, suffix, null, 53);
            } else {
                factoryNumberRef = null;
            }
            lift = group(CollectionsKt.listOfNotNull(new EmployeeRequestInfoTextRef[]{liftType, factoryNumberRef,
                    textRef(liftInfo != null ? liftInfo.inventoryNumber : null)}));
        }
        // The vehicle composite may later be replaced by the pass holder's fio.
        EmployeeRequestInfoTextRef vehicle = group(CollectionsKt.listOfNotNull(new EmployeeRequestInfoTextRef[]{
                textRef(passInfo != null ? passInfo.vehicleMark : null),
                textRef(passInfo != null ? passInfo.vehicleNumber : null),
                textRef(passInfo != null ? passInfo.vehicleColor : null)}));
        ListBuilder rows = (ListBuilder) CollectionsKt.createListBuilder();
        EmployeeRequestInfoTextRef numberRef = numberText != null
                ? new EmployeeRequestInfoTextRef(numberText, null, null, null, null, 62) : null;
        addRow(rows, ResourceStrings.requestNumber, numberRef);
        EmployeeRequestInfoTextRef address = textRef(content.address);
        addRow(rows, ResourceStrings.address, address);
        // Text and service rows exist only for ordinary requests; tasks get a type row instead.
        if (!isTask) {
            EmployeeRequestInfoTextRef text = textRef(content.text);
            addRow(rows, ResourceStrings.textApp, text);
            addRow(rows, ResourceStrings.service, service);
        }
        addRow(rows, ResourceStrings.requestLift, lift);
        if (isTask) {
            EmployeeRequestInfoTextRef taskType = textRef(content.taskType);
            // A task's type prefers taskType and falls back to the request's typeName.
            EmployeeRequestInfoTextRef type = taskType == null ? textRef(typeName) : taskType;
            addRow(rows, ResourceStrings.type, type);
        }
        if (passInfo != null || hasPass) {
            EmployeeRequestInfoTextRef requestExpiration = textRef(content.passExpiration);
            EmployeeRequestInfoTextRef validity = requestExpiration == null
                    ? textRef(passInfo != null ? passInfo.expiration : null) : requestExpiration;
            addRow(rows, ResourceStrings.validity2, validity);
        }
        EmployeeRequestInfoTextRef executor = textRef(content.performerName);
        addRow(rows, ResourceStrings.executor, executor);
        if (!isTask) {
            EmployeeRequestInfoTextRef sourceType = textRef(content.sourceType);
            // sourceType is preferred over source.
            EmployeeRequestInfoTextRef source = sourceType == null ? textRef(content.source) : sourceType;
            addRow(rows, ResourceStrings.source, source);
        }
        // The term is shown in its formatted form when parsing yields a date; otherwise the
        // trimmed raw string is shown.
        DateStamp term = PageUrlResolver.parse(requestTermRaw, true);
        EmployeeRequestInfoTextRef formattedTerm = textRef(term != null ? term.format() : null);
        EmployeeRequestInfoTextRef period = formattedTerm == null ? textRef(requestTermRaw) : formattedTerm;
        addRow(rows, ResourceStrings.periodExecution, period);
        if (isTask) {
            EmployeeRequestInfoTextRef dispatcher = textRef(content.createdDispatcherName);
            // The creating dispatcher's name is preferred over the author name.
            EmployeeRequestInfoTextRef author = dispatcher == null ? textRef(content.authorName) : dispatcher;
            addRow(rows, ResourceStrings.authorApp, author);
            DateStamp desiredTime = PageUrlResolver.parse(desiredTimeRaw, true);
            EmployeeRequestInfoTextRef formattedTime = textRef(desiredTime != null ? desiredTime.format() : null);
            EmployeeRequestInfoTextRef taskTerm = formattedTime == null ? textRef(desiredTimeRaw) : formattedTime;
            addRow(rows, ResourceStrings.taskTerm, taskTerm);
            EmployeeRequestInfoTextRef company = textRef(content.companyName);
            addRow(rows, ResourceStrings.consultantAppOrg, company);
        }
        EmployeeRequestInfoTextRef priority = textRef(content.priorityName);
        addRow(rows, ResourceStrings.priority, priority);
        if (!isTask) {
            // The debt row is suppressed entirely by hideDebt, and skipped when debt is null.
            if (!hideDebt) {
                Double debt = content.debt;
                EmployeeRequestInfoTextRef debtRef;
                if (debt != null) {
                    // Example: 1500.0 formats as "1500" and 12.5 as "12.5" before the currency
                    // suffix is attached.
                    double value = debt;
                    if (value == -0.0) {
                        value = 0.0;
                    }
                    // Whole amounts print without a fraction, others without trailing zeros.
                    String debtText = g0_2.append(value % 1.0 == 0.0
                            ? String.valueOf(kotlin.math.MathKt.roundToLong(value))
                            : StringUtils.trimEnd(StringUtils.trimEnd(String.valueOf(value), '0'), '.'), " \u20bd");
                    if (debtText != null) {
                        debtRef = textRef(debtText);
                    } else {
                        debtRef = null;
                    }
                } else {
                    debtRef = null;
                }
                addRow(rows, ResourceStrings.debt, debtRef);
            }
            String phone = normalizePhone(content.phone);
            // Both phone fields go through normalizePhone; requestPhone is used only when phone is
            // blank.
            EmployeeRequestInfoTextRef phoneRef = textRef(phone == null ? normalizePhone(content.requestPhone) : phone);
            addRow(rows, ResourceStrings.phone, phoneRef);
        }
        // The check code row appears only for paid requests.
        if (content.isPaid) {
            EmployeeRequestInfoTextRef checkCode = textRef(content.paidRequestCompleteCode);
            addRow(rows, ResourceStrings.checkCode, checkCode);
        }
        if (passInfo != null) {
            EmployeeRequestInfoTextRef category = textRef(passInfo.categoryName);
            if (category == null) {
                ResourceRef passLabel = ResourceStrings.pass;
                // Without a category name the pass row is titled with the generic pass resource.
                category = new EmployeeRequestInfoTextRef(null, passLabel, null, null, null, 61);
            }
            EmployeeRequestInfoTextRef fio = textRef(passInfo.fio);
            if (fio != null) {
                // A non-blank fio replaces the vehicle composite as the value of the pass row.
                vehicle = fio;
            }
            if (vehicle != null && hasContent(vehicle)) {
                // The pass row is added directly rather than through addRow because its title is
                // already a ref, but it is still dropped when the value is empty.
                rows.add(new EmployeeRequestInfoRow(category, vehicle));
            }
        }
        // The finished list keeps the order in which rows were added above.
        ListBuilder builtRows = (ListBuilder) CollectionsKt.build(rows);
        return new EmployeeRequestInfoPresentation(heading, status, builtRows);
    }

    /**
     * Returns the trimmed string, or null for null, empty or whitespace-only input; e.g. "  7 "
     * gives "7".
     */
    public static final String trimToNull(String s) {
        if (s != null) {
            String trimmed = StringUtils.trim(s).toString();
            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    /** True when the ref has text, a resource, or at least one part with content. */
    public static final boolean hasContent(EmployeeRequestInfoTextRef ref) {
        String text = ref.text;
        // Plain text or a resource alone is enough; otherwise content is looked for in the nested
        // parts.
        if ((text == null || StringUtils.isBlank(text)) && ref.resource == null) {
            List parts = ref.parts;
            if (parts != null && !parts.isEmpty()) {
                Iterator iterator = parts.iterator();
                // Recurses into the parts, so a group of groups counts only if some part at any
                // depth has text or a resource; an empty parts list counts as no content.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!hasContent((EmployeeRequestInfoTextRef) iterator.next()));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Wraps a trimmed string as a plain-text ref; blank or null input gives null, which lets
     * callers chain fallbacks with a null check.
     */
    public static final EmployeeRequestInfoTextRef textRef(String s) {
        String trimmed = trimToNull(s);
        if (trimmed != null) {
            return new EmployeeRequestInfoTextRef(trimmed, null, null, null, null, 62);
        }
        return null;
    }
}
