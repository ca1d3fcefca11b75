/*
 * Uploads an image as a multipart POST to "Image/SendImageToRead", together with four form fields
 * and client and language headers. uploadImage chooses the part's MIME type from the caller's
 * contentType when that value is usable, and otherwise from the file name's extension. It then
 * hands the request, built through RequestBuilders.postMultipartDefault, to the supplied
 * continuation. buildHeaders is called for each upload, so language changes show up in later
 * requests.
 */
package app.api;

import java.util.Locale;
import java.util.Map;

import app.account2.RecognizeContinuation;
import app.http.LoggingHttpClient;
import app.http.MultipartFile;
import app.http.RequestBuilders;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImageUploader {
   public final RequestBuilders httpClient;
   /**
    * Called again for every request, so each upload reports the language that is current at that
    * moment.
    */
   public final Function0 currentLanguageProvider;
   public final ni.a_2 settings;

   public ImageUploader(LoggingHttpClient httpClient, Function0 currentLanguageProvider, ni.a_2 settings) {
      Intrinsics.checkNotNullParameter(httpClient, "httpClient");
      Intrinsics.checkNotNullParameter(currentLanguageProvider, "currentLanguageProvider");
      this.httpClient = httpClient;
      this.currentLanguageProvider = currentLanguageProvider;
      this.settings = settings;
   }

   /**
    * Builds the headers from trimmed values, falling back when one is blank. For example, a "  "
    * client value becomes "android", and an empty language becomes "ru".
    */
   public final Map buildHeaders() {
      MapBuilder headers = new MapBuilder();
      String clientName = StringsKt.trim((String)this.settings.c()).toString();
      headers.put("client", StringsKt.isBlank(clientName) ? "android" : clientName);
      String language = StringsKt.trim((String)this.currentLanguageProvider.invoke()).toString();
      headers.put("CurrentLanguage", StringsKt.isBlank(language) ? "ru" : language);
      return headers.build();
   }

   public final Object uploadImage(String fileName, byte[] bytes, String partName, String database, String ident, String meterId, String resource, String contentType, RecognizeContinuation continuation) {
      // Form fields sent along with the file. The key for meterId is spelled "meterID".
      Map params = MapsKt.mapOf(new Pair("database", database), new Pair("ident", ident), new Pair("meterID", meterId), new Pair("resource", resource));
      String mimeType;
      // A supplied content type is used only when it is non-null and not blank after trimming. For
      // example, " image/webp " is sent as "image/webp", while "   " falls through to the guess by
      // extension.
      if (contentType != null) {
         String trimmed = StringsKt.trim(contentType).toString();
         if (StringsKt.isBlank(trimmed)) {
            trimmed = null;
         }

         if (trimmed != null) {
            mimeType = trimmed;
            return RequestBuilders.postMultipartDefault(this.httpClient, "Image/SendImageToRead", params, CollectionsKt.listOf(new MultipartFile(partName, fileName, mimeType, bytes)), this.buildHeaders(), continuation, 8);
         }
      }

      // No usable content type given: guess it from the file extension
      String lowerName = fileName.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
      // Checks extensions in order: .jpg or .jpeg gives image/jpeg, then .png, then .heic. Any
      // other name, such as "scan.pdf", is sent as application/octet-stream.
      if (!StringsKt.endsWith(lowerName, ".jpg", false) && !StringsKt.endsWith(lowerName, ".jpeg", false)) {
         if (StringsKt.endsWith(lowerName, ".png", false)) {
            mimeType = "image/png";
         } else if (StringsKt.endsWith(lowerName, ".heic", false)) {
            mimeType = "image/heic";
         } else {
            mimeType = "application/octet-stream";
         }
      } else {
         mimeType = "image/jpeg";
      }

      // Sends the same request as the explicit-type branch, differing only in how mimeType was
      // chosen.
      return RequestBuilders.postMultipartDefault(this.httpClient, "Image/SendImageToRead", params, CollectionsKt.listOf(new MultipartFile(partName, fileName, mimeType, bytes)), this.buildHeaders(), continuation, 8);
   }
}
