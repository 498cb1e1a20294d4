package io.zaldatec.scytherff.HeadshotBoosterPro1;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen whose handlers run as numbered procedures on a separate frame object. This class only
 * builds the table of procedures and starts the body on the current CallContext.
 */
public class SensitivityToolScreen extends Form implements Runnable {

    public static SensitivityToolScreen SensitivityToolScreen;

    // Compiled anonymous procedures, dispatched through the frame by index
    static ModuleMethod lambdaMethod1 = null;
    /**
     * These static fields are filled in only by the constructor. They read null until an instance
     * exists, and each new instance replaces them.
     */
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod100 = null;
    static ModuleMethod lambdaMethod101 = null;
    static ModuleMethod lambdaMethod102 = null;
    static ModuleMethod lambdaMethod103 = null;
    static ModuleMethod lambdaMethod104 = null;
    static ModuleMethod lambdaMethod105 = null;
    static ModuleMethod lambdaMethod106 = null;
    static ModuleMethod lambdaMethod107 = null;
    static ModuleMethod lambdaMethod108 = null;
    static ModuleMethod lambdaMethod109 = null;
    static ModuleMethod lambdaMethod110 = null;
    static ModuleMethod lambdaMethod111 = null;
    static ModuleMethod lambdaMethod112 = null;
    static ModuleMethod lambdaMethod113 = null;
    static ModuleMethod lambdaMethod114 = null;
    static ModuleMethod lambdaMethod115 = null;
    static ModuleMethod lambdaMethod116 = null;
    static ModuleMethod lambdaMethod117 = null;
    static ModuleMethod lambdaMethod118 = null;
    static ModuleMethod lambdaMethod119 = null;
    static ModuleMethod lambdaMethod120 = null;
    static ModuleMethod lambdaMethod121 = null;
    static ModuleMethod lambdaMethod122 = null;
    static ModuleMethod lambdaMethod123 = null;
    static ModuleMethod lambdaMethod124 = null;
    static ModuleMethod lambdaMethod125 = null;
    static ModuleMethod lambdaMethod126 = null;
    static ModuleMethod lambdaMethod127 = null;
    static ModuleMethod lambdaMethod128 = null;
    static ModuleMethod lambdaMethod129 = null;
    static ModuleMethod lambdaMethod130 = null;
    static ModuleMethod lambdaMethod131 = null;
    static ModuleMethod lambdaMethod132 = null;
    static ModuleMethod lambdaMethod133 = null;
    static ModuleMethod lambdaMethod134 = null;
    static ModuleMethod lambdaMethod135 = null;
    static ModuleMethod lambdaMethod136 = null;
    static ModuleMethod lambdaMethod137 = null;
    static ModuleMethod lambdaMethod138 = null;
    static ModuleMethod lambdaMethod139 = null;
    static ModuleMethod lambdaMethod140 = null;
    static ModuleMethod lambdaMethod141 = null;
    static ModuleMethod lambdaMethod142 = null;
    static ModuleMethod lambdaMethod143 = null;
    static ModuleMethod lambdaMethod144 = null;
    static ModuleMethod lambdaMethod145 = null;
    static ModuleMethod lambdaMethod146 = null;
    static ModuleMethod lambdaMethod147 = null;
    static ModuleMethod lambdaMethod148 = null;
    static ModuleMethod lambdaMethod149 = null;
    static ModuleMethod lambdaMethod150 = null;
    static ModuleMethod lambdaMethod151 = null;
    static ModuleMethod lambdaMethod152 = null;
    static ModuleMethod lambdaMethod153 = null;


