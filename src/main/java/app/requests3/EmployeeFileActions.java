package app.requests3;

import java.util.Locale;

/**
 * The employee's downloaded files: the name a file is kept under and whether it is shown in the app
 * (images and PDF, a guess from the document viewer the previews go to).
 */
public final class EmployeeFileActions {
    private EmployeeFileActions() {
    }

    /** The last path segment of the name, trimmed; null for a missing or blank name. */
    public static final String fileNameOf(String name) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        int slash = Math.max(trimmed.lastIndexOf('/'), trimmed.lastIndexOf('\\'));
        String last = slash >= 0 ? trimmed.substring(slash + 1).trim() : trimmed;
        return last.isEmpty() ? null : last;
    }

    /** Whether the file is shown from memory rather than handed to another app: images and PDF, by extension. */
    public static final boolean isPreviewable(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        switch (fileName.substring(dot + 1).toLowerCase(Locale.ROOT)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "webp":
            case "bmp":
            case "heic":
            case "pdf":
                return true;
            default:
                return false;
        }
    }
}
