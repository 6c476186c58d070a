/*
 * Routes calls from Kawa procedure objects to Screen2's methods: applyN switches on the integer
 * selector carried by the ModuleMethod and calls the matching instance method on $main, or a
 * static method of Screen2, passing the elements of args by position and cast to the parameter
 * types. Void methods give null to the caller, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, so Scheme code always receives an object. The selectors fall into the form's
 * environment, event and error procedures, then the form's setup, then for each component an
 * InitRepl and InitThunk pair, with a $Click or $AdLoaded handler after the components that have
 * one. Every instance case needs $main set to the screen before the procedure is applied.
 */
package io.zaldatec.mitali_hld.Birds_Care;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen2's procedures. The constructor of Screen2 gives each procedure a
 * selector, and this applies that selector to the Screen2 method it stands for.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that the instance cases call into; while it is null those cases throw
     * NullPointerException, but the static cases such as formInit or the InitRepl and InitThunk
     * procedures still work.
     */
    Screen2 $main;

    /**
     * Arguments are read only by position: an array shorter than a case expects throws
     * ArrayIndexOutOfBoundsException, and an argument of the wrong type throws ClassCastException,
     * before the Screen2 method runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case must keep the selector that Screen2's constructor gave the procedure; shifting
        // a number sends calls to the wrong method with the wrong arguments.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return null;
            case 3:
                // The name must already be a gnu.mapping.Symbol; a plain String here fails the
                // cast.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 4:
                // The one procedure stands for both overloads, chosen by the number of arguments.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // Boxing to the two shared Boolean constants keeps identity checks such as the !=
                // Boolean.FALSE test in case 15 working on the result.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 12:
                $main.sendError(args[0]);
                return null;
            case 13:
                $main.processException(args[0]);
                return null;
            case 14:
                // The fourth argument must be a Java Object[] rather than a Scheme list, and the
                // component must implement Component.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth: only the Boolean.FALSE object counts as false, so Boolean.TRUE,
                // null or any other value, even a separately built Boolean holding false, passes
                // true as notAlreadyHandled.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return null;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // The static cases such as this one, 19 and every InitRepl or InitThunk run
                // without touching $main.
                return Screen2.nullValue();
            case 18:
                // $define builds the screen, and Form.onCreate calls it before raising Initialize.
                $main.$define();
                return null;
            case 19:
                return Screen2.formInit();
            case 20:
                return $main.Screen2$Initialize();
            case 21:
                return Screen2.horizontalArrangement1InitRepl();
            case 22:
                return Screen2.horizontalArrangement1InitThunk();
            case 23:
                return Screen2.label1InitRepl();
            case 24:
                return Screen2.label1InitThunk();
            case 25:
                return Screen2.button1InitRepl();
            case 26:
                return Screen2.button1InitThunk();
            case 27:
                return Screen2.verticalScrollArrange1InitRepl();
            case 28:
                return Screen2.verticalScrollArrange1InitThunk();
            case 29:
                return Screen2.badrikaInitRepl();
            case 30:
                return Screen2.badrikaInitThunk();
            case 31:
                // The Click handlers are instance methods, so they run against the components held
                // by $main.
                return $main.BADRIKA$Click();
            case 32:
                return Screen2.cockatielInitRepl();
            case 33:
                return Screen2.cockatielInitThunk();
            case 34:
                return $main.COCKATIEL$Click();
            case 35:
                return Screen2.loveBirdInitRepl();
            case 36:
                return Screen2.loveBirdInitThunk();
            case 37:
                return $main.LOVE_BIRD$Click();
            case 38:
                return Screen2.javaInitRepl();
            case 39:
                return Screen2.javaInitThunk();
            case 40:
                return $main.JAVA$Click();
            case 41:
                return Screen2.bengaleseInitRepl();
            case 42:
                return Screen2.bengaleseInitThunk();
            case 43:
                return $main.BENGALESE$Click();
            case 44:
                return Screen2.starInitRepl();
            case 45:
                return Screen2.starInitThunk();
            case 46:
                return $main.STAR$Click();
            case 47:
                return Screen2.zebraInitRepl();
            case 48:
                return Screen2.zebraInitThunk();
            case 49:
                return $main.ZEBRA$Click();
            case 50:
                return Screen2.goldInitRepl();
            case 51:
                return Screen2.goldInitThunk();
            case 52:
                return $main.GOLD$Click();
            case 53:
                return Screen2.longInitRepl();
            case 54:
                return Screen2.longInitThunk();
            case 55:
                return $main.long$Click();
            case 56:
                return Screen2.cageInitRepl();
            case 57:
                return Screen2.cageInitThunk();
            case 58:
                return $main.CAGE$Click();
            case 59:
                return Screen2.foodValueInitRepl();
            case 60:
                return Screen2.foodValueInitThunk();
            case 61:
                return $main.FOODVALUE$Click();
            case 62:
                return Screen2.symptomsInitRepl();
            case 63:
                return Screen2.symptomsInitThunk();
            case 64:
                return $main.SYMPTOMS$Click();
            case 65:
                return Screen2.medicineInitRepl();
            case 66:
                return Screen2.medicineInitThunk();
            case 67:
                return $main.MEDICINE$Click();
            case 68:
                return Screen2.babyFoodInitRepl();
            case 69:
                return Screen2.babyFoodInitThunk();
            case 70:
                return $main.BABYFOOD$Click();
            case 71:
                return Screen2.babyDeathInitRepl();
            case 72:
                return Screen2.babyDeathInitThunk();
            case 73:
                return $main.BABYDEATH$Click();
            case 74:
                return Screen2.horizontalArrangement2InitRepl();
            case 75:
                return Screen2.horizontalArrangement2InitThunk();
            case 76:
                return Screen2.facebookBanner1InitRepl();
            case 77:
                return Screen2.facebookBanner1InitThunk();
            case 78:
                // The banner's AdLoaded handler; the banner stub raises AdLoaded as soon as LoadAd
                // is called.
                return $main.Facebook_Banner1$AdLoaded();
            default:
                // A selector with no case here names itself in the exception, so a mismatch with
                // Screen2's numbering is reported rather than run.
                throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
