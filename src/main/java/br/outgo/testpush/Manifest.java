/*
 * Holds this package's scoped C2D_MESSAGE permission name as a string constant.
 */
package br.outgo.testpush;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.outgo.testpush.permission.C2D_MESSAGE";
    }
}
