package app.core3;

public abstract class StringLookup {

    /**
     * The name of the file a chat message carries: its file name, or its text where the name is
     * blank. A message with no file id (0 or less) carries none and gives null.
     */
    public static String findAttachment(int fileId, String text, String fileName) {
        if (fileId <= 0) {
            return null;
        }
        if (fileName != null && !fileName.trim().isEmpty()) {
            return fileName;
        }
        return text != null && !text.trim().isEmpty() ? text : null;
    }
}
