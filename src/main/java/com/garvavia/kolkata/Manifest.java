/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.garvavia.kolkata;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garvavia.kolkata.permission.C2D_MESSAGE";
    }
}
