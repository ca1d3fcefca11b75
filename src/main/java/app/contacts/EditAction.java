/*
 * Editor modes. hintOf gives no vehicle-number hint in ARCHIVE mode.
 */
package app.contacts;

public enum EditAction {
   CREATE,
   EDIT,
   ARCHIVE;
}
