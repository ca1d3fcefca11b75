/*
 * Single-argument function whose variant picks one of many unrelated mappings, most of them key or
 * label extractors for list items such as ids, names and titles. Variants 0 and 23 instead paint a
 * gradient strip in a drawBehind scope, variant 7 builds a row string with a nested variant-9
 * instance, and any variant above 28 reads a regex match's range. Each branch casts its argument
 * to the one type it expects, so the caller must pair the variant with that type.
 */
package app.requests3;

import app.ui8.AttachmentListItemState;
import delegation.DelegatedAccessEntryUi;
import delegation.DelegatedAccessOptionUi;
import app.contacts.DelegatedAccessRightUi;
import app.contacts.DelegatedAccessVehicleTypeUi;
import app.contacts.PassType;
import app.contacts.SubjectType;

import java.util.List;
import java.util.Map;

import app.models.AccessLogItem;
import app.models.DeviceDoorWidgetConfig;
import app.models.DeviceDoorWidgetItem;
import app.models.EmployeeRequestAnswerTemplate;
import app.models.EmployeeRequestPageItem;
import app.models.EmployeeRequestReceiptItem;
import app.models.InteractiveAccessObject;
import app.employee.EmployeeRequestGroupTab;
import app.employee.EmployeeRequestReceiptCatalogItem;
import app.employee.EmployeeRequestsSavedFilter;

public final class MappingFunction implements ni.c_2 {
    public final int variant;

