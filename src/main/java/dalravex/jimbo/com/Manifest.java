/*
 * Exposes one permission name string as a compile-time constant for other code to reference.
 */
package dalravex.jimbo.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dalravex.jimbo.com.permission.C2D_MESSAGE";
    }
}
