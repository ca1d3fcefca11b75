/*
 * Continuation for SessionController.loadLists: each resume stores the result, marks stateBits and
 * calls loadLists again with this object.
 */
package app.employee;

public final class SuspendContinuation extends fi.c_2 {
        public int stateBits;
        public Object result;
        /**
         * Controller whose loadLists is re-entered on each resume.
         */
        public final SessionController owner;

        public SuspendContinuation(SessionController sessionController, fi.c_2 completion) {
            super(completion);
            owner = sessionController;
        }

        @Override
        public final Object r(Object result) {
            this.result = result;
            // flag the continuation as resumed before re-entering the suspend function
            stateBits |= Integer.MIN_VALUE;
            return SessionController.loadLists(owner, this);
        }
}