    public MappingFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        Integer logId;
        switch (this.variant) {
            case 0:
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                // Gradient strip drawn just below the bottom edge of the element
                float shadowHeight = drawScope.e0(25);
                e3.w_2[] colors = {new e3.w_2(AddressFormSections.gradientColor), new e3.w_2(e3.w_2.f)};
                // The low 32 bits of drawScope.e() are read as a float (height), and the gradient
                // runs from that y value down to height plus shadowHeight, so it starts at the
                // same y as the strip's top.
                e3.h0_2 brush = ld.e_2.m(ai.r_2.j(colors), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) + shadowHeight, 8);
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // Packs the strip's top-left into one long: x 0.0 in the high 32 bits and height's
                // float bits in the low 32 bits, masked so a negative int does not spill into the
                // high half.
                long topLeft = Float.floatToRawIntBits(height) & 4294967295L | zeroBits << 32;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // The size long puts the float from the high 32 bits of drawScope.e() in its high
                // half and shadowHeight in its low half, so the rectangle is that wide and
                // shadowHeight tall.
                g3.d_2.H(drawScope, brush, topLeft, 4294967295L & Float.floatToRawIntBits(shadowHeight) | widthBits << 32, 0.0F, null, 120);
                return zh.z_2.a;
            case 1:
                SettingsItemRowState rowState = (SettingsItemRowState) obj;
                oi.k.e(rowState, "it");
                return rowState.title;
            case 2:
                // Returns only zh.z_2.a, but the cast still runs, so an argument of another type
                // fails here; variant 11 returns the same value without any cast.
                oi.k.e((AttachmentListItemState) obj, "it");
                return zh.z_2.a;
            case 3:
                EmployeeRequestAnswerTemplate template = (EmployeeRequestAnswerTemplate) obj;
                oi.k.e(template, "template");
                Object content = template.id;
                // Falls back to the template's name when the template has no id.
                return content == null ? template.templateName : content;
            case 4:
                EmployeeRequestPageItem pageItem = (EmployeeRequestPageItem) obj;
                oi.k.e(pageItem, "it");
                return pageItem.id;
            case 5:
                // Formats a number as its int value in decimal; a Double 7.9 gives "7" because
                // intValue truncates.
                return String.valueOf(((Number) obj).intValue());
            case 6:
                EmployeeRequestsSavedFilter savedFilter = (EmployeeRequestsSavedFilter) obj;
                oi.k.e(savedFilter, "it");
                return savedFilter.name;
            case 7:
                List list = (List) obj;
                oi.k.e(list, "row");
                // Passes the row, the "|" separator and a variant-9 mapper, which reads each
                // element's catalog name, to ai.q_2.M; every element must therefore be an
                // EmployeeRequestReceiptCatalogItem.
                return ai.q_2.M(list, "|", null, null, new MappingFunction(9), 30);
            case 8:
                EmployeeRequestReceiptItem receiptItem = (EmployeeRequestReceiptItem) obj;
                oi.k.e(receiptItem, "item");
                return app.core3.ItemMatcher.itemKey(receiptItem);
            case 9:
                EmployeeRequestReceiptCatalogItem catalogItem = (EmployeeRequestReceiptCatalogItem) obj;
                oi.k.e(catalogItem, "item");
                return catalogItem.name;
            case 10:
                EmployeeRequestGroupTab groupTab = (EmployeeRequestGroupTab) obj;
                oi.k.e(groupTab, "it");
                // Uses the enum constant name of the tab's group, so renaming a constant changes
                // the result.
                return groupTab.group.name();
            case 11:
                return zh.z_2.a;
            case 12:
                Map map = (Map) obj;
                return new u2.c_2(map);
            case 13:
                // Identity mapping: the argument comes back as is.
                return obj;
            case 14:
                AccessLogItem logItem = (AccessLogItem) obj;
                oi.k.e(logItem, "it");
                logId = logItem.id;
                // Items without an id fall back to their hashCode; an item with id 42 yields 42,
                // while one with a null id yields its hash.
                if (logId == null) {
                    return Integer.valueOf(logItem.hashCode());
                }
                return logId;
            case 15:
                // Same rule as variant 14.
                AccessLogItem logItem2 = (AccessLogItem) obj;
                oi.k.e(logItem2, "it");
                logId = logItem2.id;
                if (logId == null) {
                    return Integer.valueOf(logItem2.hashCode());
                }
                return logId;
            case 16:
                SubjectType subjectType = (SubjectType) obj;
                oi.k.e(subjectType, "it");
                // Variants 16 and 20 both return an enum constant name.
                return subjectType.name();
            case 17:
                DelegatedAccessVehicleTypeUi vehicleType = (DelegatedAccessVehicleTypeUi) obj;
                oi.k.e(vehicleType, "it");
                // Variants 17 and 18 take the same vehicle type, one returning its id and the
                // other its title.
                return vehicleType.id;
            case 18:
                DelegatedAccessVehicleTypeUi vehicleType2 = (DelegatedAccessVehicleTypeUi) obj;
                oi.k.e(vehicleType2, "it");
                return vehicleType2.title;
            case 19:
                DelegatedAccessOptionUi option = (DelegatedAccessOptionUi) obj;
                oi.k.e(option, "it");
                return option.label;
            case 20:
                PassType passType = (PassType) obj;
                oi.k.e(passType, "it");
                return passType.name();
            case 21:
                DelegatedAccessEntryUi entry = (DelegatedAccessEntryUi) obj;
                oi.k.e(entry, "it");
                return entry.id;
            case 22:
                DelegatedAccessEntryUi entry2 = (DelegatedAccessEntryUi) obj;
                oi.k.e(entry2, "it");
                return entry2.label;
            case 23:
                g3.d_2 drawScope2 = (g3.d_2) obj;
                oi.k.e(drawScope2, "$this$drawBehind");
                // Same strip as variant 0, but the first gradient colour comes from e3.d0_2.c with
                // a fixed value instead of AddressFormSections.gradientColor.
                float shadowHeight2 = drawScope2.e0(25);
                e3.w_2[] colors2 = {new e3.w_2(e3.d0_2.c(438316627)), new e3.w_2(e3.w_2.f)};
                e3.h0_2 brush2 = ld.e_2.m(ai.r_2.j(colors2), Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) + shadowHeight2, 8);
                float height2 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L));
                long zeroBits2 = Float.floatToRawIntBits(0.0F);
                long topLeft2 = Float.floatToRawIntBits(height2) & 4294967295L | zeroBits2 << 32;
                long widthBits2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)));
                g3.d_2.H(drawScope2, brush2, topLeft2, 4294967295L & Float.floatToRawIntBits(shadowHeight2) | widthBits2 << 32, 0.0F, null, 120);
                return zh.z_2.a;
            case 24:
                DelegatedAccessRightUi accessRight = (DelegatedAccessRightUi) obj;
                oi.k.e(accessRight, "it");
                return accessRight.id;
            case 25:
                DeviceDoorWidgetConfig widgetConfig = (DeviceDoorWidgetConfig) obj;
                oi.k.e(widgetConfig, "it");
                return widgetConfig.id;
            case 26:
                InteractiveAccessObject accessObject = (InteractiveAccessObject) obj;
                oi.k.e(accessObject, "it");
                return accessObject.id;
            case 27:
                DeviceDoorWidgetItem widgetItem = (DeviceDoorWidgetItem) obj;
                oi.k.e(widgetItem, "it");
                return widgetItem.id;
            case 28:
                DeviceDoorWidgetItem widgetItem2 = (DeviceDoorWidgetItem) obj;
                oi.k.e(widgetItem2, "it");
                // Composite key accessObjectId:id:objectTypeName. For example, object 7 and item "3"
                // give "7:3:" followed by the type name.
                return widgetItem2.accessObjectId + ":" + widgetItem2.id + ":" + widgetItem2.objectTypeName;
            default:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                oi.k.e(match, "it");
                // Also reached for every variant above 28; returns the index range the match
                // covers in its input.
                return match.getRange();
        }
    }
}
