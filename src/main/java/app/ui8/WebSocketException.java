/*
 * An IOException subtype that carries only a message, so it can be thrown wherever IOException is
 * declared.
 */
package app.ui8;

import java.io.IOException;

public final class WebSocketException extends IOException {
   public WebSocketException(String message) {
      super(message);
   }
}
