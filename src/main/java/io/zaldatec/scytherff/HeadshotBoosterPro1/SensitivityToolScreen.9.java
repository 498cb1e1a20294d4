package io.zaldatec.scytherff.HeadshotBoosterPro1;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class SensitivityToolScreen extends Form implements Runnable {
   public static SensitivityToolScreen SensitivityToolScreen;
   static ModuleMethod globalVarThunk = null;
   static final IntNum BlackColor;
   static final IntNum WhiteColor;
   static final IntNum IntSixteen;
   static final SimpleSymbol TextSymbol;
   static final PairWithPosition TextPairPosition;
   static final SimpleSymbol ShowAlertSymbol;
   static final SimpleSymbol Notifier1Symbol;
   static final IntNum DarkGrayColorA;
   static final PairWithPosition AnyPairPositionA;
   static final IntNum DarkGrayColorB;
   static final IntNum DarkGrayColorC;
   static final SimpleSymbol StartGameButtonLabelSymbol;
   static final PairWithPosition AnyPairPositionB;
   static final IntNum DarkGrayColorD;
   static final SimpleSymbol StartGameButtonSymbol;
   static final SimpleSymbol ComponentTwoSymbol;
   static final SimpleSymbol ComponentSymbol;
   static final SimpleSymbol PropertySymbol;
   static final SimpleSymbol FontTypefaceProperty;
   static final SimpleSymbol VisibleProperty;
   static final SimpleSymbol BackgroundColorProperty;
   static final IntNum HeightValue;
   static final SimpleSymbol HeightProperty;
   static final SimpleSymbol FontSizeProperty;
   static final SimpleSymbol ValueSymbol;
   static final SimpleSymbol BooleanTypeSymbol;
   static final SimpleSymbol NumberTypeSymbol;
   static final SimpleSymbol GlobalVarSymbol;
   static final SimpleSymbol MessageSymbol;
   static final SimpleSymbol FormSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod StartGameButton$Click;

   public Object StartGameButton$Click() throws Throwable {
      runtime.setThisForm();
      Object clickResult$Mnplus;
      Object temp = runtime.get$Mnproperty.apply2(ComponentSymbol, PropertySymbol);
      // The check compares with the YAIL = primitive, and any result other than #f counts as a
      // match. The second property is checked only when this one fails.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, DarkGrayColorD), AnyPairPositionB, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, ValueSymbol, "ACTIVATED", TextSymbol);
         clickResult$Mnplus = runtime.setAndCoerceProperty$Ex(StartGameButtonSymbol, PropertySymbol, DarkGrayColorC, NumberTypeSymbol);
      } else {
         temp = runtime.get$Mnproperty.apply2(ComponentTwoSymbol, PropertySymbol);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, DarkGrayColorB), AnyPairPositionA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, ValueSymbol, "ACTIVATED", TextSymbol);
            clickResult$Mnplus = runtime.setAndCoerceProperty$Ex(StartGameButtonSymbol, PropertySymbol, DarkGrayColorA, NumberTypeSymbol);
         } else {
            // The alert is shown only when neither property matches its expected value. No label
            // or colour is changed in that case.
            clickResult$Mnplus = runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Select Game Version"), TextPairPosition);
         }
      }

      return clickResult$Mnplus;
   }

   /**
    * This sets the label's properties in order and returns the result of the last setter, the
    * background colour.
    */
   static Object configureStartGameButtonLabel() {
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, FontSizeProperty, IntSixteen, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, FontTypefaceProperty, "Poppins-Regular(1).ttf", TextSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, ValueSymbol, "ACTIVATE", TextSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, BackgroundColorProperty, WhiteColor, NumberTypeSymbol);
   }

   static Object configureStartGameButtonLabelAgain() {
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, FontSizeProperty, IntSixteen, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, FontTypefaceProperty, "Poppins-Regular(1).ttf", TextSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, ValueSymbol, "ACTIVATE", TextSymbol);
      runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, HeightProperty, HeightValue, NumberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(StartGameButtonLabelSymbol, BackgroundColorProperty, WhiteColor, NumberTypeSymbol);
   }

   static Object setNotifier1Color() {
      return runtime.setAndCoerceProperty$Ex(Notifier1Symbol, PropertySymbol, BlackColor, NumberTypeSymbol);
   }

   static Object setNotifier1ColorAgain() {
      return runtime.setAndCoerceProperty$Ex(Notifier1Symbol, PropertySymbol, BlackColor, NumberTypeSymbol);
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = component;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, component);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A null environment or an unbound name yields the default instead of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This assumes form$Mnenvironment is already set, unlike lookupInFormEnvironment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a (component . event) pair, newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is the list (container type name init-thunk). The passes in $define read it by
      // position, so the order must stay as is.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageSymbol));
         // The alert title comes from the error type for YailRuntimeError, and is "Runtime Error"
         // for anything else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      // If no component is bound under this name, delegation for the name and event pair is
      // dropped so it is not dispatched here again.
      if (!this.isBoundInFormEnvironment(symbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // An event from a component other than the one now bound under that name is ignored without
      // being unregistered.
      if (this.lookupInFormEnvironment(symbol) != component) {
         return false;
      }

      Object handler = this.lookupHandler(componentName, eventName);
      try {
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (StopBlocksExecution stop) {
         return false;
      } catch (PermissionException permissionException) {
         permissionException.printStackTrace();
         // The form's own PermissionNeeded event reports the error instead of raising PermissionDenied
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
         } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from the class's simple name. For example, a Button firing Click
      // looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler;
      if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the not-already-handled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // This follows the same permission rule as dispatchEvent. Errors from generic handlers
            // are always swallowed after being reported.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure in run() is reported but does not stop setup. Registration and creation still
         // go ahead with whatever run() managed to queue.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance is set before components are created, so code run during creation
         // can reach this form.
         SensitivityToolScreen = this;
         this.addToFormEnvironment(FormSymbol, this);
         Object lst = this.events$Mnto$Mnregister;

         // Event delegation is registered by name before any component object exists.
         while (lst != LList.Empty) {
            Object v = lst;
            Pair arg0;

            try {
               arg0 = (Pair)v;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, v);
            }

            Object event$Mninfo = arg0.getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), eventName == null ? null : eventName.toString());
            lst = arg0.getCdr();
         }

         try {
            // Every add-to list is built by consing onto the front, so it is reversed here to
            // restore declaration order. The reversed component list is reused by the three
            // component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is consed onto the front before the reverse below, so this variable is created
            // after every global registered earlier.
            this.addToGlobalVars(GlobalVarSymbol, globalVarThunk);
            lst = components;

            Object component$Mninfo;
            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by name in the form environment, so a container must
               // appear earlier in the list than its children. The form itself is bound under
               // FormSymbol just above so that top-level components can find it.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Each component is stored both as a field and in the form environment.
               // dispatchEvent later checks the environment entry by identity, so both must hold
               // the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
               lst = arg0.getCdr();
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            lst = globalVars;

            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               Object var$Mnval = arg0.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Value thunks run in list order after all components exist. A thunk may therefore
               // read components and earlier globals, but not later ones.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
               lst = arg0.getCdr();
            }

            LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            for (lst = afterCreation; lst != LList.Empty; ) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               // After-creation thunks are forced in registration order, once globals are in place
               // but before component properties are initialised.
               misc.force(arg0.getCar());
               lst = arg0.getCdr();
            }

            lst = components;

            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose init thunk is #f gets no property initialisation. callInitialize
               // still runs for it in the next pass.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               lst = arg0.getCdr();
            }

            lst = components;

            // callInitialize runs only after every component has had its properties set, so no
            // component is initialised while a sibling is still unconfigured.
            while (lst != LList.Empty) {
               Object v = lst;
               Pair arg0;

               try {
                  arg0 = (Pair)v;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, v);
               }

               component$Mninfo = arg0.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               lst = arg0.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Joins the names of the given symbols into one symbol
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList symbolNames = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Object v = rest;
            Pair arg0;

            try {
               arg0 = (Pair)v;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, v);
            }

            rest = arg0.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol)arg0.getCar()), symbolNames);
         }

         // The collected names are reversed back into argument order before they are joined. For
         // example, symbols ab and cd give abcd.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object emptyThunk() {
      return null;
   }
}
