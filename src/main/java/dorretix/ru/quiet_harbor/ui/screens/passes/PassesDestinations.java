/*
 * Models the passes section's destinations as a closed set of three kinds under one abstract
 * parent: a single shared Main, plus AddBlackList and EditBlackList values that carry what the
 * editor opens with. The two editor kinds compare and hash by their fields, so two destinations
 * built from the same data count as equal, while Main relies on its one instance.
 */
package dorretix.ru.quiet_harbor.ui.screens.passes;

import app.models.AccessType;
import app.models.EmployeePassBlackListDisplayItem;

import java.util.Objects;

/**
 * The screens of the employee passes section, as its navigation stack holds them: the main list, and the
 * black list editor opened to add an entry of a source type or to edit an existing one.
 */
public abstract class PassesDestinations {

    /**
     * Private, so only the nested classes can extend it and these three kinds are the whole set.
     */
    private PassesDestinations() {
    }

    public static final class Main extends PassesDestinations {
        /**
         * Main overrides no equals, so comparison is by identity, and the private constructor
         * keeps INSTANCE the only one.
         */
        public static final Main INSTANCE = new Main();

        private Main() {
        }

        @Override
        public String toString() {
            return "Main";
        }
    }

    public static final class AddBlackList extends PassesDestinations {
        public final AccessType sourceType;

        public AddBlackList(AccessType sourceType) {
            this.sourceType = sourceType;
        }

        public AccessType getSourceType() {
            return sourceType;
        }

        @Override
        public boolean equals(Object other) {
            // The source type is compared by reference, so two null types match; any other kind of
            // destination is unequal.
            return other instanceof AddBlackList && ((AddBlackList) other).sourceType == sourceType;
        }

        @Override
        public int hashCode() {
            // A null source type hashes to 0, in step with equals treating two nulls as equal.
            return Objects.hashCode(sourceType);
        }

        @Override
        public String toString() {
            return "AddBlackList(sourceType=" + sourceType + ")";
        }
    }

    public static final class EditBlackList extends PassesDestinations {
        public final AccessType sourceType;
        public final EmployeePassBlackListDisplayItem existingItem;

        public EditBlackList(AccessType sourceType, EmployeePassBlackListDisplayItem existingItem) {
            this.sourceType = sourceType;
            this.existingItem = existingItem;
        }

        public AccessType getSourceType() {
            return sourceType;
        }

        public EmployeePassBlackListDisplayItem getExistingItem() {
            return existingItem;
        }

        @Override
        public boolean equals(Object other) {
            // The item is compared by its own equals through Objects.equals, which also lets two
            // null items match.
            return other instanceof EditBlackList && ((EditBlackList) other).sourceType == sourceType
                    && Objects.equals(((EditBlackList) other).existingItem, existingItem);
        }

        @Override
        public int hashCode() {
            // Source type hash times 31 plus the item's hash, so hashes 5 and 2 give 157; a field
            // added to equals must be added here too.
            return Objects.hashCode(sourceType) * 31 + Objects.hashCode(existingItem);
        }

        @Override
        public String toString() {
            return "EditBlackList(sourceType=" + sourceType + ", existingItem=" + existingItem + ")";
        }
    }
}
