/*
 * Holds permission names as string constants, grouped in a nested class, for lookup by field name.
 */
package com.zallalix.manager;

public final class Manifest { 
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Custom permission, namespaced by the app's own package prefix.
         */
        public static final String JPUSH_MESSAGE="com.zallalix.manager.permission.JPUSH_MESSAGE";
    }
}