    public SensitivityToolScreen() {
        // The module is registered before any procedure exists, so it is known to the runtime
        // before the frame can dispatch to it.
        ModuleInfo.register(this);

        // Create the procedure objects; each index is dispatched by the frame
        SensitivityToolScreen$frame frame = new SensitivityToolScreen$frame();
        // The back link is set before the first ModuleMethod is created, so every numbered
        // procedure resolves this instance through the frame.
        frame.$main = this;

        // The last argument packs the argument count: minimum in the low 12 bits, maximum in the
        // bits above. For example, 4097 = 1 + (1 << 12) means exactly one argument. 8194 means
        // exactly two, 16388 exactly four, 12291 exactly three. 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments. The one-argument
        // lookupInFormEnvironment below relies on this.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        // Selector 5 is not assigned here. Selectors are matched by number, not by position, so
        // later ones must not be renumbered to close the gap.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        // This name is a plain string while its neighbours use Symbol constants. Both forms are
        // accepted as the procedure name.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        // Anonymous procedures pass null as the name. From here on they are told apart only by
        // selector, so each selector must stay unique and match the frame's dispatch.
        lambdaMethod1 = new ModuleMethod(frame, 17, null, 0);

        // The source location is attached to this procedure only, as a file and line pair used
        // when reporting it.
        lambdaMethod1.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The lambdaMethod numbers do not follow the selector order. lambdaMethod4 gets 20 while
        // lambdaMethod3 gets 21, so the suffix cannot be used to find the selector.
        lambdaMethod2 = new ModuleMethod(frame, 19, null, 12291);
        lambdaMethod4 = new ModuleMethod(frame, 20, null, 12291);
        lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        // Event handlers take selectors in the same numeric run as the anonymous procedures around
        // them. Inserting one here means renumbering every later selector and the matching frame
        // cases.
        SensitivityToolScreen$BackPressed = new ModuleMethod(frame, 23, BackPressedEventSymbol, 0);
        SensitivityToolScreen$Initialize = new ModuleMethod(frame, 24, InitializeEventSymbol, 0);
        lambdaMethod6 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 26, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 27, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 33, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);
        BackButton$Click = new ModuleMethod(frame, 35, BackButtonClickEventSymbol, 0);
        lambdaMethod16 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 42, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 43, null, 0);
        ShareButton$Click = new ModuleMethod(frame, 44, ShareButtonClickEventSymbol, 0);
        lambdaMethod24 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 68, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 69, CardView2ClickEventSymbol, 0);
        lambdaMethod48 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 75, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 76, CardView3ClickEventSymbol, 0);
        lambdaMethod54 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 84, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 87, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 88, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod71 = new ModuleMethod(frame, 94, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod73 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 99, null, 0);
        lambdaMethod77 = new ModuleMethod(frame, 100, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod79 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 103, null, 0);
        lambdaMethod81 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 105, null, 0);
        lambdaMethod83 = new ModuleMethod(frame, 106, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod85 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 109, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 110, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 111, null, 0);
        lambdaMethod89 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 113, null, 0);
        lambdaMethod91 = new ModuleMethod(frame, 114, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod93 = new ModuleMethod(frame, 116, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod97 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod98 = new ModuleMethod(frame, 121, null, 0);
        lambdaMethod99 = new ModuleMethod(frame, 122, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 123, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 124, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 125, null, 0);
        lambdaMethod103 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod104 = new ModuleMethod(frame, 127, null, 0);
        lambdaMethod105 = new ModuleMethod(frame, 128, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 129, null, 0);
        lambdaMethod107 = new ModuleMethod(frame, 130, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 131, null, 0);
        lambdaMethod109 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod110 = new ModuleMethod(frame, 133, null, 0);
        lambdaMethod111 = new ModuleMethod(frame, 134, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 135, null, 0);
        lambdaMethod113 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod115 = new ModuleMethod(frame, 138, null, 0);
        lambdaMethod116 = new ModuleMethod(frame, 139, null, 0);
        lambdaMethod117 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 141, null, 0);
        lambdaMethod119 = new ModuleMethod(frame, 142, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 143, null, 0);
        lambdaMethod121 = new ModuleMethod(frame, 144, null, 0);
        lambdaMethod122 = new ModuleMethod(frame, 145, null, 0);
        lambdaMethod123 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 147, null, 0);
        lambdaMethod125 = new ModuleMethod(frame, 148, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 149, null, 0);
        lambdaMethod127 = new ModuleMethod(frame, 150, null, 0);
        lambdaMethod128 = new ModuleMethod(frame, 151, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 152, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 153, null, 0);
        lambdaMethod131 = new ModuleMethod(frame, 154, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 155, null, 0);
        lambdaMethod133 = new ModuleMethod(frame, 156, null, 0);
        lambdaMethod134 = new ModuleMethod(frame, 157, null, 0);
        lambdaMethod135 = new ModuleMethod(frame, 158, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 159, null, 0);
        lambdaMethod137 = new ModuleMethod(frame, 160, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 161, null, 0);
        lambdaMethod139 = new ModuleMethod(frame, 162, null, 0);
        lambdaMethod140 = new ModuleMethod(frame, 163, null, 0);
        lambdaMethod141 = new ModuleMethod(frame, 164, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 165, null, 0);
        lambdaMethod143 = new ModuleMethod(frame, 166, null, 0);
        lambdaMethod144 = new ModuleMethod(frame, 167, null, 0);
        lambdaMethod145 = new ModuleMethod(frame, 168, null, 0);
        DB_copy$Click = new ModuleMethod(frame, 169, DbCopyClickEventSymbol, 0);
        lambdaMethod146 = new ModuleMethod(frame, 170, null, 0);
        lambdaMethod147 = new ModuleMethod(frame, 171, null, 0);
        lambdaMethod148 = new ModuleMethod(frame, 172, null, 0);
        lambdaMethod149 = new ModuleMethod(frame, 173, null, 0);
        StartGameButton$Click = new ModuleMethod(frame, 174, StartGameButtonClickEventSymbol, 0);
        lambdaMethod150 = new ModuleMethod(frame, 175, null, 0);
        lambdaMethod151 = new ModuleMethod(frame, 176, null, 0);
        lambdaMethod152 = new ModuleMethod(frame, 177, null, 0);
        lambdaMethod153 = new ModuleMethod(frame, 178, null, 0);
    }

    /**
     * This is the one-argument form, and it always passes Boolean.FALSE as the second argument of
     * the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so run() must execute on the thread whose context it
        // changes.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The body's output is sent to VoidConsumer and discarded. The caller's consumer is held
        // in a local so it can be handed back at the end.
        callContext.consumer = VoidConsumer.instance;
        Throwable th2;
        // Every throwable is caught, Errors included, so cleanup always runs with the saved
        // consumer. Without this, a failure would leave VoidConsumer installed on this thread's
        // context.
        try {
            run(callContext);
            th2 = null;
        } catch (Throwable th3) {
            th2 = th3;
        }
        // runCleanup gets the original consumer together with the caught throwable, or null on
        // success. Keep this after the try block and pass the same saved consumer.
        ModuleBody.runCleanup(callContext, th2, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
