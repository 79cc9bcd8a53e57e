/*
 * Holds the app's custom message permission name as a compile-time string constant.
 */
package com.melnotix.zombiebattlegrounds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.melnotix.zombiebattlegrounds.permission.C2D_MESSAGE";
    }
}
