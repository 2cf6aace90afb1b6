// Stand-in for the Kotlin runtime's intrinsics (null checks and equality).
package x5;

public final class g_2 {
    public static void u(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void t(Object value, String expr) {
        if (value == null) {
            throw new NullPointerException(expr + " must not be null");
        }
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void j0(Object result) {
        if (result instanceof Throwable) {
            sneakyThrow((Throwable) result);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
