/*
 * Turns model values into display strings, or performs a side effect that needs a Context, with
 * the behaviour chosen by the caseIndex fixed at construction. Most cases resolve a localized
 * label through the stored Context and return it as a String, either directly from string
 * resources or through label helpers in other UI classes. Cases 16, 20, 21 and the default start
 * an activity or write a log entry and return Unit, while case 22 returns a Boolean. Cases 5, 10
 * and 18 throw NoWhenBranchMatchedException when an enum maps to a value they do not handle.
 */
package app.mapping;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import app.core3.WeekdayUtils;

import kotlin.NoWhenBranchMatchedException;

import app.contacts.VehicleColorOption;
import app.contacts.PassType;
import app.contacts.SubjectType;

import app.employee.EmployeeProfileWeekdayOption;
import app.employee.WorkStatusFilter;


import kotlin.jvm.functions.Function1;

import ol.WorkStatusSwitchMap;

import kotlin.jvm.internal.Intrinsics;

import app.models.AccessType;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.DoorType;
import app.models.InteractiveAccessObject;
import app.models.OsType;
import app.models.ServiceLevel;
import app.models.SortDirection;
import app.models.TargetType;

import dorretix.ooo_servicegrad.R;

import app.resources.ResourceStrings;

import tg.ResourceRef;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementScreens;

import app.ui7.AboutDeviceRow;
import app.ui7.AccessScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;

import app.api.StringResources;

import wi.j_2;

