/*
 * Finds Throwable's public addSuppressed method that takes exactly one Throwable, once at class
 * load, and keeps it in addSuppressedMethod, or null when getMethods lists none.
 */
package app.throwable;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] methodArray = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methodArray);
        int length = methodArray.length;
        int getterIndex = 0;
        int index = 0;
        Method method;
        while (true) {
            // method is cleared at the top of each pass, so when the index reaches the end without
            // a match it stays null instead of holding the last method checked.
            method = null;
            Object parameterType = null;
            if (index >= length) {
                break;
            }
            method = methodArray[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] classArray = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(classArray, "getParameterTypes(...)");
                // Only single-parameter overloads can match; otherwise parameterType stays null
                // and the comparison with Throwable.class fails.
                if (classArray.length == 1) {
                    parameterType = classArray[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        // Scans for getSuppressed; the position found is not used.
        int methodCount = methodArray.length;
        for (; getterIndex < methodCount && !Intrinsics.areEqual(methodArray[getterIndex].getName(), "getSuppressed"); getterIndex++) {}
    }
}
