/*
 * Routes calls on the HOME form's Scheme-visible procedures to Java code, using the integer
 * selector carried by each ModuleMethod. Each arity has a matchN method and an applyN method.
 * matchN checks argument types where it needs to, stores the arguments, procedure and arity in the
 * CallContext, and returns 0 on success. applyN casts the arguments and calls the HOME member for
 * that selector. Selectors up to 17 reach form plumbing such as environment lookup, event dispatch
 * and logging. Higher selectors reach component event handlers on the HOME instance or static
 * lambdaN bodies. Instance calls share the $main field, and unhandled selectors fall to the
 * ModuleBody defaults.
 */
package com.cynetro.scytherff.Headshot5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures to HOME by selector number.
public class HOME$frame extends ModuleBody {
    /**
     * The HOME instance that every non-static case calls through. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. The static HOME.lambdaN
     * cases in apply0 do not read it.
     */
    HOME $main;

    /**
     * Handles the one-argument selectors. Because the ifs are nested negations, each selector's
     * code comes right after the closing brace of its own test. For example, selector 1 skips
     * every nested block and reaches the getSimpleName call at the bottom, while 202 falls through
     * every test except the last.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The selector is read once, and every branch below tests it. The same number can mean a
        // different procedure in another arity, as 5 does here and in apply2.
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 183) {
                                if (selector != 188) {
                                    if (selector != 202) {
                                        // Only selectors that passed all eight not-equal tests get
                                        // here. So this switch sees 12, 13, 14 or anything else,
                                        // such as 6.
                                        switch (selector) {
                                            case 12:
                                                // The procedures for selectors 12 to 14 return
                                                // nothing useful to Scheme. They yield Values.empty,
                                                // the void result, rather than null.
                                                $main.addToFormDoAfterCreation(arg);
                                                return Values.empty;
                                            case 13:
                                                $main.sendError(arg);
                                                return Values.empty;
                                            case 14:
                                                $main.processException(arg);
                                                return Values.empty;
                                            default:
                                                // A selector with no one-argument meaning here, such
                                                // as 6 or 18, goes to ModuleBody's own apply1.
                                                return super.apply1(method, arg);
                                        }
                                    }
                                    // Selector 202 hands the raw argument to the interstitial ad
                                    // failure handler. No cast is done here, so the handler
                                    // receives whatever object the caller passed.
                                    return $main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
                                }
                                // Selector 188 passes the chooser result straight to the
                                // notifier's after-choosing handler.
                                return $main.Notifier1$AfterChoosing(arg);
                            }
                            // Selector 183 forwards the raw item argument to the bottom navigation
                            // selection handler.
                            return $main.Bottom_Navigation1$OnItemSelected(arg);
                        }
                        HOME home = $main;
                        Symbol symbol;
                        // The cast is wrapped so that a non-Symbol argument is reported as a Kawa
                        // WrongType. That error names the Scheme procedure and argument position
                        // 1, rather than surfacing as a bare ClassCastException.
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is boxed to the canonical Boolean constants, so Scheme
                        // code sees #t or #f.
                        return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5 with one argument is the plain lookup. The two-argument form of
                    // selector 5 in apply2 also passes a second value to lookupInFormEnvironment.
                    HOME home = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return home.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs the argument through the form and returns void.
                $main.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 runs the activity creation path with the argument cast to an Android
            // Bundle.
            HOME home = $main;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            home.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 is the only case left after the outer test fails.
        return $main.getSimpleName(arg);
    }

    /**
     * Checks whether a one-argument call can go to this body. On success it fills context.value1
     * and context.proc and sets pc to 1, which marks a one-argument call for the later apply1. A
     * nonzero negative return rejects the call, and the value grows by one for each later argument
     * position, as match2 and match4 show.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 183) {
                                if (selector != 188) {
                                    if (selector != 202) {
                                        // As in apply1, only selectors outside the eight tested
                                        // above reach this switch. Cases 12 and 13 accept any
                                        // value.
                                        switch (selector) {
                                            case 12:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            case 13:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            case 14:
                                                // Selector 14 rejects a first argument that is not a
                                                // HOME instance before anything is stored. A failed
                                                // match leaves the context untouched.
                                                if (!(value1 instanceof HOME)) {
                                                    return -786431;
                                                }
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            default:
                                                // Selectors unknown to this body, such as 6, defer
                                                // to ModuleBody's match1 so that its default rules
                                                // apply.
                                                return super.match1(proc, value1, context);
                                        }
                                    }
                                    // Selectors 202, 188 and 183 accept any argument type and
                                    // record the call in the same way.
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7, like selector 5 below, requires a Symbol, which mirrors the
                        // cast that apply1 does before its environment lookup.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 needs its one argument to be a HOME instance, or the match is refused
            // with the first-position code.
            if (!(value1 instanceof HOME)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value, because apply1 passes it to getSimpleName uncast.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17, using the same nested not-equal
     * layout as apply1. Selector 4 is handled last, at the bottom.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any other two-argument selector goes to ModuleBody's apply2.
                                return super.apply2(method, arg1, arg2);
                            }
                            // Selector 17 returns the handler lookup result directly, with both
                            // arguments passed uncast.
                            return $main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 record their pair of arguments in the form's tables
                        // and return void.
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 binds a global variable. The name must be a Symbol, and the value is
                // stored uncast.
                HOME home = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                home.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments passes arg2 along with the Symbol to the two-argument
            // lookupInFormEnvironment overload.
            HOME home = $main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return home.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds arg2 under the Symbol arg1 in the form environment.
        HOME home = $main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        home.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Validates a two-argument call and stores both values, the procedure and pc 2 in the context.
     * Only selectors 4, 5 and 8 check a type, requiring value1 to be a Symbol. For example,
     * selector 8 with a String first argument returns the first-position code and stores nothing.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Unlisted selectors defer to ModuleBody's match2.
                                return super.match2(proc, value1, value2, context);
                            }
                            // Selectors 17, 11 and 9 accept any pair of values.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selectors 8, 5 and 4 share this check because apply2 casts their first argument
                // to Symbol.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 10, 196, 15 and 16. The last test sits innermost, so
     * selector 16's code comes first and selector 10's code last.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 196) {
                if (selector != 15) {
                    if (selector != 16) {
                        // Any other four-argument selector goes to ModuleBody's apply4.
                        return super.apply4(method, arg1, arg2, arg3, arg4);
                    }
                    // Selector 16 is generic event dispatch. Argument 1 must be a Component,
                    // argument 2 a String and argument 4 an Object array, and each failure names
                    // its own position in the WrongType. Argument 3 is never cast: any value other
                    // than #f counts as true.
                    HOME home = $main;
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
                    // Scheme truthiness: only #f is false
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] params;
                    try {
                        params = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch produces no result for Scheme, so Values.empty is
                    // returned.
                    home.dispatchGenericEvent(component, eventName, notAlreadyHandled, params);
                    return Values.empty;
                }
                // Selector 15 is named event dispatch. It casts the component, two strings and the
                // parameter array in order, so the first bad argument decides which position the
                // WrongType reports.
                HOME home = $main;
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
                Object[] params;
                try {
                    params = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is returned to Scheme as #t or #f.
                return home.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 196 passes all four values uncast to the Airtable cell handler and returns
            // its result.
            return $main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
        }
        // Selector 10 registers a component from four uncast values and returns void.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Validates a four-argument call and fills value1 to value4, proc and pc 4. For selectors 16
     * and 15, each value is stored right after its own check passes. So a failure at a later
     * position can leave earlier values written while proc and pc stay unset, as when selector 15
     * gets a HOME and then a non-Component, returning the second-position code.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 196) {
                if (selector != 15) {
                    if (selector != 16) {
                        return super.match4(proc, value1, value2, value3, value4, context);
                    }
                    // Selector 16 checks only the first three values, so value4 is stored without
                    // a type test.
                    if (!(value1 instanceof HOME)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                // Selector 15 checks all four positions, in order, with codes for positions 1 to
                // 4.
                if (!(value1 instanceof HOME)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Selectors 196 and 10 accept any four values.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Handles every zero-argument selector from 18 to 203, in one switch. Each case either calls a
     * static HOME.lambdaN body, which does not need $main, or an instance handler or definition
     * step on $main. Selectors 183, 188, 196 and 202 are absent because their procedures take one
     * or four arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // The lambda numbering counts upward with the selector but is offset from it. For
                // example, selector 18 maps to lambda2 and selector 23 to lambda4, so changes must
                // keep each case paired with its own body.
                return HOME.lambda2();
            case 19:
                // Selector 19 runs the form's definition step and yields void.
                $main.$define();
                return Values.empty;
            case 20:
                return HOME.lambda3();
            case 21:
                // Form-level events such as back-press and initialize are instance methods, so
                // they need $main set.
                return $main.HOME$BackPressed();
            case 22:
                return $main.HOME$Initialize();
            case 23:
                return HOME.lambda4();
            case 24:
                return HOME.lambda5();
            case 25:
                return HOME.lambda6();
            case 26:
                return HOME.lambda7();
            case 27:
                return HOME.lambda8();
            case 28:
                return HOME.lambda9();
            case 29:
                return HOME.lambda10();
            case 30:
                return HOME.lambda11();
            case 31:
                return HOME.lambda12();
            case 32:
                return HOME.lambda13();
            case 33:
                return HOME.lambda14();
            case 34:
                return HOME.lambda15();
            case 35:
                return $main.Card_View1$Click();
            case 36:
                return HOME.lambda16();
            case 37:
                return HOME.lambda17();
            case 38:
                return HOME.lambda18();
            case 39:
                return HOME.lambda19();
            case 40:
                return HOME.lambda20();
            case 41:
                return HOME.lambda21();
            case 42:
                // Handlers named for a component and event are called on the HOME instance and
                // return their result unchanged.
                return $main.Lottie_Animation3$AnimationEnded();
            case 43:
                return HOME.lambda22();
            case 44:
                return HOME.lambda23();
            case 45:
                return HOME.lambda24();
            case 46:
                return HOME.lambda25();
            case 47:
                return HOME.lambda26();
            case 48:
                return HOME.lambda27();
            case 49:
                return $main.Card_View2$Click();
            case 50:
                return HOME.lambda28();
            case 51:
                return HOME.lambda29();
            case 52:
                return HOME.lambda30();
            case 53:
                return HOME.lambda31();
            case 54:
                return HOME.lambda32();
            case 55:
                return HOME.lambda33();
            case 56:
                return HOME.lambda34();
            case 57:
                return HOME.lambda35();
            case 58:
                return $main.Lottie_Animation1$AnimationEnded();
            case 59:
                return HOME.lambda36();
            case 60:
                return HOME.lambda37();
            case 61:
                return HOME.lambda38();
            case 62:
                return HOME.lambda39();
            case 63:
                return $main.Card_View4$Click();
            case 64:
                return HOME.lambda40();
            case 65:
                return HOME.lambda41();
            case 66:
                return HOME.lambda42();
            case 67:
                return HOME.lambda43();
            case 68:
                return HOME.lambda44();
            case 69:
                return HOME.lambda45();
            case 70:
                return HOME.lambda46();
            case 71:
                return HOME.lambda47();
            case 72:
                return $main.Lottie_Animation2$AnimationEnded();
            case 73:
                return HOME.lambda48();
            case 74:
                return HOME.lambda49();
            case 75:
                return HOME.lambda50();
            case 76:
                return HOME.lambda51();
            case 77:
                return $main.Card_View5$Click();
            case 78:
                return HOME.lambda52();
            case 79:
                return HOME.lambda53();
            case 80:
                return HOME.lambda54();
            case 81:
                return HOME.lambda55();
            case 82:
                return HOME.lambda56();
            case 83:
                return HOME.lambda57();
            case 84:
                return HOME.lambda58();
            case 85:
                return HOME.lambda59();
            case 86:
                return HOME.lambda60();
            case 87:
                return HOME.lambda61();
            case 88:
                return HOME.lambda62();
            case 89:
                return HOME.lambda63();
            case 90:
                return $main.Lottie_Animation4$AnimationEnded();
            case 91:
                return HOME.lambda64();
            case 92:
                return HOME.lambda65();
            case 93:
                return HOME.lambda66();
            case 94:
                return HOME.lambda67();
            case 95:
                return HOME.lambda68();
            case 96:
                return HOME.lambda69();
            case 97:
                return HOME.lambda70();
            case 98:
                return HOME.lambda71();
            case 99:
                return HOME.lambda72();
            case 100:
                return HOME.lambda73();
            case 101:
                return HOME.lambda74();
            case 102:
                return HOME.lambda75();
            case 103:
                return HOME.lambda76();
            case 104:
                return HOME.lambda77();
            case 105:
                return HOME.lambda78();
            case 106:
                return HOME.lambda79();
            case 107:
                return HOME.lambda80();
            case 108:
                return HOME.lambda81();
            case 109:
                return HOME.lambda82();
            case 110:
                return HOME.lambda83();
            case 111:
                return HOME.lambda84();
            case 112:
                return HOME.lambda85();
            case 113:
                return HOME.lambda86();
            case 114:
                return HOME.lambda87();
            case 115:
                return HOME.lambda88();
            case 116:
                return HOME.lambda89();
            case 117:
                return HOME.lambda90();
            case 118:
                return HOME.lambda91();
            case 119:
                return HOME.lambda92();
            case 120:
                return HOME.lambda93();
            case 121:
                return HOME.lambda94();
            case 122:
                return HOME.lambda95();
            case 123:
                return $main.Horizontal_Arrangement6$Click();
            case 124:
                return HOME.lambda96();
            case 125:
                return HOME.lambda97();
            case 126:
                return HOME.lambda98();
            case 127:
                return HOME.lambda99();
            case 128:
                return HOME.lambda100();
            case 129:
                return HOME.lambda101();
            case 130:
                return HOME.lambda102();
            case 131:
                return HOME.lambda103();
            case 132:
                return HOME.lambda104();
            case 133:
                return HOME.lambda105();
            case 134:
                return HOME.lambda106();
            case 135:
                return HOME.lambda107();
            case 136:
                return HOME.lambda108();
            case 137:
                return HOME.lambda109();
            case 138:
                return $main.Horizontal_Arrangement7$Click();
            case 139:
                return HOME.lambda110();
            case 140:
                return HOME.lambda111();
            case 141:
                return HOME.lambda112();
            case 142:
                return HOME.lambda113();
            case 143:
                return HOME.lambda114();
            case 144:
                return HOME.lambda115();
            case 145:
                return HOME.lambda116();
            case 146:
                return HOME.lambda117();
            case 147:
                return HOME.lambda118();
            case 148:
                return HOME.lambda119();
            case 149:
                return HOME.lambda120();
            case 150:
                return HOME.lambda121();
            case 151:
                return HOME.lambda122();
            case 152:
                return HOME.lambda123();
            case 153:
                return $main.Horizontal_Arrangement8$Click();
            case 154:
                return HOME.lambda124();
            case 155:
                return HOME.lambda125();
            case 156:
                return HOME.lambda126();
            case 157:
                return HOME.lambda127();
            case 158:
                return HOME.lambda128();
            case 159:
                return HOME.lambda129();
            case 160:
                return HOME.lambda130();
            case 161:
                return HOME.lambda131();
            case 162:
                return HOME.lambda132();
            case 163:
                return HOME.lambda133();
            case 164:
                return HOME.lambda134();
            case 165:
                return HOME.lambda135();
            case 166:
                return HOME.lambda136();
            case 167:
                return HOME.lambda137();
            case 168:
                return $main.Horizontal_Arrangement9$Click();
            case 169:
                return HOME.lambda138();
            case 170:
                return HOME.lambda139();
            case 171:
                return HOME.lambda140();
            case 172:
                return HOME.lambda141();
            case 173:
                return HOME.lambda142();
            case 174:
                return HOME.lambda143();
            case 175:
                return HOME.lambda144();
            case 176:
                return HOME.lambda145();
            case 177:
                return HOME.lambda146();
            case 178:
                return HOME.lambda147();
            case 179:
                return HOME.lambda148();
            case 180:
                return HOME.lambda149();
            case 181:
                return HOME.lambda150();
            case 182:
                return HOME.lambda151();
            case 184:
                return HOME.lambda152();
            case 185:
                return HOME.lambda153();
            case 186:
                return HOME.lambda154();
            case 187:
                return HOME.lambda155();
            case 189:
                return HOME.lambda156();
            case 190:
                return HOME.lambda157();
            case 191:
                // Selector 191 runs the clock's timer handler on the form instance.
                return $main.Clock1$Timer();
            case 192:
                return HOME.lambda158();
            case 193:
                return HOME.lambda159();
            case 194:
                return HOME.lambda160();
            case 195:
                return HOME.lambda161();
            case 197:
                return HOME.lambda162();
            case 198:
                return HOME.lambda163();
            case 199:
                return $main.Network_Tools1$NetworkDisconnected();
            case 200:
                return HOME.lambda164();
            case 201:
                return HOME.lambda165();
            // Selector 203 is the last zero-argument case, the interstitial ad-closed handler.
            case 203:
                return $main.Ironsource_Interstitial1$AdClosed();
            default:
                // Selectors below 18, and any other unlisted number, go to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
     * procedure and pc 0 with no type checks, since there are no arguments. This list and the
     * apply0 switch must stay in step, so a selector added to one also needs adding to the other.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
            case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
            case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
            case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
            case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
            case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121:
            case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
            case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137:
            case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145:
            case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
            case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161:
            case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
            case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177:
            // Gaps at 183, 188, 196 and 202 match the selectors that apply1 and apply4 handle.
            case 178: case 179: case 180: case 181: case 182:
            case 184: case 185: case 186: case 187:
            case 189: case 190: case 191: case 192: case 193: case 194: case 195:
            case 197: case 198: case 199: case 200: case 201:
            case 203:
                // pc 0 marks the stored call as taking no arguments, so it goes on to apply0.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any other selector takes ModuleBody's match0 outcome.
                return super.match0(proc, context);
        }
    }
}