import app.lorravia.widget.DiagnosticsLog;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ContextMapper implements ni.c_2 {
    /**
     * Used for resource lookups, starting activities and logging; the default branch requires it
     * to be non-null.
     */
    public final Context context;
    /**
     * Branch selector for a. Values 0 to 22 have their own cases, and any other value uses the
     * image-logging default.
     */
    public final int caseIndex;

    public ContextMapper(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object a(Object input) {
        // Defaults shared by all cases: mapped stays -1 for a null AccessType, and string is the
        // empty fallback returned when no label resolves.
        int mapped = -1;
        String label = null;
        kotlin.Unit unit = Unit.INSTANCE;
        String string = "";
        switch (caseIndex) {
            case 0: {
                AccessType accessType = (AccessType) input;
                if (accessType != null) {
                    // The switch map turns the enum ordinal into a branch number. Branch 1 yields
                    // the blacklistfieldident string, branch 2 the transport string, and any other
                    // value, including -1 for null, returns the empty string.
                    mapped = EnumSwitchMap.$SwitchMap$app$models$AccessType[accessType.ordinal()];
                }
                int resId;
                if (mapped != 1) {
                    if (mapped != 2) {
                        return string;
                    }
                    resId = R.string.transport;
                } else {
                    resId = R.string.blacklistfieldident;
                }
                string = StringResources.getStringChecked(this.context, "context", resId, "getString(...)");
                return string;
            }
            case 1: {
                profile.AboutDeviceRow row = (profile.AboutDeviceRow) input;
                Intrinsics.checkNotNullParameter(row, "row");
                // Joins the resolved label and the value as label, colon, space, value; for
                // example, label Model and value X give "Model: X". When j_2.H holds for the
                // value, the about_device_empty_value string is used in its place. Case 17 does
                // the same for a different AboutDeviceRow type.
                String labelText = row.label.resolve(this.context);
                String value = row.value;
                if (j_2.H(value)) {
                    value = this.context.getString(R.string.about_device_empty_value);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                }
                return labelText + ": " + value;
            }
            case 2: {
                EmployeeProfileWeekdayOption weekdayOption = (EmployeeProfileWeekdayOption) input;
                Intrinsics.checkNotNullParameter(weekdayOption, "it");
                // Cases 2 to 4 are identical: the title is converted to a weekday label and its
                // resource is resolved, and a null resource gives the empty string.
                ResourceRef weekdayLabel = WeekdayUtils.toWeekdayLabel(weekdayOption.title).resource;
                if (weekdayLabel != null) {
                    label = weekdayLabel.resolve(this.context);
                }
                return label != null ? label : string;
            }
            case 3: {
                EmployeeProfileWeekdayOption weekdayOption = (EmployeeProfileWeekdayOption) input;
                Intrinsics.checkNotNullParameter(weekdayOption, "it");
                ResourceRef weekdayLabel = WeekdayUtils.toWeekdayLabel(weekdayOption.title).resource;
                if (weekdayLabel != null) {
                    label = weekdayLabel.resolve(this.context);
                }
                return label != null ? label : string;
            }
            case 4: {
                EmployeeProfileWeekdayOption weekdayOption = (EmployeeProfileWeekdayOption) input;
                Intrinsics.checkNotNullParameter(weekdayOption, "it");
                ResourceRef weekdayLabel = WeekdayUtils.toWeekdayLabel(weekdayOption.title).resource;
                if (weekdayLabel != null) {
                    label = weekdayLabel.resolve(this.context);
                }
                return label != null ? label : string;
            }
            case 5: {
                WorkStatusFilter filter = (WorkStatusFilter) input;
                int mappedFilter;
                if (filter == null) {
                    mappedFilter = -1;
                } else {
                    // A null filter never touches the switch map and keeps -1.
                    mappedFilter = WorkStatusSwitchMap.workStatusFilterMap[filter.ordinal()];
                }
                String filterLabel;
                // A null filter (-1) and mapped value 1 both show all1. Values 2 and 3 have their
                // own labels, and any other value throws NoWhenBranchMatchedException.
                if (mappedFilter != -1 && mappedFilter != 1) {
                    int resId;
                    if (mappedFilter != 2) {
                        if (mappedFilter != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resId = R.string.unfinished;
                    } else {
                        resId = R.string.passed;
                    }
                    filterLabel = StringResources.getStringChecked(this.context, "context", resId, "getString(...)");
                } else {
                    filterLabel = StringResources.getStringChecked(this.context, "context", R.string.all1, "getString(...)");
                }
                return filterLabel;
            }
            case 6: {
                TargetType targetType = (TargetType) input;
                Intrinsics.checkNotNullParameter(targetType, "it");
                // Cases 6 to 9 get their label text from helpers in AnnouncementScreens and
                // AddressFormSections, passing the stored context.
                return AnnouncementScreens.targetLabel(targetType, this.context);
            }
            case 7: {
                OsType osType = (OsType) input;
                Intrinsics.checkNotNullParameter(osType, "it");
                return AnnouncementScreens.osLabel(osType, this.context);
            }
            case 8: {
                DeviceInfo sortField = (DeviceInfo) input;
                Intrinsics.checkNotNullParameter(sortField, "it");
                return AddressFormSections.getRequestOrderLabel(sortField, this.context);
            }
            case 9: {
                AccountConfig accountConfig = (AccountConfig) input;
                Intrinsics.checkNotNullParameter(accountConfig, "it");
                return AddressFormSections.getRequestFilterLabel(accountConfig, this.context);
            }
            case 10: {
                SortDirection sortDirection = (SortDirection) input;
                Intrinsics.checkNotNullParameter(sortDirection, "it");
                // Ordinal 0 maps to the ascending string and ordinal 1 to the descending one; any
                // further enum constant throws instead of returning a label.
                int ordinal = sortDirection.ordinal();
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = R.string.employee_requests_order_direction_desc;
                } else {
                    resId = R.string.employee_requests_order_direction_asc;
                }
                return StringResources.getStringChecked(this.context, "context", resId, "getString(...)");
            }
            case 11: {
                VehicleColorOption buttonLabelStyle = (VehicleColorOption) input;
                Intrinsics.checkNotNullParameter(buttonLabelStyle, "it");
                // The option carries its own label resource, so no mapping is needed here.
                return buttonLabelStyle.label.resolve(this.context);
            }
            case 12: {
                SubjectType subjectType = (SubjectType) input;
                Intrinsics.checkNotNullParameter(subjectType, "it");
                return AccessUiKt.getSubjectLabel(subjectType, this.context);
            }
            case 13: {
                PassType passType = (PassType) input;
                Intrinsics.checkNotNullParameter(passType, "it");
                return AccessUiKt.getPassTypeLabel(passType, this.context);
            }
            case 14: {
                InteractiveAccessObject interactiveAccessObject = (InteractiveAccessObject) input;
                Intrinsics.checkNotNullParameter(interactiveAccessObject, "it");
                String objectName = interactiveAccessObject.name;
                // A null name becomes the empty string, and when j_2.H holds for the result, the
                // unknown access object type label is returned instead.
                if (objectName != null) {
                    string = objectName;
                }
                return j_2.H(string) ? cb.g1_2.a(ResourceStrings.accessObjectTypeUnknown).resolve(this.context) : string;
            }
            case 15: {
                InteractiveAccessObject typeLabel = (InteractiveAccessObject) input;
                Intrinsics.checkNotNullParameter(typeLabel, "it");
                return AccessUiKt.resolveTypeLabel(typeLabel, this.context);
            }
            case 16: {
                String phone = (String) input;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // The dial intent uses the result of j_2.f0 on the phone, and is skipped entirely
                // when j_2.H holds for that result. ACTION_DIAL only opens a dialer with the
                // number filled in.
                String normalized = j_2.f0(phone).toString();
                if (!j_2.H(normalized)) {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + normalized))
                                .addFlags(0x10000000));
                    } catch (Throwable th) {
                        // A failure to start the activity is caught here, so the caller gets Unit
                        // whether or not a dialer opened.
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            }
            case 17: {
                AboutDeviceRow aboutDeviceRow = (AboutDeviceRow) input;
                Intrinsics.checkNotNullParameter(aboutDeviceRow, "row");
                String labelText = aboutDeviceRow.label.resolve(this.context);
                String valueWithFallback = aboutDeviceRow.value;
                if (j_2.H(valueWithFallback)) {
                    valueWithFallback = this.context.getString(R.string.about_device_empty_value);
                    Intrinsics.checkNotNullExpressionValue(valueWithFallback, "getString(...)");
                }
                return labelText + ": " + valueWithFallback;
            }
            case 18: {
                ServiceLevel videoQuality = (ServiceLevel) input;
                Intrinsics.checkNotNullParameter(videoQuality, "quality");
                // Ordinal 0 gives the high quality string and ordinal 1 the standard one; any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = videoQuality.ordinal();
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = R.string.camera_quality_standard;
                } else {
                    resId = R.string.camera_quality_high;
                }
                return StringResources.getStringChecked(this.context, "context", resId, "getString(...)");
            }
            case 19: {
                DoorType doorType = (DoorType) input;
                Intrinsics.checkNotNullParameter(doorType, "it");
                // The door type's label comes from AccessScreensKt rather than a local mapping.
                return AccessScreensKt.accessTypeLabel(doorType, this.context);
            }
            case 20: {
                String url = (String) input;
                Intrinsics.checkNotNullParameter(url, "url");
                // Cases 20 and 21 are identical: they hand the URL to openUrl and return Unit.
                AccountScreenKt.openUrl(this.context, url);
                return unit;
            }
            case 21: {
                String url = (String) input;
                Intrinsics.checkNotNullParameter(url, "url");
                AccountScreenKt.openUrl(this.context, url);
                return unit;
            }
            case 22:
                // Returns a Boolean that is true only when the notification's package name equals
                // this context's package name.
                return Intrinsics.areEqual(((StatusBarNotification) input).getPackageName(), this.context.getPackageName());
            // Covers every caseIndex above 22. Input is a String that is logged under the tag
            // "LorraViaRemoteImage".
            default: {
                String imageUrl = (String) input;
                Object log = DiagnosticsLog.INSTANCE;
                Intrinsics.checkNotNull(this.context);
                DiagnosticsLog.logDebug(this.context, "LorraViaRemoteImage", imageUrl);
                return unit;
            }
        }
    }
}
