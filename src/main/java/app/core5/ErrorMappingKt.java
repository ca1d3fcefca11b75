/*
 * Turns error records into ContentErrorPresentation values, and those into ContentErrorTextRef
 * pairs of optional server text and a resource. fromLegacyError and fromDataError both reduce
 * their record to a code name, raw message, display message and flags, then call createErrorModel.
 * toErrorUiModel maps the resulting type to text, using caller-supplied resources for the empty,
 * invalid and fallback cases.
 */
package app.core5;

import java.util.Locale;

import app.pages2.FeedErrorCode;
import app.pages2.HomeFeedUiError;
import app.models.ContentErrorPresentation;
import app.models.ContentErrorTextRef;
import app.models.ContentErrorType;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ErrorInfo;
import app.reader.ErrorKind;
import tg.ResourceRef;
import app.resources.ResourceStrings;

public abstract class ErrorMappingKt {

    /**
     * Checks run in a fixed order and the first hit wins: empty data, invalid data, network with a
     * timeout match, network, a server message passing the wi.j_2.H test, a timeout match without
     * the network flag, then GENERIC. So a network error never yields SERVER_MESSAGE, and empty
     * data beats every other flag.
     */
    public static final ContentErrorPresentation createErrorModel(String code, String message, String serverMessage, boolean isEmptyData, boolean isInvalidData, boolean isNetworkError) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(' ');
        sb.append(message != null ? message : "");
        sb.append(' ');
        sb.append(serverMessage != null ? serverMessage : "");
        // Code, message and server message are joined with spaces, with nulls as empty, so the
        // timeout tests also see the code name. Locale.ROOT keeps lower-casing independent of the
        // device locale.
        String lowerCase = wi.j_2.f0(sb.toString()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (isEmptyData) {
            return new ContentErrorPresentation(ContentErrorType.EMPTY_DATA);
        }
        if (isInvalidData) {
            return new ContentErrorPresentation(ContentErrorType.INVALID_DATA);
        }
        ContentErrorType contentErrorType = ContentErrorType.TIMEOUT;
        if (isNetworkError && wi.j_2.t(lowerCase, "timeout", false)) {
            return new ContentErrorPresentation(contentErrorType);
        }
        if (isNetworkError) {
            return new ContentErrorPresentation(ContentErrorType.NETWORK);
        }
        if (serverMessage != null && !wi.j_2.H(serverMessage)) {
            return new ContentErrorPresentation(ContentErrorType.SERVER_MESSAGE, serverMessage);
        }
        if (wi.j_2.t(lowerCase, "timeout", false)) {
            return new ContentErrorPresentation(contentErrorType);
        }
        return new ContentErrorPresentation(ContentErrorType.GENERIC);
    }

    public static final ContentErrorTextRef toErrorUiModel(ContentErrorPresentation contentErrorPresentation, ResourceRef emptyText, ResourceRef invalidText, ResourceRef fallbackText) {
        String str;
        Intrinsics.checkNotNullParameter(contentErrorPresentation, "<this>");
        // Cases follow ContentErrorType's declaration order, so reordering its constants changes
        // each type's text. Only case 2 reads serverMessage; when that message fails the test, the
        // text is null and fallbackText is used.
        switch (contentErrorPresentation.type.ordinal()) {
            case 0:
                return new ContentErrorTextRef(null, ResourceStrings.errorNoInternet);
            case 1:
                return new ContentErrorTextRef(null, ResourceStrings.serverError);
            case 2:
                String serverMessage = contentErrorPresentation.serverMessage;
                if (serverMessage != null && !wi.j_2.H(serverMessage)) {
                    str = serverMessage;
                } else {
                    str = null;
                }
                return new ContentErrorTextRef(str, fallbackText);
            case 3:
                return new ContentErrorTextRef(null, emptyText);
            case 4:
                return new ContentErrorTextRef(null, invalidText);
            case 5:
                return new ContentErrorTextRef(null, fallbackText);
            default:
                throw new cc.v_2(0);
        }
    }

    public static final ContentErrorPresentation fromLegacyError(HomeFeedUiError homeFeedUiError) {
        if (homeFeedUiError == null) {
            return null;
        }
        String strName = homeFeedUiError.code.name();
        String rawMessage = homeFeedUiError.rawMessage;
        String strServerMessage = homeFeedUiError.getDisplayMessage();
        FeedErrorCode feedErrorCode = homeFeedUiError.code;
        // The three flags come from comparing code against FeedErrorCode constants, and the code's
        // name doubles as text scanned for a timeout.
        return createErrorModel(strName, rawMessage, strServerMessage, feedErrorCode == FeedErrorCode.EMPTY_DATA, feedErrorCode == FeedErrorCode.INVALID_DATA, feedErrorCode == FeedErrorCode.NETWORK_ERROR);
    }

    public static final ContentErrorPresentation fromDataError(ErrorInfo dataError) {
        if (dataError == null) {
            return null;
        }
        String strName = dataError.type.name();
        String rawMessage = dataError.rawMessage;
        String strServerMessage = dataError.getDisplayMessage();
        ErrorKind dataErrorType = dataError.type;
        // Invalid data is never reported from an ErrorInfo, since that flag is always passed as
        // false.
        return createErrorModel(strName, rawMessage, strServerMessage, dataErrorType == ErrorKind.EMPTY_DATA, false, dataErrorType == ErrorKind.NETWORK_ERROR);
    }
}
