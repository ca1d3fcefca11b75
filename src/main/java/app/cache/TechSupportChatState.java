/*
 * Immutable state of the tech-support chat screen: route, auth mode and phone, flags for
 * initializing, polling and sending, the message list with its update key, AI-answer and rating
 * flags, loaded attachments and an optional error. New states are built from old ones through
 * copy$default, which takes each field either from the old state or from an argument, chosen by
 * one bit of a mask. getLastMessageId reads the message list to find the newest id. Equality,
 * hashing and toString cover all eighteen fields.
 */
package app.cache;

import f1.g0_2;

import app.models.AuthMode;
import app.models.TechSupportErrorPresentation;
import app.models.TechSupportMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TechSupportChatState {
    public final boolean answeredByAi;
    /**
     * Never null: both the constructor and copy$default reject a null map, and hashCode calls the
     * map's hashCode with no guard.
     */
    public final Map attachments;
    public final boolean canRate;
    public final TechSupportErrorPresentation error;
    public final Integer hiddenAiFeedbackForUpdateKey;
    public final boolean isInitializing;
    public final boolean isPolling;
    public final boolean isRatingHidden;
    public final boolean isSendingFile;
    public final boolean isSendingMessage;
    public final boolean isSendingRating;
    /**
     * Never null after construction, and compared with == in equals.
     */
    public final AuthMode mode;
    /**
     * getLastMessageId casts each element to TechSupportMessage, so the list must hold only that
     * type.
     */
    public final List messages;
    public final String phone;
    public final int selectedRating;
    public final boolean shouldAskPhone;
    /**
     * May be null; a null route adds 0 to the hash and prints as null.
     */
    public final TechSupportRoute route;
    /**
     * May be null, like phone, hiddenAiFeedbackForUpdateKey and error; each null adds 0 to
     * hashCode.
     */
    public final Integer updateKey;

    /**
     * A null mode, messages or attachments throws from the Intrinsics checks. Every other
     * reference field is accepted as null.
     */
    public TechSupportChatState(TechSupportRoute route, AuthMode mode, String phone, boolean shouldAskPhone, boolean isInitializing, boolean isPolling, boolean isSendingMessage, boolean isSendingFile, Integer updateKey, List messages, boolean answeredByAi, boolean canRate, Integer hiddenAiFeedbackForUpdateKey, boolean isRatingHidden, int selectedRating, boolean isSendingRating, Map attachments, TechSupportErrorPresentation error) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.route = route;
        this.mode = mode;
        this.phone = phone;
        this.shouldAskPhone = shouldAskPhone;
        this.isInitializing = isInitializing;
        this.isPolling = isPolling;
        this.isSendingMessage = isSendingMessage;
        this.isSendingFile = isSendingFile;
        this.updateKey = updateKey;
        this.messages = messages;
        this.answeredByAi = answeredByAi;
        this.canRate = canRate;
        this.hiddenAiFeedbackForUpdateKey = hiddenAiFeedbackForUpdateKey;
        this.isRatingHidden = isRatingHidden;
        this.selectedRating = selectedRating;
        this.isSendingRating = isSendingRating;
        this.attachments = attachments;
        this.error = error;
    }

    /**
     * Each field has its own mask bit in constructor order, from 1 for route up to 131072 for
     * error. A set bit keeps the value from state and a clear bit takes the argument. Example: to
     * replace only messages, clear bit 512 from 262143 and pass 261631; every other field then
     * comes from state. Bit 2 has no matching argument, so callers must set it to keep the current
     * mode.
     */
    public static TechSupportChatState copy$default(TechSupportChatState state, TechSupportRoute route, String phone, boolean shouldAskPhone, boolean isInitializing, boolean isPolling, boolean isSendingMessage, boolean isSendingFile, Integer updateKey, List messages, boolean answeredByAi, boolean canRate, Integer hiddenAiFeedbackForUpdateKey, boolean isRatingHidden, int selectedRating, boolean isSendingRating, Map attachments, TechSupportErrorPresentation error, int mask) {
        TechSupportRoute route2 = ((mask & 1) == 0) ? route : state.route;
        // Without the mode bit the copy falls back to DEVICE_ONLY
        AuthMode mode2 = ((mask & 2) == 0) ? AuthMode.DEVICE_ONLY : state.mode;
        String phone2 = ((mask & 4) == 0) ? phone : state.phone;
        boolean shouldAskPhone2 = ((mask & 8) == 0) ? shouldAskPhone : state.shouldAskPhone;
        boolean isInitializing2 = ((mask & 16) == 0) ? isInitializing : state.isInitializing;
        boolean isPolling2 = ((mask & 32) == 0) ? isPolling : state.isPolling;
        boolean isSendingMessage2 = ((mask & 64) == 0) ? isSendingMessage : state.isSendingMessage;
        boolean isSendingFile2 = ((mask & 128) == 0) ? isSendingFile : state.isSendingFile;
        Integer updateKey2 = ((mask & 256) == 0) ? updateKey : state.updateKey;
        List messages2 = ((mask & 512) == 0) ? messages : state.messages;
        boolean answeredByAi2 = ((mask & 1024) == 0) ? answeredByAi : state.answeredByAi;
        boolean canRate2 = ((mask & 2048) == 0) ? canRate : state.canRate;
        Integer hiddenAiFeedbackForUpdateKey2 = ((mask & 4096) == 0) ? hiddenAiFeedbackForUpdateKey : state.hiddenAiFeedbackForUpdateKey;
        boolean isRatingHidden2 = ((mask & 8192) == 0) ? isRatingHidden : state.isRatingHidden;
        int selectedRating2 = ((mask & 16384) == 0) ? selectedRating : state.selectedRating;
        boolean isSendingRating2 = ((mask & 32768) == 0) ? isSendingRating : state.isSendingRating;
        Map attachments2 = ((mask & 65536) == 0) ? attachments : state.attachments;
        TechSupportErrorPresentation error2 = ((mask & 131072) == 0) ? error : state.error;
        // These checks repeat the constructor's, so a null messages or attachments argument with
        // its bit clear throws here.
        Intrinsics.checkNotNullParameter(mode2, "mode");
        Intrinsics.checkNotNullParameter(messages2, "messages");
        Intrinsics.checkNotNullParameter(attachments2, "attachments");
        return new TechSupportChatState(route2, mode2, phone2, shouldAskPhone2, isInitializing2, isPolling2, isSendingMessage2, isSendingFile2, updateKey2, messages2, answeredByAi2, canRate2, hiddenAiFeedbackForUpdateKey2, isRatingHidden2, selectedRating2, isSendingRating2, attachments2, error2);
    }

    /**
     * Scans messages once for the largest id and returns it as decimal text, or null when the list
     * is empty. Example: ids 3, 9, 9, 5 give "9", taken from the first 9.
     */
    public final String getLastMessageId() {
        Iterator iterator = this.messages.iterator();
        Object best;
        // An empty list leaves best as null, which becomes the null result below.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestId = ((TechSupportMessage) best).id;
                do {
                    Object candidate = iterator.next();
                    int candidateId = ((TechSupportMessage) candidate).id;
                    // Only a strictly larger id replaces the best, so ties keep the earliest
                    // message.
                    if (bestId < candidateId) {
                        best = candidate;
                        bestId = candidateId;
                    }
                } while (iterator.hasNext());
            }
        }
        TechSupportMessage techSupportMessage = (TechSupportMessage) best;
        if (techSupportMessage != null) {
            return String.valueOf(techSupportMessage.id);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechSupportChatState)) {
            return false;
        }
        TechSupportChatState techSupportChatState = (TechSupportChatState) obj;
        // messages and attachments are compared with their own equals, so states holding equal but
        // distinct collections match. route, phone, updateKey, hiddenAiFeedbackForUpdateKey and
        // error may be null on either side.
        return Intrinsics.areEqual(this.route, techSupportChatState.route) && this.mode == techSupportChatState.mode && Intrinsics.areEqual(this.phone, techSupportChatState.phone) && this.shouldAskPhone == techSupportChatState.shouldAskPhone && this.isInitializing == techSupportChatState.isInitializing && this.isPolling == techSupportChatState.isPolling && this.isSendingMessage == techSupportChatState.isSendingMessage && this.isSendingFile == techSupportChatState.isSendingFile && Intrinsics.areEqual(this.updateKey, techSupportChatState.updateKey) && Intrinsics.areEqual(this.messages, techSupportChatState.messages) && this.answeredByAi == techSupportChatState.answeredByAi && this.canRate == techSupportChatState.canRate && Intrinsics.areEqual(this.hiddenAiFeedbackForUpdateKey, techSupportChatState.hiddenAiFeedbackForUpdateKey) && this.isRatingHidden == techSupportChatState.isRatingHidden && this.selectedRating == techSupportChatState.selectedRating && this.isSendingRating == techSupportChatState.isSendingRating && Intrinsics.areEqual(this.attachments, techSupportChatState.attachments) && Intrinsics.areEqual(this.error, techSupportChatState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, and the visible steps follow (hash + fieldHash)
        // × 31. Example: with a null route, hashCode is 0 and hashCode2 becomes mode.hashCode() ×
        // 31. Every field that equals compares must stay in this chain so that equal states keep
        // equal hashes.
        int hashCode = this.route == null ? 0 : this.route.hashCode();
        int hashCode2 = (this.mode.hashCode() + (hashCode * 31)) * 31;
        String phone = this.phone;
        int hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.shouldAskPhone), 31, this.isInitializing), 31, this.isPolling), 31, this.isSendingMessage), 31, this.isSendingFile);
        Integer updateKey = this.updateKey;
        int hash2 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(g0_2.combineHash((hash + (updateKey == null ? 0 : updateKey.hashCode())) * 31, 31, this.messages), 31, this.answeredByAi), 31, this.canRate);
        Integer hiddenKey = this.hiddenAiFeedbackForUpdateKey;
        int hashCode4 = (this.attachments.hashCode() + androidx.datastore.preferences.protobuf.d_2.g(g0_2.combineIntHash(this.selectedRating, androidx.datastore.preferences.protobuf.d_2.g((hash2 + (hiddenKey == null ? 0 : hiddenKey.hashCode())) * 31, 31, this.isRatingHidden), 31), 31, this.isSendingRating)) * 31;
        TechSupportErrorPresentation techSupportErrorPresentation = this.error;
        return hashCode4 + (techSupportErrorPresentation != null ? techSupportErrorPresentation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. messages and attachments print through their
        // own toString, so the output grows with the chat.
        StringBuilder sb = new StringBuilder("TechSupportChatState(route=");
        sb.append(this.route);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", phone=");
        g0_2.appendValueAndFlag(this.phone, ", shouldAskPhone=", ", isInitializing=", sb, this.shouldAskPhone);
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.isInitializing, ", isPolling=", this.isPolling, ", isSendingMessage=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.isSendingMessage, ", isSendingFile=", this.isSendingFile, ", updateKey=");
        sb.append(this.updateKey);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", answeredByAi=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.answeredByAi, ", canRate=", this.canRate, ", hiddenAiFeedbackForUpdateKey=");
        sb.append(this.hiddenAiFeedbackForUpdateKey);
        sb.append(", isRatingHidden=");
        sb.append(this.isRatingHidden);
        sb.append(", selectedRating=");
        sb.append(this.selectedRating);
        sb.append(", isSendingRating=");
        sb.append(this.isSendingRating);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
