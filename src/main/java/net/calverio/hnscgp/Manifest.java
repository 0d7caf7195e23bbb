/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to each permission by field instead of retyping the literal.
 */
package net.calverio.hnscgp;

/** Application manifest constants. */
public final class Manifest {
    public static final class permission
    {
        public static final String MESSAGE="net.calverio.hnscgp.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "net.calverio.hnscgp.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "net.calverio.hnscgp.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "net.calverio.hnscgp.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this value does not begin with the application package.
         */
        public static final String hnscgp = "getui.permission.GetuiService.net.calverio.hnscgp";
    }
}
