/*
 * Holds an answer to an employee request: the request id, the answer text, an optional answer type
 * id and an attachment list. The serializer builds it through the seen-mask constructor, which
 * requires the first two values and gives the last two defaults. The four-argument constructor
 * takes every value as given. equals, hashCode and toString cover the same four fields in
 * constructor order.
 */
package app.models;

import java.util.List;

public final class EmployeeRequestGisAnswerRequest {
    public static final HomeSerializerAccessor Companion = new HomeSerializerAccessor();
    /**
     * Per-field serializers indexed in constructor order. Only slot 3, attachments, holds one: a
     * kotlin.Lazy made by zh.a_2.c in PUBLICATION mode from SerializerFactory(12).
     */
    public static final kotlin.Lazy[] typeSerializers = new kotlin.Lazy[]{null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};
    public final String answerTypeId;
    public final List attachments;
    public final int requestId;
    public final String text;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public EmployeeRequestGisAnswerRequest(int seen, int requestId, String text, String answerTypeId, List attachments) {
        // Bits 1 and 2 (requestId and text) are required. Seen 7 gives 7 & 3 = 3 and passes, while
        // seen 5 gives 1 and goes to yj.q0_2.g. If that call returns, throw null raises a
        // NullPointerException, so no instance is built.
        if (3 != (seen & 3)) {
            yj.q0_2.g(seen, 3, EmployeeRequestGisAnswerRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.text = text;
        if ((seen & 4) == 0) {
            this.answerTypeId = null;
        } else {
            this.answerTypeId = answerTypeId;
        }
        // Example: seen 7 keeps answerTypeId (bit 4) but, with bit 8 clear, sets attachments to
        // ai.y_2.W; seen 15 keeps both.
        if ((seen & 8) == 0) {
            this.attachments = ai.y_2.W;
        } else {
            this.attachments = attachments;
        }
    }

    public EmployeeRequestGisAnswerRequest(int requestId, String text, String answerTypeId, List attachments) {
        this.requestId = requestId;
        this.text = text;
        this.answerTypeId = answerTypeId;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestGisAnswerRequest)) {
            return false;
        }
        EmployeeRequestGisAnswerRequest employeeRequestGisAnswerRequest = (EmployeeRequestGisAnswerRequest) obj;
        return this.requestId == employeeRequestGisAnswerRequest.requestId && oi.k.a(this.text, employeeRequestGisAnswerRequest.text) && oi.k.a(this.answerTypeId, employeeRequestGisAnswerRequest.answerTypeId) && oi.k.a(this.attachments, employeeRequestGisAnswerRequest.attachments);
    }

    @Override
    public final int hashCode() {
        // text and attachments are dereferenced without null checks, so both must be non-null.
        // With requestId 1, text "a", no answerTypeId and an empty list, this gives
        // ((1*31+97)*31+0)*31+1 = 123009.
        int result = (Integer.hashCode(this.requestId) * 31 + this.text.hashCode()) * 31;
        String str = this.answerTypeId;
        return this.attachments.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestGisAnswerRequest(requestId=");
        sb.append(this.requestId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", answerTypeId=");
        sb.append(this.answerTypeId);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
