/*
 * Describes how an archive recording is played: the stream URL, the player mode, an optional
 * bearer token, URLs requested after opening and on close, native seek support with a base offset
 * in seconds, an instance key, and whether an authorization header is sent. The decoding
 * constructor takes a mask of the elements that arrived, requires the url and fills the rest with
 * defaults, some of them derived from fields set earlier in the same constructor. The
 * seven-argument constructor applies the same derivations from a caller's defaults mask. The full
 * constructor stores its arguments after k.e checks on the non-null ones. equals, hashCode and
 * toString cover all nine fields.
 */
package app.models;

import ai.y_2;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;
import oi.k;
import wi.j_2;
import yj.q0_2;
import zh.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CameraArchivePlaybackSource {
   public static final ErrorCodeSerializers Companion;
   /**
    * Indexed in the decoding constructor's parameter order, with url at 0. Only playerType (1),
    * afterOpenRequestUrls (3) and closeRequestUrls (4) have entries, each built on first use by
    * ModelSerializerProvider with codes 14, 15 and 16 under PUBLICATION mode.
    */
   public static final kotlin.Lazy[] typeSerializers = new kotlin.Lazy[]{null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(14)), null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(15)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(16)), null, null, null, null};
   public final List afterOpenRequestUrls;
   public final String authorizationBearerToken;
   public final List closeRequestUrls;
   public final String instanceKey;
   public final int nativeSeekBaseOffsetSeconds;
   public final ContentOpenMode playerType;
   public final boolean requiresAuthorizationHeader;
   public final boolean supportsNativeSeek;
   public final String url;

   static {
      Companion = new ErrorCodeSerializers();
   }

   public CameraArchivePlaybackSource(int seenMask, String url, ContentOpenMode playerType, String authorizationBearerToken, List afterOpenRequestUrls, List closeRequestUrls, boolean supportsNativeSeek, int nativeSeekBaseOffsetSeconds, String instanceKey, boolean requiresAuthorizationHeader) {
      // Bit 1 (url) is the only required element; bits 2 to 256 follow the parameter order from
      // playerType to requiresAuthorizationHeader.
      if (1 == (seenMask & 1)) {
         this.url = url;
         ContentOpenMode mode;
         if ((seenMask & 2) == 0) {
            mode = ContentOpenMode.NATIVE_VIDEO;
         } else {
            mode = playerType;
         }

         this.playerType = mode;
         String token;
         if ((seenMask & 4) == 0) {
            token = null;
         } else {
            token = authorizationBearerToken;
         }

         this.authorizationBearerToken = token;
         List urls;
         if ((seenMask & 8) == 0) {
            urls = y_2.W;
         } else {
            urls = afterOpenRequestUrls;
         }

         this.afterOpenRequestUrls = urls;
         if ((seenMask & 16) == 0) {
            urls = y_2.W;
         } else {
            urls = closeRequestUrls;
         }

         this.closeRequestUrls = urls;
         boolean seek;
         // The seek default reads this.playerType and this.afterOpenRequestUrls, so it must run
         // after both are assigned above. It is true only for NATIVE_VIDEO with an empty
         // after-open list; for example, NATIVE_VIDEO plus one after-open URL gives false.
         if ((seenMask & 32) == 0) {
            seek = this.playerType == ContentOpenMode.NATIVE_VIDEO;
            if (!this.afterOpenRequestUrls.isEmpty()) {
               seek = false;
            }
         } else {
            seek = supportsNativeSeek;
         }

         this.supportsNativeSeek = seek;
         int offset;
         if ((seenMask & 64) == 0) {
            offset = 0;
         } else {
            offset = nativeSeekBaseOffsetSeconds;
         }

         this.nativeSeekBaseOffsetSeconds = offset;
         String text;
         // An absent instance key falls back to the already assigned url, so sources decoded
         // without a key compare their keys by URL.
         if ((seenMask & 128) == 0) {
            text = this.url;
         } else {
            text = instanceKey;
         }

         this.instanceKey = text;
         boolean requiresHeader;
         // The header default is true only when the token is non-null and j_2.H(token) is false.
         // requiresHeader first holds the opposite and the XOR flips it; for example, a null token
         // gives true, which becomes false after the flip.
         if ((seenMask & 256) == 0) {
            text = this.authorizationBearerToken;
            if (text != null && !j_2.H(text)) {
               requiresHeader = false;
            } else {
               requiresHeader = true;
            }

            requiresHeader = true ^ requiresHeader;
         } else {
            requiresHeader = requiresAuthorizationHeader;
         }

         this.requiresAuthorizationHeader = requiresHeader;
      } else {
         // Missing url: the mask and the serializer's descriptor go to q0_2.g and no instance is
         // built.
         q0_2.g(seenMask, 1, CameraArchivePlaybackSourceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Stores every argument as given, with no derivation; authorizationBearerToken is the only
    * reference argument not checked by k.e, so it alone may be null.
    */
   public CameraArchivePlaybackSource(String url, ContentOpenMode playerType, String authorizationBearerToken, List afterOpenRequestUrls, List closeRequestUrls, boolean supportsNativeSeek, int nativeSeekBaseOffsetSeconds, String instanceKey, boolean requiresAuthorizationHeader) {
      k.e(url, "url");
      k.e(playerType, "playerType");
      k.e(afterOpenRequestUrls, "afterOpenRequestUrls");
      k.e(closeRequestUrls, "closeRequestUrls");
      k.e(instanceKey, "instanceKey");
      this.url = url;
      this.playerType = playerType;
      this.authorizationBearerToken = authorizationBearerToken;
      this.afterOpenRequestUrls = afterOpenRequestUrls;
      this.closeRequestUrls = closeRequestUrls;
      this.supportsNativeSeek = supportsNativeSeek;
      this.nativeSeekBaseOffsetSeconds = nativeSeekBaseOffsetSeconds;
      this.instanceKey = instanceKey;
      this.requiresAuthorizationHeader = requiresAuthorizationHeader;
   }

   // Applies the default arguments selected by defaultsMask.
   public CameraArchivePlaybackSource(String url, ContentOpenMode playerType, String authorizationBearerToken, List afterOpenRequestUrls, List closeRequestUrls, boolean supportsNativeSeek, int defaultsMask) {
      // Mask bits match the decoding constructor's: 4 drops the token, 8 and 16 swap in y_2.W, and
      // 32 derives seek from playerType and the effective after-open list. Offset is always 0,
      // instanceKey is always url, and the header flag is always derived, false whenever bit 4 is
      // set. Example: mask 4 with token "abc" gives a null token and no header.
      this(url, playerType, (defaultsMask & 4) != 0 ? null : authorizationBearerToken,
            (defaultsMask & 8) != 0 ? y_2.W : afterOpenRequestUrls,
            (defaultsMask & 16) != 0 ? y_2.W : closeRequestUrls,
            (defaultsMask & 32) != 0 ? playerType == ContentOpenMode.NATIVE_VIDEO && ((defaultsMask & 8) != 0 ? y_2.W : afterOpenRequestUrls).isEmpty() : supportsNativeSeek,
            0, url,
            !((defaultsMask & 4) != 0 || authorizationBearerToken == null || j_2.H(authorizationBearerToken)));
   }

   public final ContentOpenMode getPlayerType() {
      return this.playerType;
   }

   public final boolean getSupportsNativeSeek() {
      return this.supportsNativeSeek;
   }

   public final String getUrl() {
      return this.url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraArchivePlaybackSource)) {
         return false;
      } else {
         CameraArchivePlaybackSource source = (CameraArchivePlaybackSource)other;
         if (!k.a(this.url, source.url)) {
            return false;
         } else if (this.playerType != source.playerType) {
            return false;
         } else if (!k.a(this.authorizationBearerToken, source.authorizationBearerToken)) {
            return false;
         } else if (!k.a(this.afterOpenRequestUrls, source.afterOpenRequestUrls)) {
            return false;
         } else if (!k.a(this.closeRequestUrls, source.closeRequestUrls)) {
            return false;
         } else if (this.supportsNativeSeek != source.supportsNativeSeek) {
            return false;
         } else if (this.nativeSeekBaseOffsetSeconds != source.nativeSeekBaseOffsetSeconds) {
            return false;
         } else if (!k.a(this.instanceKey, source.instanceKey)) {
            return false;
         } else {
            return this.requiresAuthorizationHeader == source.requiresAuthorizationHeader;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in equals order with multiplier 31 through the d_2 and g0_2 helpers; a
      // null token contributes 0.
      int result = (this.url.hashCode() * 31 + this.playerType.hashCode()) * 31;
      String token = this.authorizationBearerToken;
      int tokenHash;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      return d_2.f(g0_2.b(this.nativeSeekBaseOffsetSeconds, d_2.g(g0_2.c(g0_2.c((result + tokenHash) * 31, 31, this.afterOpenRequestUrls), 31, this.closeRequestUrls), 31, this.supportsNativeSeek), 31), 31, this.instanceKey) + Boolean.hashCode(this.requiresAuthorizationHeader);
   }

   /**
    * The output includes the bearer token as stored.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CameraArchivePlaybackSource(url=");
      builder.append(this.url);
      builder.append(", playerType=");
      builder.append(this.playerType);
      builder.append(", authorizationBearerToken=");
      builder.append(this.authorizationBearerToken);
      builder.append(", afterOpenRequestUrls=");
      builder.append(this.afterOpenRequestUrls);
      builder.append(", closeRequestUrls=");
      builder.append(this.closeRequestUrls);
      builder.append(", supportsNativeSeek=");
      builder.append(this.supportsNativeSeek);
      builder.append(", nativeSeekBaseOffsetSeconds=");
      builder.append(this.nativeSeekBaseOffsetSeconds);
      builder.append(", instanceKey=");
      builder.append(this.instanceKey);
      builder.append(", requiresAuthorizationHeader=");
      builder.append(this.requiresAuthorizationHeader);
      builder.append(")");
      return builder.toString();
   }
}
