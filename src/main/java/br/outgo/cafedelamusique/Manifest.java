/*
 * Holds the app's package-scoped C2D_MESSAGE permission name as a string constant.
 */
package br.outgo.cafedelamusique;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.outgo.cafedelamusique.permission.C2D_MESSAGE";
    }
}
