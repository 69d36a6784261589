/*
 * Connects selector-numbered ModuleMethod calls to the WORD form held in $main, using Kawa's
 * ModuleBody call protocol. Each matchN method checks the argument types for a selector and stores
 * the arguments, the method and the argument count in a CallContext, returning 0 on success or a
 * negative code on a type mismatch. Each applyN method takes the same selector, casts its
 * arguments and calls the WORD method it stands for. The two sides must agree on selector numbers
 * and argument counts. Selectors not listed in a switch go to the ModuleBody superclass.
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
 * This class represents the top level frame in a App Inventor compilation.
 */
public class WORD$frame extends ModuleBody {
    /**
     * Every instance-level call below goes through this field, so it must be set before any
     * selector that uses it is applied. Only the static selectors in apply0 do not read it.
     */
    WORD $main;

    /**
     * Handles the one-argument selectors. Checked casts turn a ClassCastException into a WrongType
     * that carries the procedure name and the argument position, which is always 1 here. Targets
     * that return nothing give back Values.empty. Selector 5 is also handled in apply2: the number
     * of arguments decides which lookupInFormEnvironment overload is called.
     */
    @SuppressWarnings({"ReturnValueIgnored", "RedundantSuppression", "SwitchStatementDensity"})
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
        // Returns getSimpleName's result unchanged. arg1 goes through uncast, since match1 puts no
        // type check on this selector.
        return $main.getSimpleName(arg1);
        case 2: {
        Bundle bundle;
        try {
            bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
            // The name "onCreate" and position 1 go into the error, so a caller that skips match1
            // still gets a typed error and not a raw ClassCastException.
            throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
        }
        case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
        case 5: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument lookup. The two-argument form with a second value is in apply2
        // under the same selector.
        return $main.lookupInFormEnvironment(symbol);
        }
        case 7: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean constants, because callers expect an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 13:
        $main.sendError(arg1);
        return Values.empty;
        case 14:
        // The only Throwable check for this selector is in match1. Here arg1 is passed on as an
        // Object without a cast.
        $main.processException(arg1);
        return Values.empty;
        default:
        // Selectors with no one-argument case here, such as 4 or 10, fall through to ModuleBody.
        return super.apply1(method, arg1);
        }
    }

    /**
     * Each accepted case stores arg1 in value1, the method in proc and 1 in pc as the argument
     * count, then returns 0. A failed type check returns before anything is stored. Selectors 1,
     * 3, 12 and 13 accept any object.
     */
    @SuppressWarnings({"InvalidPackage", "RedundantSuppression", "SwitchStatementDensity"})
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
        case 1:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 2:
            // onCreate must receive a Bundle. Any other value, such as a String, is refused here
            // with a negative code, before apply1's cast is reached.
            if (!(arg1 instanceof Bundle)) return -786431;
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 3:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 13:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 14:
            // Selector 14 is the only one-argument selector checked for Throwable. Its apply1 case
            // does not repeat this check.
            if (!(arg1 instanceof Throwable)) return -786431;
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs a no-argument call. Selectors 19, 21, 22 and 35 act on $main; the rest call static WORD
     * methods that need no instance.
     */
    @SuppressWarnings({"ReturnValueIgnored", "RedundantSuppression", "SwitchStatementDensity"})
    @Override
    public Object apply0(ModuleMethod method) throws Throwable{
        switch (method.selector) {
        case 18:
        return WORD.nullValue();
        case 19:
        // $define returns no value, so the caller receives Values.empty, as it does for the other
        // void targets.
        $main.$define();
        return Values.empty;
        case 20:
        return WORD.formSettings();
        case 21:
        // Initialize runs on the form instance held in $main, so $main must already be set.
        return $main.WORD$Initialize();
        case 22:
        return $main.WORD$BackPressed();
        case 23:
        return WORD.spacer1ReplProps();
        case 24:
        return WORD.spacer1Props();
        case 25:
        return WORD.horizontalArrangement2ReplProps();
        case 26:
        return WORD.horizontalArrangement2Props();
        case 27:
        return WORD.textBox1ReplProps();
        case 28:
        return WORD.textBox1Props();
        case 29:
        return WORD.spacer2ReplProps();
        case 30:
        return WORD.spacer2Props();
        case 31:
        return WORD.verticalArrangement1ReplProps();
        case 32:
        return WORD.verticalArrangement1Props();
        case 33:
        return WORD.listenReplProps();
        case 34:
        return WORD.listenProps();
        case 35:
        // The listen click handler needs the instance. The neighbouring property selectors are
        // static.
        return $main.listen$Click();
        case 36:
        return WORD.label1ReplProps();
        case 37:
        return WORD.label1Props();
        case 38:
        return WORD.spacer3ReplProps();
        case 39:
        return WORD.spacer3Props();
        case 40:
        return WORD.horizontalArrangement3ReplProps();
        case 41:
        return WORD.horizontalArrangement3Props();
        case 42:
        return WORD.admobBanner1ReplProps();
        case 43:
        return WORD.admobBanner1Props();
        case 44:
        return WORD.textToSpeech1ReplProps();
        case 45:
        return WORD.textToSpeech1Props();
        case 46:
        return WORD.admobInterstitial1ReplProps();
        case 47:
        return WORD.admobInterstitial1Props();
        default:
        return super.apply0(method);
        }
    }

    /**
     * A no-argument call has nothing to type-check, so every listed selector succeeds: it records
     * the method and an argument count of 0 and returns 0.
     */
    @SuppressWarnings({"InvalidPackage", "RedundantSuppression", "SwitchStatementDensity"})
    public int match0(ModuleMethod method, CallContext callContext) {
        // Cases 18 to 47 here match apply0's cases one for one. A selector added to apply0 but not
        // listed here would go to super.match0.
        switch (method.selector) {
        case 18:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(method, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. Only the first argument is cast, and only for the
     * Symbol-keyed environment calls 4, 5 and 8. The second argument is always passed on as an
     * Object.
     */
    @SuppressWarnings({"ReturnValueIgnored", "RedundantSuppression", "SwitchStatementDensity"})
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable{
        switch (method.selector) {
        case 4: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Stores arg2 under the symbol and returns Values.empty, since the call has no result.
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
        // This is the two-argument form of selector 5. apply1 calls the overload without arg2.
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
        // Both arguments go through uncast, matching match2, which does no checks for selector 9.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 17:
        // Returns lookupHandler's result directly. Neither argument is checked in match2 or here.
        return $main.lookupHandler(arg1, arg2);
        default:
        return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepted calls store both arguments in value1 and value2, record pc = 2 and return 0. Only
     * arg1 is checked, and only for selectors 4, 5 and 8.
     */
    @SuppressWarnings({"InvalidPackage", "RedundantSuppression", "SwitchStatementDensity"})
    public int match2(ModuleMethod method, Object arg1, Object arg2,
        CallContext callContext) {
        switch (method.selector) {
        case 4:
            // A non-Symbol arg1 gives the same negative code that match1 uses for a first-argument
            // mismatch.
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 8:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 11:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors. Selector 10 passes all four arguments through
     * unchecked. Selectors 15 and 16 cast their arguments in order, so the first one that fails
     * decides which position the WrongType reports.
     */
    @SuppressWarnings({"RedundantSuppression", "SwitchStatementDensity"})
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable{
        switch (method.selector) {
        case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 15: {
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            // A null arg2 passes this cast, because casting null never throws. match4 refuses null
            // here, though, since null fails instanceof.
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
        // The boolean result is boxed, so the caller can tell whether dispatchEvent reported
        // success.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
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
        Object[] args;
        try {
            // arg3 is skipped here and read below as a flag, so only arguments 1, 2 and 4 can
            // raise WrongType for this selector.
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The test compares references against Boolean.FALSE. Boolean.FALSE gives false, while
        // Boolean.TRUE, null or a string such as "no" all give true. A Boolean false object other
        // than the shared constant would also count as true.
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
        }
        default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Arguments are checked and stored one at a time, left to right. A failure returns at once, so
     * earlier values may already be in callContext while proc and pc have not been set. pc = 4 is
     * recorded only when every check passes.
     */
    @SuppressWarnings({"InvalidPackage", "RedundantSuppression", "SwitchStatementDensity"})
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
        Object arg4, CallContext callContext) {
        switch (method.selector) {
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        case 15:
            // The failure codes go up by one for each argument position: argument 1 gives -786431
            // and argument 4 gives -786428. The caller can tell which argument failed from the
            // code.
            if (!(arg1 instanceof Component)) return -786431;
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            callContext.value3 = arg3;
            // args must already be a Java Object array. A list or another collection type is
            // refused here.
            if (!(arg4 instanceof Object[])) return -786428;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        case 16:
            if (!(arg1 instanceof Component)) return -786431;
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            callContext.value2 = arg2;
            // arg3 is stored without a type check for selector 16: apply4 reads it only as a flag.
            callContext.value3 = arg3;
            // As for selector 15, the fourth argument must be an Object array, since apply4 casts
            // it to Object[] before dispatching.
            if (!(arg4 instanceof Object[])) return -786428;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        default:
            // Any selector other than 10, 15 and 16 is passed to ModuleBody with all four
            // arguments and the context.
            return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
