// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers in this project: the
// numeric comparisons of two numbers.
package kawa.standard;

import java.util.function.BiFunction;

public class Scheme {
    /**
     * These compare as doubles, unlike Kawa, whose comparisons keep exact numbers exact.
     */
    public static final BiFunction<Number, Number, Boolean> numLss = (x, y) -> x.doubleValue() < y.doubleValue();
    public static final BiFunction<Number, Number, Boolean> numGrt = (x, y) -> x.doubleValue() > y.doubleValue();
    public static final BiFunction<Number, Number, Boolean> numLEq = (x, y) -> x.doubleValue() <= y.doubleValue();
    public static final BiFunction<Number, Number, Boolean> numGEq = (x, y) -> x.doubleValue() >= y.doubleValue();
}
