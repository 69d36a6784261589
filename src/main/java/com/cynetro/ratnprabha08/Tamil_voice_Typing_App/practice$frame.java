/*
 * Routes calls on the practice form's module methods to Java methods, keyed by
 * ModuleMethod.selector and split by argument count. The matchN methods check argument types with
 * instanceof. On success they store the arguments in the CallContext value fields, set pc to the
 * argument count and return 0; on a type mismatch they return a negative code. The applyN methods
 * make the call itself: they cast the arguments again, wrap any ClassCastException in a WrongType
 * that names the Scheme procedure and argument position, then invoke either a static practice
 * method or an instance method through $main. Void calls return Values.empty, and selectors not
 * listed here fall through to the ModuleBody implementations.
 */
package com.cynetro.ratnprabha08.Tamil_voice_Typing_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the practice form by their selector.
 */
public class practice$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into. It is read on each such
     * dispatch, so it must be assigned before any of those selectors run, or a
     * NullPointerException results. The static selectors in apply0 never read it.
     */
    practice $main;

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 2, 5 and 7 cast their
     * argument; selectors 1, 3, 12, 13 and 14 pass the raw Object straight to the form.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return $main.getSimpleName(arg1);

            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so a direct apply1 call can hand onCreate a
                    // null Bundle, whereas match1 rejects null because instanceof is false for it.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the Scheme-side procedure name and the 1-based argument
                    // position, so the error names the procedure as scripts see it rather than the
                    // Java method.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }

            case 3: $main.androidLogForm(arg1); return Values.empty;

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2 with a second argument; this one-argument form
                // calls the single-parameter lookupInFormEnvironment overload.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed as the shared Boolean constants, matching the
                // identity test against Boolean.FALSE that selector 16 uses below.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 13:
                $main.sendError(arg1); return Values.empty;

            case 14:
                // Passed without a cast, while match1 admits selector 14 only when the argument is
                // a Throwable.
                $main.processException(arg1);
                return Values.empty;

            // Selectors this class does not list defer to the ModuleBody implementation.
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument selectors. At most the first argument is cast, to Symbol for 4, 5 and 8; arg2
     * is passed through untyped in every case.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 9:
                $main.addToEvents(arg1, arg2); return Values.empty;

            case 11:
                $main.addToGlobalVars(arg1, arg2); return Values.empty;

            case 17:
                // Only selector in apply2 that returns the callee's result instead of
                // Values.empty.
                return $main.lookupHandler(arg1, arg2);

            default: return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. Selector 10 passes all four arguments raw, while 15 and 16 cast
     * each typed argument in order, so the first position that fails is the one reported in the
     * WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch outcome is returned to the caller as a Boolean, unlike selector 16,
                // which always returns Values.empty after dispatching.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }

            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is not cast: any value other than #f counts as true.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }

            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs a zero-argument module method by selector. The static practice methods do not
     * touch $main; the others call instance methods on $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 18 to 51 all take no arguments. Selectors 18 to 22 cover form-level entries,
        // then come component property builders in Repl/plain pairs. Handlers 35, 40 and 47 sit
        // just after the property pair of the component whose name they share.
        switch (proc.selector) {
            case 18: return practice.nullValue();

            // $define yields no value, so Values.empty is returned.
            case 19: $main.$define(); return Values.empty;

            case 20: return practice.formSettings();

            // Instance selectors such as this one and 22, 35, 40 and 47 go through $main, unlike
            // the static property builders around them.
            case 21: return $main.practice$Initialize();

            case 22: return $main.practice$BackPressed();

            case 23: return practice.spacer1ReplProps();

            case 24: return practice.spacer1Props();

            case 25: return practice.horizontalArrangement2ReplProps();

            case 26: return practice.horizontalArrangement2Props();

            case 27: return practice.textBox1ReplProps();

            case 28: return practice.textBox1Props();

            case 29: return practice.spacer2ReplProps();

            case 30: return practice.spacer2Props();

            case 31: return practice.verticalArrangement1ReplProps();

            case 32: return practice.verticalArrangement1Props();

            case 33: return practice.listenReplProps();

            case 34: return practice.listenProps();

            case 35: return $main.listen$Click();

            case 36: return practice.label1ReplProps();

            case 37: return practice.label1Props();

            case 38: return practice.stopReplProps();

            case 39: return practice.stopProps();

            case 40: return $main.stop$Click();

            case 41: return practice.spacer3ReplProps();

            case 42: return practice.spacer3Props();

            case 43: return practice.horizontalArrangement3ReplProps();

            case 44: return practice.horizontalArrangement3Props();

            case 45: return practice.admobBanner1ReplProps();

            case 46: return practice.admobBanner1Props();

            case 47: return $main.Admob_Banner1$AdLoaded();

            case 48: return practice.textToSpeech1ReplProps();

            case 49: return practice.textToSpeech1Props();

            case 50: return practice.admobInterstitial1ReplProps();

            case 51: return practice.admobInterstitial1Props();

            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 18 to 51 without any checks, because none takes arguments.
     * Setting pc to 0 records the count, and no value field is filled.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18: ctx.proc = proc; ctx.pc = 0; return 0;

            case 19: ctx.proc = proc; ctx.pc = 0; return 0;

            case 20: ctx.proc = proc; ctx.pc = 0; return 0;

            case 21: ctx.proc = proc; ctx.pc = 0; return 0;

            case 22: ctx.proc = proc; ctx.pc = 0; return 0;

            case 23: ctx.proc = proc; ctx.pc = 0; return 0;

            case 24: ctx.proc = proc; ctx.pc = 0; return 0;

            case 25: ctx.proc = proc; ctx.pc = 0; return 0;

            case 26: ctx.proc = proc; ctx.pc = 0; return 0;

            case 27: ctx.proc = proc; ctx.pc = 0; return 0;

            case 28: ctx.proc = proc; ctx.pc = 0; return 0;

            case 29: ctx.proc = proc; ctx.pc = 0; return 0;

            case 30: ctx.proc = proc; ctx.pc = 0; return 0;

            case 31: ctx.proc = proc; ctx.pc = 0; return 0;

            case 32: ctx.proc = proc; ctx.pc = 0; return 0;

            case 33: ctx.proc = proc; ctx.pc = 0; return 0;

            case 34: ctx.proc = proc; ctx.pc = 0; return 0;

            case 35: ctx.proc = proc; ctx.pc = 0; return 0;

            case 36: ctx.proc = proc; ctx.pc = 0; return 0;

            case 37: ctx.proc = proc; ctx.pc = 0; return 0;

            case 38: ctx.proc = proc; ctx.pc = 0; return 0;

            case 39: ctx.proc = proc; ctx.pc = 0; return 0;

            case 40: ctx.proc = proc; ctx.pc = 0; return 0;

            case 41: ctx.proc = proc; ctx.pc = 0; return 0;

            case 42: ctx.proc = proc; ctx.pc = 0; return 0;

            case 43: ctx.proc = proc; ctx.pc = 0; return 0;

            case 44: ctx.proc = proc; ctx.pc = 0; return 0;

            case 45: ctx.proc = proc; ctx.pc = 0; return 0;

            case 46: ctx.proc = proc; ctx.pc = 0; return 0;

            case 47: ctx.proc = proc; ctx.pc = 0; return 0;

            case 48: ctx.proc = proc; ctx.pc = 0; return 0;

            case 49: ctx.proc = proc; ctx.pc = 0; return 0;

            case 50: ctx.proc = proc; ctx.pc = 0; return 0;

            case 51: ctx.proc = proc; ctx.pc = 0; return 0;

            default: return super.match0(proc, ctx);
        }
    }

    /**
     * Covers the same selectors as apply1. The typed ones (2, 5, 7 and 14) test instanceof before
     * writing any field, so a rejected call leaves ctx unchanged and a null argument is always
     * rejected.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else {
                    // This negative code marks a mismatch on the first argument. The same value is
                    // used for every first-argument failure in this class.
                    return -786431;
                }

            case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }

            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }

            case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            case 14:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }

            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Only arg1 is ever tested, for selectors 4, 5 and 8. arg2 is stored as given, and pc = 2
     * marks two filled value slots.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }

            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }

            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }

            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

            case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

            case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 stores all four arguments untested, so any values reach addToComponents.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Arguments are checked left to right in nested tests, and the first mismatch decides
            // the result: -786431 for the first, -786430 for the second, -786429 for the third and
            // -786428 for the fourth. For example, a Component, a String and then an Integer
            // stores value1 and value2, then returns -786429, leaving those two fields set in ctx.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }

            // There is no third-argument failure code here because arg3 is never tested; a
            // mismatch can only come from positions 1, 2 or 4.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third argument, read only as a flag, is stored without a type check.
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }

            // Selectors with four arguments that are not 10, 15 or 16 defer to ModuleBody.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
