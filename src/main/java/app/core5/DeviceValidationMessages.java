/*
 * Validates custom device and camera drafts and turns the resulting error enums into fixed Russian
 * messages. Both validators trim name and URL, return the first failing check in order (missing
 * fields, name length, URL scheme, then device-specific fields) and null when all pass. Both call
 * isAllowedUrl, the device one with only http and https allowed and the camera one with any
 * scheme.
 */
package app.core5;

import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;
import java.util.Locale;
import java.util.Set;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.FormValidationError;
import app.models.SystemType;
import app.models.ValidationErrorKind;
import wi.StringUtils;

public abstract class DeviceValidationMessages {
    /**
     * Maps by ordinal, so the texts follow ValidationErrorKind declaration order. Reordering
     * constants swaps messages, and a sixth constant throws NoWhenBranchMatchedException.
     */
    public static final String deviceErrorMessage(ValidationErrorKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return "Не заполнены поля: имя, URL или тип системы доступа";
            case 1:
                return "Название точки доступа должно быть не длиннее 30 символов";
            case 2:
                return "URL должен быть ссылкой в формате http:// или https://";
            case 3:
                return "Не заполнены поля: логин или пароль";
            case 4:
                return "Не заполнено поле: успешный ответ";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same ordinal mapping as deviceErrorMessage: only the first three FormValidationError
     * constants have texts, and any other throws NoWhenBranchMatchedException.
     */
    public static final String cameraErrorMessage(FormValidationError error) {
        switch (error.ordinal()) {
            case 0:
                return "Не заполнены поля";
            case 1:
                return "Название камеры должно быть не длиннее 30 символов";
            case 2:
                return "URL камеры должен быть ссылкой в формате scheme://...";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean isAllowedUrl(String urlString, Set allowedSchemes) {
        String trimmedUrl = StringUtils.trim(urlString).toString();
        if (!StringUtils.contains(trimmedUrl, "://", false)) {
            return false;
        }
        int i = StringUtils.indexOf(trimmedUrl, "://", 0, false, 6);
        String schemeStr = i == -1 ? "" : trimmedUrl.substring(0, i);
        String lowerScheme = schemeStr.toLowerCase(Locale.ROOT);

        return !StringUtils.isBlank(lowerScheme) && (allowedSchemes == null || allowedSchemes.contains(lowerScheme));
    }

    public static final ValidationErrorKind validateDevice(CustomAccessObjectDraft draft) {
        SystemType systemType = draft.systemType;
        String trimmedName = StringUtils.trim(draft.name).toString();
        String trimmedUrl = StringUtils.trim(draft.url).toString();

        if (StringUtils.isBlank(trimmedName) || StringUtils.isBlank(trimmedUrl) || systemType == null || draft.doorType == null) {
            return ValidationErrorKind.EMPTY_FIELDS;
        }
        // Length counts UTF-16 chars of the trimmed name, so 30 letters pass and 31 fail.
        if (trimmedName.length() > 30) {
            return ValidationErrorKind.NAME_TOO_LONG;
        }
        if (!isAllowedUrl(trimmedUrl, SetsKt.setOf(new String[]{"http", "https"}))) {
            return ValidationErrorKind.INVALID_URL;
        }
        // Only these three system types need login and password; other types skip this check.
        if ((systemType == SystemType.HIKVISION || systemType == SystemType.AKUVOX || systemType == SystemType.BEWARD) && (StringUtils.isBlank(draft.login) || StringUtils.isBlank(draft.password))) {
            return ValidationErrorKind.REQUIRED_CREDENTIALS;
        }
        // Reached only after credentials pass, so a Hikvision draft missing both password and
        // success message reports REQUIRED_CREDENTIALS first.
        if (systemType == SystemType.HIKVISION && StringUtils.isBlank(draft.apiSuccessMessage)) {
            return ValidationErrorKind.HIKVISION_REQUIRED_FIELDS;
        }
        return null;
    }

    public static final FormValidationError validateAccessPoint(CustomCameraDraft draft) {
        String trimmedName = StringUtils.trim(draft.name).toString();
        String trimmedUrl = StringUtils.trim(draft.url).toString();

        if (StringUtils.isBlank(trimmedName) || StringUtils.isBlank(trimmedUrl) || draft.recorder == null) {
            return FormValidationError.EMPTY_FIELDS;
        }
        if (trimmedName.length() > 30) {
            return FormValidationError.NAME_TOO_LONG;
        }
        // With a null scheme set, any non-blank scheme before "://" is accepted, not only http or
        // https.
        if (!isAllowedUrl(trimmedUrl, null)) {
            return FormValidationError.INVALID_URL;
        }
        return null;
    }
}
