/*
 * Builds the home-screen meter summary from a snapshot and the logged-in user's accounts.
 * selectOptions picks accounts of one account type, trying the stored type code first, then the
 * party type from mobile settings, then the login's own type. It keeps only open accounts when any
 * exist. buildSummary uses the idents of accounts shown on the meters page to filter meters,
 * counts the meters still lacking a current-period value, and packs counts, the first auto-value
 * comment, an optional action and the loading and error flags into HomeMetersSummaryState.
 * stripHtml converts HTML text into plain text with line breaks.
 */
package app.core5;

import app.enums.EnumSwitchMaps;

import app.home.HomeMetersSummaryState;
import app.home.VisibilityItem;
import app.home.VisibilityReason;


import app.models.AccountInfo;
import app.models.AccountType;
import app.models.HomeBlockLoadingStates;
import app.models.HomeBlockStates;
import app.models.HomeMeterInfo;
import app.models.HomeMeterValueInfo;
import app.models.HomeSnapshot;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.models.PartyType;

import tg.ResourceRef;

import app.resources.ResourceStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TripSummaryKt {
    public static final List selectOptions(LoginResult loginResult, MobileSettings mobileSettings) {
        // A null login returns ai.y_2.W without consulting the settings.
        if (loginResult == null) {
            return ai.y_2.W;
        }
        Byte typeCode = loginResult.personalAccountType;
        AccountType accountType = null;
        // The stored byte is widened to an Integer code, and a null byte gives a null code for
        // AccountType.fromCode.
        Integer code = typeCode != null ? Integer.valueOf(typeCode.byteValue()) : null;
        AccountType.Companion.getClass();
        AccountType storedType = AccountType.fromCode(code);
        if (storedType == null) {
            PartyType partyType;
            if (mobileSettings != null) {
                partyType = mobileSettings.d();
            } else {
                partyType = null;
            }
            int branch;
            if (partyType == null) {
                branch = -1;
            } else {
                branch = EnumSwitchMaps.$SwitchMap$models$PartyType[partyType.ordinal()];
            }
            // Switch-map value 1 gives NATURAL and 2 gives LEGAL. A null party type (branch -1) or
            // any other value leaves accountType null, and the login's getPersonalAccountType is
            // then used.
            if (branch != 1) {
                if (branch == 2) {
                    accountType = AccountType.LEGAL;
                }
            } else {
                accountType = AccountType.NATURAL;
            }
        } else {
            accountType = storedType;
        }
        ArrayList accountInfos = loginResult.filterAccountsByType(accountType == null ? loginResult.getPersonalAccountType() : accountType);
        ArrayList options = new ArrayList();
        int size = accountInfos.size();
        for (int index = 0; index < size; index++) {
            Object next = accountInfos.get(index);
            if (!((AccountInfo) next).isClosed) {
                options.add(next);
            }
        }
        // When every account is closed the full filtered list is returned, so closed accounts are
        // shown rather than none; an empty filtered list stays empty.
        return options.isEmpty() ? accountInfos : options;
    }

    public static final boolean isDataUnavailable(VisibilityItem visibilityItem) {
        // True when the card is visible, or hidden with reason DATA_UNAVAILABLE; any other hidden
        // reason gives false.
        return visibilityItem.visible || visibilityItem.reason == VisibilityReason.DATA_UNAVAILABLE;
    }

    public static final HomeMetersSummaryState buildSummary(HomeSnapshot snapshot, LoginResult loginResult,
            MobileSettings mobileSettings) {
        oi.k.e(snapshot, "snapshot");
        HomeBlockStates blockStates = snapshot.blockStates;
        List meters = snapshot.meters;
        HomeBlockLoadingStates loadingStates = snapshot.blockLoadingStates;
        List options = selectOptions(loginResult, mobileSettings);
        // No selectable accounts yields null, not an empty state.
        if (options.isEmpty()) {
            return null;
        }
        boolean dataUnavailable = isDataUnavailable(snapshot.uiVisibility.cardMeters);
        if (meters.isEmpty()) {
            // With no meters, the first flag is raised only while meters are loading, both counts
            // are 0, and there is no text or action.
            return new HomeMetersSummaryState(dataUnavailable && loadingStates.metersLoading, null, null, 0, 0, false,
                    loadingStates.metersLoading, blockStates.metersError);
        }
        ArrayList shownOptions = new ArrayList();
        Iterator optionIterator = options.iterator();
        while (optionIterator.hasNext()) {
            Object next = optionIterator.next();
            if (!((AccountInfo) next).hideOnMetersPage) {
                shownOptions.add(next);
            }
        }
        Collection idents = new ArrayList<>();
        int shownCount = shownOptions.size();
        for (int index = 0; index < shownCount; index++) {
            String ident = ((AccountInfo) shownOptions.get(index)).ident;
            // Idents are trimmed before matching, and null idents are dropped.
            String trimmedIdent = ident != null ? wi.j_2.f0(ident).toString() : null;
            if (trimmedIdent != null) {
                idents.add(trimmedIdent);
            }
        }
        Set identSet = ai.q_2.h0(idents);
        ArrayList matchingMeters = new ArrayList();
        Iterator meterIterator = meters.iterator();
        while (meterIterator.hasNext()) {
            Object meter = meterIterator.next();
            String ident = ((HomeMeterInfo) meter).ident;
            String trimmedIdent = ident != null ? wi.j_2.f0(ident).toString() : null;
            // A meter with a null ident is kept whatever the accounts; any other meter needs an
            // exact match with a trimmed shown ident.
            if (trimmedIdent == null || identSet.contains(trimmedIdent)) {
                matchingMeters.add(meter);
            }
        }
        ArrayList dueMeters = new ArrayList();
        int matchingCount = matchingMeters.size();
        for (int index = 0; index < matchingCount; index++) {
            Object meter = matchingMeters.get(index);
            HomeMeterInfo meterInfo = (HomeMeterInfo) meter;
            // Only meters that accept values, are enabled and are not auto-only can count as due.
            if (meterInfo.valuesCanAdd && !meterInfo.isDisabled && !meterInfo.autoValueGettingOnly) {
                List values = meterInfo.values;
                HomeMeterValueInfo currentValue = null;
                Iterator valueIterator = values.iterator();
                while (valueIterator.hasNext()) {
                    HomeMeterValueInfo value = (HomeMeterValueInfo) valueIterator.next();
                    if (value.isCurrentPeriod) {
                        currentValue = value;
                        break;
                    }
                }
                // Any fallback taken here is already known not to be current-period, so every
                // eligible meter without a current-period value, including one with no values, is
                // due.
                if (currentValue == null) {
                    currentValue = (HomeMeterValueInfo) ai.q_2.H(values);
                }
                if (currentValue == null || !currentValue.isCurrentPeriod) {
                    dueMeters.add(meter);
                }
            }
        }
        // First non-blank auto value text among the meters that still need a reading
        String autoValueText = null;
        int dueCount = dueMeters.size();
        for (int index = 0; index < dueCount && autoValueText == null; index++) {
            String flag = ((HomeMeterInfo) dueMeters.get(index)).autoValueGettingComment;
            String trimmedFlag = flag != null ? wi.j_2.f0(flag).toString() : null;
            if (trimmedFlag != null && !wi.j_2.H(trimmedFlag)) {
                autoValueText = trimmedFlag;
            }
        }
        // The transmit action appears only when some meter is due and none has auto-value text, so
        // text and action are never both set.
        ResourceRef action = autoValueText == null && !dueMeters.isEmpty() ? ResourceStrings.homeMetersTransmitAction : null;
        return new HomeMetersSummaryState(
                dataUnavailable && (autoValueText != null && !wi.j_2.H(autoValueText) || action != null), autoValueText,
                action, matchingMeters.size(), dueMeters.size(), !dueMeters.isEmpty(), loadingStates.metersLoading,
                blockStates.metersError);
    }

    /**
     * A null input is treated as "". Example: "<p>Hi<br/>&nbsp;there</p>" becomes "
     * Hi\n&nbsp;there ", then " Hi\n there ", then " Hi\nthere ", and finally "Hi\nthere". HTML
     * entities other than &nbsp; are left as they are.
     */
    public static final String stripHtml(String html) {
        String source = html == null ? "" : html;
        // Flag 66 is CASE_INSENSITIVE|UNICODE_CASE, so <br>, <BR/> and <br /> all become newlines
        // before the general tag pattern replaces other tags with a space.
        Pattern breakPattern = Pattern.compile("<br\\s*/?>", 66);
        oi.k.d(breakPattern, "compile(...)");
        String withNewlines = breakPattern.matcher(source).replaceAll("\n");
        oi.k.d(withNewlines, "replaceAll(...)");
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        oi.k.d(tagPattern, "compile(...)");
        String withoutTags = tagPattern.matcher(withNewlines).replaceAll(" ");
        oi.k.d(withoutTags, "replaceAll(...)");
        String withoutEntities = wi.q_2.n(withoutTags, "&nbsp;", " ");
        // The newline is left out of this class so the line breaks made above survive collapsing.
        Pattern spacePattern = Pattern.compile("[ \\t\\x0B\\f\\r]+");
        oi.k.d(spacePattern, "compile(...)");
        String collapsedSpaces = spacePattern.matcher(withoutEntities).replaceAll(" ");
        oi.k.d(collapsedSpaces, "replaceAll(...)");
        // \s also matches \n, so blank lines collapse too: "a\n\n\nb" becomes "a\nb".
        Pattern lineStartPattern = Pattern.compile("\\n\\s+");
        oi.k.d(lineStartPattern, "compile(...)");
        String collapsedLines = lineStartPattern.matcher(collapsedSpaces).replaceAll("\n");
        oi.k.d(collapsedLines, "replaceAll(...)");
        return wi.j_2.f0(collapsedLines).toString();
    }
}
