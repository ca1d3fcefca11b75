/*
 * Provides a base kotlinx.serialization encoder in which every primitive write, enum write and
 * null write fails with a SerializationException, so a subclass overrides only the value kinds its
 * format accepts. Each per-element CompositeEncoder method first calls the onElementStart hook
 * with the descriptor and index, then forwards to the matching single-value method, so overriding
 * a primitive also covers its element form. beginStructure, beginCollection and encodeInline hand
 * back this same object, so nested structures and inline values share one encoder and any state a
 * subclass keeps in it. A separate static helper turns a negotiated SSLSession into an OkHttp
 * Handshake.
 */
package app.core3;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.internal._UtilJvmKt;
import app.runtime.jobs.TaskDispatcher;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    /**
     * Reads the cipher suite, protocol and both certificate chains from the session. A null suite
     * or protocol raises IllegalStateException, while the NULL cipher suites and a NONE protocol
     * raise IOException, so a caller can tell a malformed session object from a session that
     * negotiated no protection.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = ai.y_2.W;
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteString));
        }
        // forJavaName maps the JSSE suite name to OkHttp's CipherSuite; the NULL suites were
        // rejected just above, so they never reach this lookup.
        CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteString);
        String protocolString = session.getProtocol();
        if (protocolString == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocolString)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocolString);
        List peerCertificatesList;
        // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException; that case
        // gets the same ai.y_2.W list as a null array instead of failing.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            // Arrays.copyOf copies the array before it is wrapped, so later writes to the array
            // the session returned do not reach the handshake.
            peerCertificatesList = peerCertificates != null ? _UtilJvmKt.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List immutableList = localCertificates != null ? _UtilJvmKt.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        // Local certificates are passed as a list, but the peer list goes in wrapped in a
        // TaskDispatcher cast to Function0, the form Handshake takes for its peer certificates.
        return new Handshake(tlsVersion, cipherSuite, immutableList, (kotlin.jvm.functions.Function0) new TaskDispatcher(2, peerCertificatesList));
    }

    /**
     * Marks the element start, then goes through the Encoder interface's default nullable-value
     * routine via Encoder.super, the same path encodeNullableSerializableElement uses.
     */
    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        onElementStart(descriptor, i);
        Encoder.super.encodeNullableSerializableValue(serializer, obj);
    }

    /**
     * Boxes the value so encodeUnsupported can name its class; a subclass that overrides this also
     * makes encodeLongElement work, because that element method forwards here.
     */
    @Override
    public void encodeLong(long j) {
        encodeUnsupported(Long.valueOf(j));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeDouble(d);
    }

    /**
     * Reports the ordinal boxed as an Integer, so the error names the integer type rather than the
     * enum.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int i) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        encodeUnsupported(Integer.valueOf(i));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int i, float f) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeFloat(f);
    }

    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeUnsupported(value);
    }

    /**
     * Hook that every per-element method calls before writing the value; the base version only
     * checks the descriptor, so element names and indices are dropped unless a subclass overrides
     * it.
     */
    public void onElementStart(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Always throws; the message names the value's Kotlin class and this encoder's runtime class,
     * so the error points at the concrete subclass that lacks the override.
     */
    public void encodeUnsupported(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    /**
     * Nothing to close, because beginStructure opened nothing and returned this encoder.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Returns this, so the fields of a nested structure are written through the same encoder and
     * the same onElementStart hook.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Null is refused outright; a format that can write null must override this.
     */
    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double d) {
        encodeUnsupported(Double.valueOf(d));
    }

    @Override
    public void encodeShort(short s) {
        encodeUnsupported(Short.valueOf(s));
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        onElementStart(descriptor, i);
        Encoder.super.encodeNullableSerializableValue(serializer, obj);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int i, int i2) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeInt(i2);
    }

    @Override
    public void encodeByte(byte b) {
        encodeUnsupported(Byte.valueOf(b));
    }

    @Override
    public void encodeBoolean(boolean z) {
        encodeUnsupported(Boolean.valueOf(z));
    }

    @Override
    public void encodeFloat(float f) {
        encodeUnsupported(Float.valueOf(f));
    }

    @Override
    public void encodeChar(char c) {
        encodeUnsupported(Character.valueOf(c));
    }

    /**
     * Ignores the collection size i and treats a collection like any other structure.
     */
    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return beginStructure(descriptor);
    }

    /**
     * Passes the descriptor of element i, not of the enclosing class, so encodeInline sees the
     * inline value's own type.
     */
    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        return encodeInline(descriptor.getElementDescriptor(i));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int i, long j) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeLong(j);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int i, short s) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeShort(s);
    }

    /**
     * The serializer drives the encoding and calls back into this object's beginStructure and
     * encode methods.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, obj);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int i, byte b) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeByte(b);
    }

    /**
     * Returns true for every element, so properties that hold their default values are still
     * written.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    /**
     * Returns this, so an inline value is written through the same primitive overrides as a plain
     * value.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int i, boolean z) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeBoolean(z);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int i, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        onElementStart(descriptor, i);
        encodeString(value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int i, char c) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        onElementStart(descriptor, i);
        encodeChar(c);
    }

    @Override
    public void encodeInt(int i) {
        encodeUnsupported(Integer.valueOf(i));
    }
}
