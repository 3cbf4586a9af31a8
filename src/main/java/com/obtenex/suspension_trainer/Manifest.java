/*
 * Holds the permission name constant tied to this build's application id.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.super_squats.permission.C2D_MESSAGE";
    }
}
