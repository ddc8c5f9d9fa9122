/*
 * Holds one azimuth value and exposes sixteen zero-argument procedures, each comparing that value
 * against its own numeric bound taken from Screen1's literals. Kawa runs a procedure by first
 * calling match0 with its ModuleMethod, which records the method in the CallContext, then apply0,
 * which switches on the method's selector to the matching comparisonN. Every comparison reads the
 * shared $azimuth field. If that field still holds a Package object, it raises an "Unbound
 * Variable" runtime error; otherwise it hands the value to the YAIL primitive caller with one of
 * Scheme's numeric operators. Selectors 1 to 16 must stay in step across the fields, apply0 and
 * match0.
 */
package com.calsanix.ADC2004mobile.Altimetro_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Kawa's ModuleBody so that one object can serve as the implementation behind all sixteen
 * ModuleMethod instances, which differ only by selector.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared operand for every comparison. Nothing in this class assigns it, so it must be set
     * before any ModuleMethod is applied. A value that is an instance of Package is read as not
     * yet bound and produces a runtime error rather than a result.
     */
    Object $azimuth;
    /**
     * Each ModuleMethod is bound to this body with selector N, no name and an argument-count
     * encoding of 0, so it takes no arguments. apply0 and match0 both switch on the selector, so
     * renumbering a field means updating both switches.
     */
    final ModuleMethod comparisonMethod1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod comparisonMethod2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod comparisonMethod3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod comparisonMethod4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod comparisonMethod5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod comparisonMethod6 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod comparisonMethod7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod comparisonMethod8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod comparisonMethod9 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod comparisonMethod10 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod comparisonMethod11 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod comparisonMethod12 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod comparisonMethod13 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod comparisonMethod14 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod comparisonMethod15 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod comparisonMethod16 = new ModuleMethod(this, 16, null, 0);

    /**
     * Tests whether azimuth is strictly less than Screen1.Lit645. The Package check guards the
     * read: when it matches, the error built from Lit644's display form plus " is not bound in the
     * current context" is signalled instead of comparing. The two-element list holds the operands
     * in order, Lit646 is passed alongside them to callYailPrimitive, and "<" is the operator name
     * that call receives.
     */
    Object comparison1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit645), Screen1.Lit646, "<");
    }

    /**
     * Same pattern as comparison1, but a strict greater-than against Lit647, with Lit648 and ">"
     * passed along.
     */
    Object comparison2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit647), Screen1.Lit648, ">");
    }

    Object comparison3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit651), Screen1.Lit652, "<");
    }

    /**
     * Inclusive lower bound with numGEq: it holds when azimuth equals Lit653 as well as when it
     * exceeds it, unlike the strict numGrt used in comparison2.
     */
    Object comparison4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit653), Screen1.Lit654, ">=");
    }

    /**
     * Inclusive upper bound with numLEq: an azimuth exactly equal to Lit657 gives true here, where
     * a strict numLss test such as comparison1 would not.
     */
    Object comparison5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit657), Screen1.Lit658, "<=");
    }

    Object comparison6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit659), Screen1.Lit660, ">=");
    }

    Object comparison7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit663), Screen1.Lit664, ">");
    }

    Object comparison8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit665), Screen1.Lit666, "<=");
    }

    Object comparison9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit669), Screen1.Lit670, ">");
    }

    Object comparison10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit671), Screen1.Lit672, "<");
    }

    /**
     * The bound here comes from Screen1.Lit543, outside the Lit645 to Lit688 run the other methods
     * draw from, so editing Lit543 in Screen1 changes this test too.
     */
    Object comparison11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit543), Screen1.Lit675, ">=");
    }

    Object comparison12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit676), Screen1.Lit677, "<");
    }

    Object comparison13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit680), Screen1.Lit681, "<");
    }

    Object comparison14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit682), Screen1.Lit683, ">=");
    }

    Object comparison15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit686), Screen1.Lit687, "<=");
    }

    /**
     * Last of the sixteen, an inclusive lower bound against Lit688 with Lit689 and ">=" passed
     * along. Its selector, 16, is the highest one both switches handle.
     */
    Object comparison16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$azimuth, Screen1.Lit688), Screen1.Lit689, ">=");
    }

    /**
     * Runs the comparison picked by the ModuleMethod's selector and returns whatever
     * callYailPrimitive produced for it, without converting it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return comparison1();
            case 2:
                return comparison2();
            case 3:
                return comparison3();
            case 4:
                return comparison4();
            case 5:
                return comparison5();
            case 6:
                return comparison6();
            case 7:
                return comparison7();
            case 8:
                return comparison8();
            case 9:
                return comparison9();
            case 10:
                return comparison10();
            case 11:
                return comparison11();
            case 12:
                return comparison12();
            case 13:
                return comparison13();
            case 14:
                return comparison14();
            case 15:
                return comparison15();
            case 16:
                return comparison16();
            default:
                // Selectors outside 1 to 16 fall through to ModuleBody's default handling, so a
                // new method needs a case here as well as in match0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Called before apply0 to check that a zero-argument call fits the method. It accepts every
     * one of the sixteen known selectors.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the method and resetting pc to 0 prepares the CallContext, so the later
                // apply step knows which procedure to run; returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
