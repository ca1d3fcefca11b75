/*
 * Holds one camera as decoded: a numeric id and type, name and address, several stream URLs (main,
 * live, sub, original, WebRTC, custom archive), a recorder string, flags for screenshot, archive,
 * archive stream and custom cameras, and a door type. The mask constructor replaces each absent
 * field with 0, false or null, while the plain constructor stores its sixteen arguments unchecked.
 * Both constructors leave the three constant flags at false. getName gives a display name that is
 * never null. equals, hashCode and toString cover the sixteen constructor fields and leave out
 * blocked, controlEnabled and ptzSupported.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oi.k;
import wi.j_2;

public final class CameraInfo {
   public static final CameraArchiveSerializers Companion;
   public final String address;
   public final int cameraType;
   public final String customArchiveUrl;
   public final boolean hasArchiveStream;
   public final boolean hasScreenshot;
   public final int id;
   public final boolean isArchive;
   public final boolean isCustom;
   public final String name;
   public final String originalUrl;
   public final String recorder;
   public final String url;
   public final String urlLive;
   public final String urlSub;
   public final String webRtc;
   // The camera list the server sends names no blocked flag or PTZ flags (no JSON name of
   // CameraInfoSerializer holds them), so every camera has these: not blocked, no PTZ.
   public final boolean blocked = false;
   public final boolean controlEnabled = false;
   public final boolean ptzSupported = false;
   // 1 offers the door from the camera's stream (CameraStreamKt.buildStream).
   public final int doorType;

   static {
      Companion = new CameraArchiveSerializers();
   }

   /**
    * Decoding constructor. Bits run from id (1), name (2), address (4) through doorType (32768) in
    * parameter order. No field is required and no default depends on another field. For example,
    * seenMask 3 keeps only id and name.
    */
   public CameraInfo(int seenMask, int id, String name, String address, int cameraType, String url, boolean hasScreenshot, boolean isArchive, String urlLive, boolean hasArchiveStream, String recorder, String originalUrl, String webRtc, boolean isCustom, String customArchiveUrl, String urlSub, int doorType) {
      // When a field's bit is clear, its parameter is overwritten before being stored, so a value
      // passed for an absent element is discarded. Example: seenMask 144 (16 + 128) keeps url and
      // urlLive and leaves every other field 0, false or null.
      if ((seenMask & 1) == 0) {
         id = 0;
      }

      this.id = id;
      if ((seenMask & 2) == 0) {
         name = null;
      }

      this.name = name;
      if ((seenMask & 4) == 0) {
         address = null;
      }

      this.address = address;
      if ((seenMask & 8) == 0) {
         cameraType = 0;
      }

      this.cameraType = cameraType;
      if ((seenMask & 16) == 0) {
         url = null;
      }

      this.url = url;
      if ((seenMask & 32) == 0) {
         hasScreenshot = false;
      }

      this.hasScreenshot = hasScreenshot;
      if ((seenMask & 64) == 0) {
         isArchive = false;
      }

      this.isArchive = isArchive;
      if ((seenMask & 128) == 0) {
         urlLive = null;
      }

      this.urlLive = urlLive;
      if ((seenMask & 256) == 0) {
         hasArchiveStream = false;
      }

      this.hasArchiveStream = hasArchiveStream;
      // recorder is stored as an opaque string; nothing here checks its format.
      if ((seenMask & 512) == 0) {
         recorder = null;
      }

      this.recorder = recorder;
      if ((seenMask & 1024) == 0) {
         originalUrl = null;
      }

      this.originalUrl = originalUrl;
      if ((seenMask & 2048) == 0) {
         webRtc = null;
      }

      this.webRtc = webRtc;
      if ((seenMask & 4096) == 0) {
         isCustom = false;
      }

      this.isCustom = isCustom;
      if ((seenMask & 8192) == 0) {
         customArchiveUrl = null;
      }

      this.customArchiveUrl = customArchiveUrl;
      if ((seenMask & 16384) == 0) {
         urlSub = null;
      }

      this.urlSub = urlSub;
      // Bit 32768 is 1 << 15, the sixteenth and last flag; unlike the lines above it uses a
      // conditional, with the same effect.
      this.doorType = (seenMask & 32768) == 0 ? 0 : doorType;
   }

   /**
    * Any string may be null and no value is range-checked. The field initializers for blocked,
    * controlEnabled and ptzSupported still run before this body, so those flags stay false.
    */
   public CameraInfo(int id, String name, String address, int cameraType, String url, boolean hasScreenshot, boolean isArchive, String urlLive, boolean hasArchiveStream, String recorder, String originalUrl, String webRtc, boolean isCustom, String customArchiveUrl, String urlSub, int doorType) {
      this.id = id;
      this.name = name;
      this.address = address;
      this.cameraType = cameraType;
      this.url = url;
      this.hasScreenshot = hasScreenshot;
      this.isArchive = isArchive;
      this.urlLive = urlLive;
      this.hasArchiveStream = hasArchiveStream;
      this.recorder = recorder;
      this.originalUrl = originalUrl;
      this.webRtc = webRtc;
      this.isCustom = isCustom;
      this.customArchiveUrl = customArchiveUrl;
      this.urlSub = urlSub;
      this.doorType = doorType;
   }

   public final int getCameraType() {
      return this.cameraType;
   }

   public final boolean getHasArchiveStream() {
      return this.hasArchiveStream;
   }

   public final int getId() {
      return this.id;
   }

   // Falls back to the address when the name is blank.
   public final String getName() {
      String value = this.name;
      // Example: name null and address "Gate 2" gives "Gate 2"; name null and address null gives
      // "", so callers never receive null.
      if (value == null || j_2.H(value)) {
         value = this.address;
         String result = value;
         if (value == null) {
            result = "";
         }

         return result;
      } else {
         return value;
      }
   }

   public final boolean isArchive() {
      return this.isArchive;
   }

   /**
    * Compares the sixteen constructor fields in declaration order, ints and booleans by value and
    * strings through k.a; the three constant flags are not compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraInfo)) {
         return false;
      } else {
         CameraInfo info = (CameraInfo)other;
         if (this.id != info.id) {
            return false;
         } else if (!k.a(this.name, info.name)) {
            return false;
         } else if (!k.a(this.address, info.address)) {
            return false;
         } else if (this.cameraType != info.cameraType) {
            return false;
         } else if (!k.a(this.url, info.url)) {
            return false;
         } else if (this.hasScreenshot != info.hasScreenshot) {
            return false;
         } else if (this.isArchive != info.isArchive) {
            return false;
         } else if (!k.a(this.urlLive, info.urlLive)) {
            return false;
         } else if (this.hasArchiveStream != info.hasArchiveStream) {
            return false;
         } else if (!k.a(this.recorder, info.recorder)) {
            return false;
         } else if (!k.a(this.originalUrl, info.originalUrl)) {
            return false;
         } else if (!k.a(this.webRtc, info.webRtc)) {
            return false;
         } else if (this.isCustom != info.isCustom) {
            return false;
         } else if (!k.a(this.customArchiveUrl, info.customArchiveUrl)) {
            return false;
         } else {
            return k.a(this.urlSub, info.urlSub) && this.doorType == info.doorType;
         }
      }
   }

   public final boolean isCustom() {
      return this.isCustom;
   }

   /**
    * Builds a 31-based polynomial over the same sixteen fields in the same order as equals, with a
    * null string contributing 0; the g0_2.b and d_2.g helpers fold in cameraType and the booleans.
    */
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String nameText = this.name;
      // tail starts at 0, so a null urlSub contributes nothing without an else branch.
      int tail = 0;
      int first;
      if (nameText == null) {
         first = 0;
      } else {
         first = nameText.hashCode();
      }

      String text = this.address;
      int second;
      if (text == null) {
         second = 0;
      } else {
         second = text.hashCode();
      }

      int result = g0_2.b(this.cameraType, ((idHash * 31 + first) * 31 + second) * 31, 31);
      text = this.url;
      int acc;
      if (text == null) {
         acc = 0;
      } else {
         acc = text.hashCode();
      }

      acc = d_2.g(d_2.g((result + acc) * 31, 31, this.hasScreenshot), 31, this.isArchive);
      text = this.urlLive;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // hasArchiveStream is folded right after urlLive, matching its position in equals.
      acc = d_2.g((acc + result) * 31, 31, this.hasArchiveStream);
      text = this.recorder;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // first, second and result are reused here for originalUrl, webRtc and recorder; keep the
      // reuse in step if fields are added or reordered.
      text = this.originalUrl;
      if (text == null) {
         first = 0;
      } else {
         first = text.hashCode();
      }

      text = this.webRtc;
      if (text == null) {
         second = 0;
      } else {
         second = text.hashCode();
      }

      result = d_2.g((((acc + result) * 31 + first) * 31 + second) * 31, 31, this.isCustom);
      text = this.customArchiveUrl;
      if (text == null) {
         first = 0;
      } else {
         first = text.hashCode();
      }

      text = this.urlSub;
      if (text != null) {
         tail = text.hashCode();
      }

      // doorType is added as its own int value, the last term of the polynomial; overflow wraps
      // silently, as Java int arithmetic does.
      return ((result + first) * 31 + tail) * 31 + this.doorType;
   }

   /**
    * Prints the raw name, not the getName fallback, and omits the three constant flags.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CameraInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", cameraType=");
      builder.append(this.cameraType);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", hasScreenshot=");
      builder.append(this.hasScreenshot);
      builder.append(", isArchive=");
      builder.append(this.isArchive);
      builder.append(", urlLive=");
      builder.append(this.urlLive);
      builder.append(", hasArchiveStream=");
      builder.append(this.hasArchiveStream);
      builder.append(", recorder=");
      builder.append(this.recorder);
      builder.append(", originalUrl=");
      builder.append(this.originalUrl);
      builder.append(", webRtc=");
      builder.append(this.webRtc);
      builder.append(", isCustom=");
      builder.append(this.isCustom);
      builder.append(", customArchiveUrl=");
      builder.append(this.customArchiveUrl);
      builder.append(", urlSub=");
      builder.append(this.urlSub);
      builder.append(", doorType=");
      builder.append(this.doorType);
      builder.append(")");
      return builder.toString();
   }
}
