// Stand-in for the blocks runtime class com.google.youngandroid.runtime, written from its callers
// in this project: calls of primitives with coerced arguments, and runtime errors.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    /**
     * Coerces each argument to its declared type, then applies proc to them. An argument that does
     * not coerce is a runtime error naming the operation and the arguments given.
     */
    public static Object callYailPrimitive(BiFunction<Number, Number, ?> proc, List<?> args, List<?> types, String name) {
        Number[] coerced = new Number[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            // Only the number type coerces here, unlike the youngandroid runtime, which also takes
            // types such as text, boolean and any.
            coerced[i] = "number".equals(types.get(i)) ? coerceToNumber(args.get(i)) : null;
            if (coerced[i] == null) {
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return proc.apply(coerced[0], coerced[1]);
    }

    /** A number as it is, text that reads as a number as that number, anything else null. */
    private static Number coerceToNumber(Object arg) {
        if (arg instanceof Number) {
            return (Number) arg;
        }
        if (arg instanceof CharSequence) {
            try {
                return new BigDecimal(arg.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Never returns: throws a runtime error that carries the message and the error's type. */
    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }
}
