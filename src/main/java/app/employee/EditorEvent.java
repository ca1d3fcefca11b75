/*
 * Defines the editor's events as nested final classes: four stateless singletons for first load,
 * reload, submit and error dismissal, and seven carriers for one chosen id or one edited text.
 * Each carrier keeps its constructor argument in a public final field, so an event cannot change
 * after it is built.
 */
package app.employee;

/**
 * Event of the employee document editor (CheckoutViewModel.dispatch). No members; implementers are identified by type alone.
 */
public interface EditorEvent {

    // The editor's events that no other screen shares; each object one instance.

    final class InitialLoad implements EditorEvent {
        /**
         * Unlike the top-level singletons, these override no toString, so they print in Object's
         * default form.
         */
        public static final InitialLoad INSTANCE = new InitialLoad();
    }

    final class Reload implements EditorEvent {
        public static final Reload INSTANCE = new Reload();
    }

    final class SubmitRequest implements EditorEvent {
        public static final SubmitRequest INSTANCE = new SubmitRequest();
    }

    final class DismissError implements EditorEvent {
        public static final DismissError INSTANCE = new DismissError();
    }

    final class SelectDistrict implements EditorEvent {
        /**
         * Boxed Integer, so null may be passed, unlike the primitive ids of SelectType and
         * SelectDispatcher.
         */
        public final Integer districtId;

        public SelectDistrict(Integer districtId) {
            this.districtId = districtId;
        }
    }

    final class SelectType implements EditorEvent {
        public final int typeId;

        public SelectType(int typeId) {
            this.typeId = typeId;
        }
    }

    final class SelectPriority implements EditorEvent {
        /**
         * Boxed Long, as in SelectSource, so it may be null.
         */
        public final Long priorityId;

        public SelectPriority(Long priorityId) {
            this.priorityId = priorityId;
        }
    }

    final class SelectSource implements EditorEvent {
        public final Long sourceTypeId;

        public SelectSource(Long sourceTypeId) {
            this.sourceTypeId = sourceTypeId;
        }
    }

    final class SelectDispatcher implements EditorEvent {
        public final int dispatcherId;

        public SelectDispatcher(int dispatcherId) {
            this.dispatcherId = dispatcherId;
        }
    }

    final class UpdateIntercom implements EditorEvent {
        public final String intercom;

        public UpdateIntercom(String intercom) {
            this.intercom = intercom;
        }
    }

    final class UpdateDateStartReport implements EditorEvent {
        /**
         * Kept as the raw string; nothing here parses or checks its format.
         */
        public final String date;

        public UpdateDateStartReport(String date) {
            this.date = date;
        }
    }
}
