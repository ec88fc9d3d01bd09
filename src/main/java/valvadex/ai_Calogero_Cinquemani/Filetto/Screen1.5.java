package valvadex.ai_Calogero_Cinquemani.Filetto;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form: the form environment and registration helpers, error
// reporting, event dispatch, and the startup sequence that creates
// components and runs their initializers.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol formNameSymbol;
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol messageGetterName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol screenInitializeName;
  static final SimpleSymbol clockTimerName;
  public Environment form$Mnenvironment;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  public LList events$Mnto$Mnregister;
  static final SimpleSymbol lookupInFormEnvironmentName;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Every binding is logged together with its value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // i ends at 2 when the environment is null and at 1 otherwise, so p is true only for a
    // non-null environment. The value is returned only when the environment exists and binds the
    // name; otherwise defaultValue is returned.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean p = (i & 1) != 0;
    return (p ? this.form$Mnenvironment.isBound(name) : p) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each event is stored as a pair of component name and event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is a four-element list: container, type, name and property thunk. The passes
   * in $define read these by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error != null ? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is read through the getter named by messageGetterName. A null message passes
      // to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
      String messageText = message != null ? message.toString() : null;
      // Errors other than YailRuntimeError are labeled "Runtime Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment has its delegation removed, so later events
    // for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: an event from a different object registered under the same name
      // is ignored and returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName != null ? componentName.toString() : null;
    String eventText = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while running the module body is reported, and startup still continues with
        // registration and component creation.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created. This lets a component
      // whose container is the form find it in the container lookup below.
      this.Screen1 = this;
      addToFormEnvironment(formNameSymbol, this);
      // The list is not reversed, so events are registered in the opposite order from addToEvents.
      for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = ((Pair)cell).getCdr())
      {
        Object eventInfo = ((Pair)cell).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str1;
        if (componentName != null) {
          str1 = componentName.toString();
        } else {
          str1 = null;
        }
        Object eventName = lists.cdr.apply1(eventInfo);
        String str2;
        if (eventName != null) {
          str2 = eventName.toString();
        } else {
          str2 = null;
        }
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      }
      try
      {
        // This is prepended like every entry, so after the reversal below it is evaluated after
        // all variables queued earlier.
        addToGlobalVars(globalVarName, thunk1);
        // Registrations are prepended with cons, so reversing restores the order in which they
        // were added.
        for (Object cell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object varVal = ((Pair)cell).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          misc.force(((Pair)cell).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Every component is created and bound first. The property thunks in the next pass can
        // then refer to any component regardless of declaration order.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE, which is what the constructor then
          // receives.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after every component has been created and had its properties set.
        for (Object cell = componentDescriptors; cell != LList.Empty; cell = ((Pair)cell).getCdr())
        {
          Object componentInfo = ((Pair)cell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the symbols into one symbol; for example, the symbols ab and c give the
   * symbol abc. An argument that is not a Symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      // Names are prepended, so the list is reversed in place before joining to keep argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Results produced by the module body go to a discarding consumer. The saved consumer and any
    // failure are handed to runCleanup afterward.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. For example, 4097 is 0x1001 (exactly one
    // argument), 8194 is exactly two, 8193 is one or two (lookup with an optional default), 16388
    // is exactly four, and 0 takes none. The second argument selects which body the frame runs.
    ModuleMethod method = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.android$Mnlog$Mnform = method;
    method = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    method = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mnevents = method;
    method = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mncomponents = method;
    method = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    method = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    method = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.send$Mnerror = method;
    method = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = method;
    method = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.dispatchEvent = method;
    method = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    this.lookup$Mnhandler = method;
    method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5600766275237105495.scm:552");
    thunk1 = method;
    method = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = method;
    method = new ModuleMethod(frame, 17, null, 4097);
    thunk2 = method;
    method = new ModuleMethod(frame, 18, null, 4097);
    thunk4 = method;
    method = new ModuleMethod(frame, 19, null, 0);
    thunk3 = method;
    method = new ModuleMethod(frame, 20, null, 0);
    thunk5 = method;
    method = new ModuleMethod(frame, 21, null, 0);
    thunk7 = method;
    method = new ModuleMethod(frame, 22, null, 0);
    thunk6 = method;
    method = new ModuleMethod(frame, 23, null, 0);
    thunk8 = method;
    method = new ModuleMethod(frame, 24, null, 0);
    thunk9 = method;
    method = new ModuleMethod(frame, 25, null, 0);
    thunk11 = method;
    method = new ModuleMethod(frame, 26, null, 0);
    thunk10 = method;
    method = new ModuleMethod(frame, 27, null, 0);
    thunk12 = method;
    method = new ModuleMethod(frame, 28, screenInitializeName, 0);
    this.Screen1$Initialize = method;
    method = new ModuleMethod(frame, 29, null, 0);
    thunk13 = method;
    method = new ModuleMethod(frame, 30, null, 0);
    thunk14 = method;
    method = new ModuleMethod(frame, 31, null, 0);
    thunk15 = method;
    method = new ModuleMethod(frame, 32, null, 0);
    thunk16 = method;
    method = new ModuleMethod(frame, 33, null, 0);
    thunk17 = method;
    method = new ModuleMethod(frame, 34, null, 0);
    thunk18 = method;
    method = new ModuleMethod(frame, 35, clockTimerName, 0);
    this.Clock1$Timer = method;
  }
  
  /**
   * Declared to return RuntimeException so callers can write "throw rethrow$(e)". The cast to T is
   * unchecked, so the original Throwable, checked or not, propagates unchanged without a throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
