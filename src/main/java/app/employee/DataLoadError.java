/*
 * Four constants; ordinals follow declaration order, from NETWORK_ERROR at 0 to INVALID_DATA at 3.
 */
package app.employee;

public enum DataLoadError {
   NETWORK_ERROR(),
   API_ERROR(),
   EMPTY_DATA(),
   INVALID_DATA();

   private DataLoadError() {
   }
}
