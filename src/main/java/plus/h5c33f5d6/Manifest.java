/*
 * Holds permission names as compile-time string constants, so other code can name each permission
 * by field instead of repeating the literal; because callers inline such constants, a changed
 * value takes effect in them only after they are recompiled.
 */
package plus.h5c33f5d6;

/**
 * Manifest stored properties
 */
public final class Manifest {
    /**
     * Each of its five values embeds the package name plus.h5c33f5d6 as literal text, so they will
     * not follow a change to that name.
     */
    public final static class permission {
        /**
         * Value: "getui.permission.GetuiService.plus.h5c33f5d6"
         */
        public static final String h5c33f5d6 = "getui.permission.GetuiService.plus.h5c33f5d6";

        /**
         * Value: "plus.h5c33f5d6.permission.C2D_MESSAGE"
         */
        public static final String C2D_MESSAGE = "plus.h5c33f5d6.permission.C2D_MESSAGE";

        /**
         * Value: "plus.h5c33f5d6.push.permission.MESSAGE"
         */
        public static final String MESSAGE = "plus.h5c33f5d6.push.permission.MESSAGE";

        /**
         * Value: "plus.h5c33f5d6.permission.PROCESS_PUSH_MSG"
         */
        public static final String PROCESS_PUSH_MSG = "plus.h5c33f5d6.permission.PROCESS_PUSH_MSG";

        /**
         * Value: "plus.h5c33f5d6.permission.MIPUSH_RECEIVE"
         */
        public static final String MIPUSH_RECEIVE = "plus.h5c33f5d6.permission.MIPUSH_RECEIVE";

    }

}
