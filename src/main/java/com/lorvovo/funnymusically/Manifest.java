/*
 * Exposes the C2D_MESSAGE permission name as a constant inside a nested permission class.
 */
package com.lorvovo.funnymusically;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.funnymusically.permission.C2D_MESSAGE";
    }
}
