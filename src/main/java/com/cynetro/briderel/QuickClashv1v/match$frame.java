/*
 * Routes calls to the match form's procedures by selector number, using Kawa's two-step protocol.
 * A matchX method accepts a call with a given argument count, may check argument types, stores the
 * arguments and the ModuleMethod in the CallContext and sets pc. The applyX method of the same
 * arity then does the work, with pc running from 0 for apply0 to 5 for applyN. Each selector
 * listed here belongs to one arity, except selector 5, which takes one or two arguments. Calls
 * with arguments go to the match instance in the form field, while most zero-argument selectors
 * call static helpers on match or set component properties through
 * runtime.setAndCoerceProperty$Ex.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the "match" form by their selector number.
 */
public class match$frame extends ModuleBody
{
  /**
   * The form instance that the apply methods forward to. It must be assigned before any selector
   * that reads this.form is applied, which means every selector in apply1 to applyN and selectors
   * 19 and 40 in apply0; otherwise that call fails with a NullPointerException. The other
   * zero-argument selectors use only static members of match and do not read this field, so they
   * work even while it is unset.
   */
  public match form;

  /**
   * Accepts calls with no arguments. Every listed selector falls through to the shared tail, which
   * records the procedure and sets pc to 0 so that apply0 runs it, and every listed selector has
   * its own case in apply0. Numbers missing from the list, such as 38 or 85, take arguments and
   * are accepted by match2 and match1, so a zero-argument call to one of them is passed to the
   * superclass instead of being accepted here.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors this class does not accept with zero arguments go to ModuleBody, and its result is
    // returned unchanged, so adding a new zero-argument selector needs a case both here and in
    // apply0.
    default:
      return super.match0(proc, context);
    // Selectors 18 to 37 reach $define, the configuration helpers, the emptyList helpers and the
    // list builder in apply0. None of them take arguments, so they are accepted without a type
    // check.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    // Selector 38 is left out of this list because it takes two arguments and is accepted by
    // match2.
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    // Selector 85 is left out because it takes one argument and is accepted by match1.
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    // Selector 104 is left out because it takes three arguments and is accepted by match3.
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    // The gap from 191 to 197 holds selectors with arguments: 191 goes to match1, 192 to match3,
    // 193 to 195 to match4, 196 to match2 and 197 to matchN.
    case 198:
    case 199:
    case 200:
    case 201:
    // Selectors 202 and 203 are left out; they take one and three arguments and are accepted by
    // match1 and match3.
    case 204:
    case 205:
    // Selectors 206 to 208 are left out; 206 takes one argument, 207 takes three and 208 goes
    // through matchN with fourteen.
    case 209:
    case 210:
    }
    // The procedure is stored so that the apply step can read its selector; no value fields are
    // written because the call has no arguments.
    context.proc = proc;
    // pc 0 sends the call down the zero-argument path that ends in apply0.
    context.pc = 0;
    // Zero signals that the call matched; the negative codes returned elsewhere in this class
    // signal a rejected call.
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 2, 5, 7 and 14 test the argument's type first, so a bad
   * value is refused with a negative code before apply1 runs; the other accepted selectors take
   * the value as it is and leave any checking to the form method they reach.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Selector 2 requires a Bundle and selector 14 requires a match instance; the single
    // conditional expression chooses the test by selector so both share one rejection path.
    case 2:
    case 14:
      // negative codes report a wrong argument type
      if (!(proc.selector == 2 ? value1 instanceof Bundle : value1 instanceof match))
        return -786431;
      break;
    // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a non-Symbol is
    // refused here with the first-position code and the cast in apply1 then succeeds for any call
    // accepted here.
    case 5:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // These selectors accept any value, including null, and apply1 hands it straight to the form
    // method without a cast.
    case 1:
    case 3:
    case 12:
    case 13:
    case 85:
    case 191:
    case 202:
    case 206:
      break;
    }
    // The value is stored only after any check has passed, so a rejected call returns before this
    // method writes anything to the context.
    context.value1 = value1;
    context.proc = proc;
    // pc 1 sends the call to apply1.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector accepted by match1. Form operations that yield nothing return
   * Values.empty, selector 7 returns a Boolean, and the lookup, getSimpleName and event-handler
   * selectors return whatever the form method returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selector 1 passes the value to getSimpleName uncast and returns its result.
    case 1:
      return this.form.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      // A failed cast is wrapped in a WrongType naming onCreate and argument position 1, so the
      // error reports the procedure name and the offending value rather than a bare
      // ClassCastException.
      try
      {
        bundle = (Bundle) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // Values.empty is returned because this selector produces no result of its own.
      this.form.onCreate(bundle);
      return Values.empty;
    }
    // Selector 3 passes the value uncast to androidLogForm and returns no value.
    case 3:
      this.form.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of the lookup; selector 5 is also accepted with two arguments, and
    // that variant in apply2 passes the second value on to lookupInFormEnvironment as well.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    // The cast failure is reported under the name is-bound-in-form-environment at position 1,
    // matching the pattern of selector 5.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an object.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12 to 14 call form methods only for their effect and return Values.empty whatever
    // the argument was.
    case 12:
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.form.sendError(arg);
      return Values.empty;
    case 14:
      this.form.processException(arg);
      return Values.empty;
    // Selectors 85, 191, 202 and 206 call component event handlers on the form with the uncast
    // argument and return the handler's result unchanged.
    case 85:
      return this.form.WebViewer1$WebViewStringChange(arg);
    case 191:
      return this.form.RecyclerList1$OnCreateView(arg);
    case 202:
      return this.form.historyview$OnCreateView(arg);
    case 206:
      return this.form.ongoingview$OnCreateView(arg);
    }
  }

  /**
   * Accepts two-argument calls. Only the first argument is ever checked, and only for selectors 4,
   * 5 and 8; the second argument of every accepted selector is stored without a check.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // All three selectors cast the first argument to Symbol in apply2, so a non-Symbol is refused
    // here with the first-position code.
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // Selectors 9, 11, 17, 38 and 196 accept both values as they are.
    case 9:
    case 11:
    case 17:
    case 38:
    case 196:
      break;
    }
    // Both values are stored only after the check, so a rejected call leaves the context as it
    // was.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // pc 2 sends the call to apply2.
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument selector accepted by match2. Selectors 4, 5 and 8 cast their first
   * argument to Symbol and report a failed cast as a WrongType at position 1 under the hyphenated
   * procedure name; the second argument is never cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Binds the symbol to arg2 in the form environment and returns no value.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Unlike the one-argument variant in apply1, this passes arg2 as a second argument to
    // lookupInFormEnvironment and returns whatever that call returns.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    // Binds the symbol to arg2 through addToGlobalVarEnvironment; only the first argument is cast.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 hand both values to the form and return Values.empty, while selector 17
    // returns the result of lookupHandler.
    case 9:
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.form.lookupHandler(arg1, arg2);
    // Selectors 38 and 196 are event handlers on the form; both arguments pass through uncast and
    // the handler's result is returned.
    case 38:
      return this.form.any$CynetroCardView$Click(arg1, arg2);
    case 196:
      return this.form.Quickclashdb1$OnError(arg1, arg2);
    }
  }

  /**
   * Accepts three-argument calls for selectors 104, 192, 203 and 207 with no type check; each of
   * them falls through to the shared tail that stores all three values.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    case 104:
    case 192:
    case 203:
    case 207:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.proc = proc;
    // pc 3 sends the call to apply3.
    context.pc = 3;
    return 0;
  }

  /**
   * Runs a three-argument selector. Each case forwards its three values in order, uncast, to an
   * event handler on the form and returns that handler's result.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 104:
      return this.form.CynetroViewPager1$PageScrolled(arg1, arg2, arg3);
    case 192:
      return this.form.RecyclerList1$OnBindView(arg1, arg2, arg3);
    case 203:
      return this.form.historyview$OnBindView(arg1, arg2, arg3);
    case 207:
      return this.form.ongoingview$OnBindView(arg1, arg2, arg3);
    }
  }

  /**
   * Accepts four-argument calls. Selector 15 checks all four values, selector 16 checks the first
   * two, and selectors 10 and 193 to 195 accept any values; each case returns on its own instead
   * of sharing a tail as the other match methods do.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // The four checks run in argument order and each value is stored right after its own test
    // passes, so a failure on a later value returns after the earlier values were written to the
    // context but before proc and pc are set.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The rejection code rises by one per argument position: -786431 for the first value,
      // -786430 for the second, -786429 for the third and -786428 for the fourth. For example, a
      // Component followed by a number as the second value returns -786430.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Same checks as selector 15 for the first two values, but the fourth is stored without a
    // check. Its type is enforced only by the Object[] cast in apply4, which reports WrongType for
    // position 4.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 10 and 193 to 195 accept any four values; apply4 passes them on without casts.
    case 10:
    case 193:
    case 194:
    case 195:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a four-argument selector. Selectors 15 and 16 cast each typed argument in turn and report
   * a failed cast as a WrongType with its position counted from 1; the other selectors forward
   * their arguments unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values as they are and the selector returns Values.empty.
    case 10:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so when several arguments have the wrong type the WrongType
    // names the first bad one; for example, a Component, a number and a number as the first three
    // values report position 2.
    case 15:
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 casts arguments 1, 2 and 4; argument 3 is never cast and is turned into a
    // boolean instead, so no WrongType from this case can name position 3.
    case 16:
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // notAlreadyHandled is also true when arg3 is null or any value other than the Boolean.FALSE
      // object, because the test compares identity. This selector returns Values.empty rather than
      // a value from dispatchGenericEvent.
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selectors 193 to 195 call event handlers on the form with their four values uncast and
    // return the handler's result.
    case 193:
      return this.form.Quickclashdb1$OnUpcomingMatchesReceived(arg1, arg2, arg3, arg4);
    case 194:
      return this.form.Quickclashdb1$OnEndedMatchesReceived(arg1, arg2, arg3, arg4);
    case 195:
      return this.form.Quickclashdb1$OnOngoingMatchesReceived(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts calls with any number of arguments for selectors 197 and 208. The array length is not
   * checked here, so a short array is accepted and only fails when applyN reads past its end.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.matchN(proc, values, context);
    case 197:
    case 208:
    }
    // The whole array goes into values; the single-value fields used by the other arities are not
    // set for this path.
    context.values = values;
    context.proc = proc;
    // pc 5 sends the call to applyN.
    context.pc = 5;
    return 0;
  }

  /**
   * Runs a variable-argument selector by reading fixed array positions, so the array must hold at
   * least as many elements as the handler takes.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    // Needs at least seven elements, indexes 0 to 6, passed in order; with only six, reading
    // args[6] throws ArrayIndexOutOfBoundsException before the handler runs, and any elements past
    // index 6 are ignored.
    case 197:
      return this.form.Quickclashdb1$OnMyJoinedMatchesReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    // Needs at least fourteen elements, indexes 0 to 13, passed in order; any extra elements are
    // ignored.
    case 208:
      return this.form.Quickclashpharser1$OnUpcomingMatchesParsed(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
          args[8], args[9], args[10], args[11], args[12], args[13]);
    }
  }

  /**
   * Runs the zero-argument selectors accepted by match0. Selectors 19 and 40 call the form
   * instance, most others return the result of one static helper on match, and the inline blocks
   * set a series of component properties through runtime.setAndCoerceProperty$Ex and return the
   * result of the last call.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
    {
      match instance = match.matchInstance;
      return null;
    }
    // Selector 19 runs $define on the form instance and returns no value.
    case 19:
      this.form.$define();
      return Values.empty;
    // From here on, apart from selector 40, the cases use only static members of match, so they do
    // not depend on the form field being set.
    case 20:
      return match.configureApiEndpoints();
    case 21:
      return match.configureApiUrls();
    case 22:
      return match.pendingHandlerB;
    case 23:
    {
      match instance = match.matchInstance;
      return "";
    }
    case 24:
    {
      match instance = match.matchInstance;
      return "";
    }
    // Selectors 25 to 36 each return the result of one static emptyList helper, in order from
    // emptyListFirst to emptyListTwelfth.
    case 25:
      return match.emptyListFirst();
    case 26:
      return match.emptyListSecond();
    case 27:
      return match.emptyListThird();
    case 28:
      return match.emptyListFourth();
    case 29:
      return match.emptyListFifth();
    case 30:
      return match.emptyListSixth();
    case 31:
      return match.emptyListSeventh();
    case 32:
      return match.emptyListEighth();
    case 33:
      return match.emptyListNinth();
    case 34:
      return match.emptyListTenth();
    case 35:
      return match.emptyListEleventh();
    case 36:
      return match.emptyListTwelfth();
    // Calls the make-yail-list primitive through callYailPrimitive, passing the same empty LList
    // as both the argument list and the type list, so the primitive receives no elements; the
    // final string is the description passed along with the call.
    case 37:
    {
      match instance = match.matchInstance;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
    }
    // Selector 39 calls a static helper, while selector 40 calls match$Initialize on the form
    // instance and returns its result.
    case 39:
      return match.styleScreen();
    case 40:
      return this.form.match$Initialize();
    case 41:
      return match.styleTopBar();
    // Selectors 41 to 65 each return the result of one static match helper, with a base helper and
    // its Alt variant on consecutive selectors.
    case 42:
      return match.styleTopBarAlt();
    case 43:
      return match.styleBackIcon();
    case 44:
      return match.styleBackIconAlt();
    case 45:
      return match.styleAvailableMatches();
    case 46:
      return match.styleAvailableMatchesAlt();
    case 47:
      return match.styleSpacer();
    case 48:
      return match.styleSpacerAlt();
    case 49:
      return match.configureFrame();
    case 50:
      return match.configureFrameAlt();
    case 51:
      return match.configureLabelHeader();
    case 52:
      return match.configureLabelHeaderAlt();
    case 53:
      return match.configureButtonPrimary();
    case 54:
      return match.configureButtonPrimaryAlt();
    case 55:
      return match.configureIconButton();
    case 56:
      return match.configureIconButtonAlt();
    case 57:
      return match.configureGroupLabel();
    case 58:
      return match.configureGroupLabelAlt();
    case 59:
      return match.configureFontLabel();
    case 60:
      return match.configureFontLabelAlt();
    case 61:
      return match.configureFontLabelB();
    case 62:
      return match.configureFontLabelBAlt();
    case 63:
      return match.configureTtfLabel();
    case 64:
      return match.configureTtfLabelAlt();
    case 65:
      return match.configureSpacer();
    // Sets three properties on spacerComponent in a fixed order; the numeric value is passed with
    // numberType and both four-part strings with textType, so each value is coerced with the type
    // symbol passed beside it.
    case 66:
    {
      SimpleSymbol spacer = match.spacerComponent;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(spacer, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(spacer, match.marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer, match.paddingProperty, "0,0,0,0", textType);
    }
    // Selectors 67 to 129 keep the one-helper-per-selector pattern of 41 to 65; 85 and 104 are
    // absent because they take arguments.
    case 67:
      return match.configureDividerA();
    case 68:
      return match.configureDividerAAlt();
    case 69:
      return match.configureDividerB();
    case 70:
      return match.configureDividerBAlt();
    case 71:
      return match.configureDividerC();
    case 72:
      return match.configureDividerCAlt();
    case 73:
      return match.styleHeaderLabel();
    case 74:
      return match.styleHeaderLabelAlt();
    case 75:
      return match.styleHeaderLabelB();
    case 76:
      return match.styleHeaderLabelBAlt();
    case 77:
      return match.styleFooterLabel();
    case 78:
      return match.styleFooterLabelAlt();
    case 79:
      return match.styleNavButton();
    case 80:
      return match.styleNavButtonAlt();
    case 81:
      return match.styleNavButtonB();
    case 82:
      return match.styleNavButtonBAlt();
    case 83:
      return match.styleNavButtonC();
    case 84:
      return match.styleNavButtonCAlt();
    case 86:
      return match.styleContentPanel();
    case 87:
      return match.styleContentPanelAlt();
    case 88:
      return match.configureHiddenBox();
    case 89:
      return match.configureHiddenBoxB();
    case 90:
      return match.configureSecondaryBox();
    case 91:
      return match.configureSecondaryBoxB();
    case 92:
      return match.configurePanel();
    case 93:
      return match.configurePanelB();
    case 94:
      return match.configureReportButton();
    case 95:
      return match.configureReportButtonB();
    case 96:
      return match.configureListBox();
    case 97:
      return match.configureListBoxB();
    case 98:
      return match.configureArrangement();
    case 99:
      return match.configureArrangementAlt();
    case 100:
      return match.configureArrangementB();
    case 101:
      return match.configureLabel();
    case 102:
      return match.configureLabelAlt();
    case 103:
      return match.configureTertiaryBox();
    case 105:
      return match.configureLayout();
    case 106:
      return match.configureLayoutB();
    case 107:
      return match.configureSecondaryList();
    case 108:
      return match.buildLayoutA();
    case 109:
      return match.buildLayoutB();
    case 110:
      return match.buildLayoutC();
    case 111:
      return match.buildArrangementA();
    case 112:
      return match.buildArrangementB();
    case 113:
      return match.buildArrangementC();
    case 114:
      return match.buildArrangementD();
    case 115:
      return match.buildRowA();
    case 116:
      return match.buildRowB();
    case 117:
      return match.buildBoxA();
    case 118:
      return match.buildBoxB();
    case 119:
      return match.buildLabelA();
    case 120:
      return match.buildLabelB();
    case 121:
      return match.buildButtonA();
    case 122:
      return match.buildButtonB();
    case 123:
      return match.buildButtonC();
    case 124:
      return match.buildButtonD();
    case 125:
      return match.buildLabelC();
    case 126:
      return match.buildLabelD();
    case 127:
      return match.buildTitleBox();
    case 128:
      return match.buildTitleBoxB();
    case 129:
      return match.buildPrizePoolLabel();
    // From selector 130 to 188 each case sets a sequence of properties on one component and
    // returns the result of the last call. Apart from 130, they come in consecutive pairs with
    // identical bodies, such as 131 and 132, so an edit to one member of a pair does not reach the
    // other unless it is copied.
    case 130:
    {
      SimpleSymbol label = match.titleLabelSymbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.labelHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,12,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "PRIZE POOL ", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.greyColor, numberType);
    }
    // Strings such as the label text, font file and four-part margin go through textType, while
    // the font size and text colour values go through numberType.
    case 131:
    {
      SimpleSymbol label = match.prizeValueLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "1000", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.prizeValueText, numberType);
    }
    // Same component and values as selector 131, call for call.
    case 132:
    {
      SimpleSymbol label = match.prizeValueLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "1000", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.prizeValueText, numberType);
    }
    // Sets cardPanelA's background colour, a Boolean toggle through booleanType, the same
    // borderValue on five border properties, then size, margin, padding, radius and stroke colour;
    // the widthProperty call comes last and supplies the return value.
    case 133:
    {
      SimpleSymbol panel = match.cardPanelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.cardWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.infoCardRadius, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.cardStrokeColorA, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.cardVisibleA, numberType);
    }
    // Identical to selector 133, so both must change together.
    case 134:
    {
      SimpleSymbol panel = match.cardPanelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.cardWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.infoCardRadius, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.cardStrokeColorA, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.cardVisibleA, numberType);
    }
    // perKillPanel gets the same font size, font face, margin and padding as titleLabelSymbol in
    // selector 130; only the text and the colour value differ.
    case 135:
    {
      SimpleSymbol label = match.perKillPanel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.labelHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,12,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "PER KILL", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.perKillValue, numberType);
    }
    // Identical to selector 135.
    case 136:
    {
      SimpleSymbol label = match.perKillPanel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.labelHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,12,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "PER KILL", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.perKillValue, numberType);
    }
    // Uses the same font size, font face, margin and padding as selectors 131 and 132, with its
    // own text and killCountValue as the colour.
    case 137:
    {
      SimpleSymbol label = match.killCountLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "5", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.killCountValue, numberType);
    }
    // Identical to selector 137.
    case 138:
    {
      SimpleSymbol label = match.killCountLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "5", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.killCountValue, numberType);
    }
    case 139:
    {
      SimpleSymbol panel = match.cardPanelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      // Selectors 139 and 140 differ from 133 and 134 only in cardBackgroundColorB, cardWidthB,
      // cardStrokeColorB and cardVisibleB. All other settings are the same.
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.cardBackgroundColorB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.cardWidthB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.infoCardRadius, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.cardStrokeColorB, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.cardVisibleB, numberType);
    }
    // Identical to selector 139.
    case 140:
    {
      SimpleSymbol panel = match.cardPanelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.cardBackgroundColorB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.cardWidthB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.infoCardRadius, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.cardStrokeColorB, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.cardVisibleB, numberType);
    }
    // entryLabel repeats the font size, font face, margin and padding of selectors 130 and 135,
    // with its own text and entryValue as the colour.
    case 141:
    {
      SimpleSymbol label = match.entryLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.labelHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,12,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "ENTRY", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.entryValue, numberType);
    }
    // Identical to selector 141.
    case 142:
    {
      SimpleSymbol label = match.entryLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.labelHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,12,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "ENTRY", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.entryValue, numberType);
    }
    // freeLabel follows the pattern of selectors 131 and 137, with its own text and freeValue as
    // the colour.
    case 143:
    {
      SimpleSymbol label = match.freeLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "FREE", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.freeValue, numberType);
    }
    // Identical to selector 143.
    case 144:
    {
      SimpleSymbol label = match.freeLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontSizeValueB2, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "namefont.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "12,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "FREE", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.freeValue, numberType);
    }
    // Sets only size, margin and padding on rowPanelA; the widthProperty call comes last and
    // supplies the return value.
    case 145:
    {
      SimpleSymbol row = match.rowPanelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.rowWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "14,14,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 145.
    case 146:
    {
      SimpleSymbol row = match.rowPanelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.rowWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "14,14,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Like the card panels of selectors 133 and 139, but the two alignment properties are set
    // first, the margin is all zeros, and the block ends with strokeWidthProperty; heightValue
    // serves both as the vertical alignment and as the stroke width.
    case 147:
    {
      SimpleSymbol panel = match.panelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.panelStrokeColorA, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.strokeWidthProperty, match.heightValue, numberType);
    }
    // Identical to selector 147.
    case 148:
    {
      SimpleSymbol panel = match.panelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthA, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.strokeColorProperty, match.panelStrokeColorA, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.strokeWidthProperty, match.heightValue, numberType);
    }
    // panelF receives alignment, size, margin and padding only; spacerWidth is used for both
    // heightProperty and widthProperty.
    case 149:
    {
      SimpleSymbol panel = match.panelF;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 149.
    case 150:
    {
      SimpleSymbol panel = match.panelF;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.spacerWidth, numberType);
    }
    // Icon labels such as timerLabel set font face, margin, padding and text through textType and
    // then the colour through numberType; no font size is set. The same shape repeats for
    // locationLabel and fireLabel.
    case 151:
    {
      SimpleSymbol icon = match.timerLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "timer", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.timerValue, match.numberType);
    }
    // Identical to selector 151.
    case 152:
    {
      SimpleSymbol icon = match.timerLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "timer", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.timerValue, match.numberType);
    }
    case 153:
    {
      SimpleSymbol label = match.countdownLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      // The FontBold property is set to TRUE before the font and text settings are
      // applied.
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold.otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "Today 5:30 AM", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.countdownValue, numberType);
    }
    // Identical to selector 153, including the FontBold step that comes first.
    case 154:
    {
      SimpleSymbol label = match.countdownLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold.otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "Today 5:30 AM", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.countdownValue, numberType);
    }
    // panelB repeats the start of selector 147 with panelAppValueB and panelWidthB but stops at
    // radiusProperty, so this block sets neither stroke colour nor stroke width.
    case 155:
    {
      SimpleSymbol panel = match.panelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
    }
    // Identical to selector 155.
    case 156:
    {
      SimpleSymbol panel = match.panelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthB, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
    }
    // rowLabelA receives exactly the settings panelF receives in selector 149.
    case 157:
    {
      SimpleSymbol row = match.rowLabelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 157.
    case 158:
    {
      SimpleSymbol row = match.rowLabelA;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Same shape as the timer icon in selector 151, with its own text and locationValue as the
    // colour.
    case 159:
    {
      SimpleSymbol icon = match.locationLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "location_on", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.locationValue, match.numberType);
    }
    // Identical to selector 159.
    case 160:
    {
      SimpleSymbol icon = match.locationLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "location_on", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.locationValue, match.numberType);
    }
    // Same order as selector 153, with the bold flag first, but the font size comes from
    // headerRowArrangement and a different font file is named.
    case 161:
    {
      SimpleSymbol label = match.bermudaLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.headerRowArrangement, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold(1).otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "BERMUNDA", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.bermudaValue, numberType);
    }
    // Identical to selector 161.
    case 162:
    {
      SimpleSymbol label = match.bermudaLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.headerRowArrangement, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold(1).otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "BERMUNDA", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.bermudaValue, numberType);
    }
    // Same as panelB in selector 155 except for panelAppValueC and panelWidthC.
    case 163:
    {
      SimpleSymbol panel = match.panelC;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueC, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthC, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
    }
    // Identical to selector 163.
    case 164:
    {
      SimpleSymbol panel = match.panelC;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueC, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthC, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
    }
    // rowLabelB receives the same settings as rowLabelA in selector 157.
    case 165:
    {
      SimpleSymbol row = match.rowLabelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 165.
    case 166:
    {
      SimpleSymbol row = match.rowLabelB;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "6,6,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Third icon label in the shape of selector 151, with its own text and fireValue as the
    // colour.
    case 167:
    {
      SimpleSymbol icon = match.fireLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "local_fire_department", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.fireValue, match.numberType);
    }
    // Identical to selector 167.
    case 168:
    {
      SimpleSymbol icon = match.fireLabel;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(icon, match.fontFaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.marginProperty, "0,3,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(icon, match.textProperty, "local_fire_department", textType);
      return runtime.setAndCoerceProperty$Ex(icon, match.textColorProperty, match.fireValue, match.numberType);
    }
    // Same font size, font face, margin and padding as selector 153, with its own text and
    // headshotValue as the colour.
    case 169:
    {
      SimpleSymbol label = match.headshotLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold.otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "Headshot only", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.headshotValue, numberType);
    }
    // Identical to selector 169.
    case 170:
    {
      SimpleSymbol label = match.headshotLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontBoldProperty, Boolean.TRUE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.mediumSize, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "CorporateSBold.otf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "Headshot only", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.headshotValue, numberType);
    }
    // panelD sets vertical alignment but no horizontal alignment; together with selector 172 it is
    // the only block here whose padding string is not all zeros.
    case 171:
    {
      SimpleSymbol panel = match.panelD;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthD, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "15,14,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 171.
    case 172:
    {
      SimpleSymbol panel = match.panelD;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthD, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "15,14,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.spacerWidth, numberType);
    }
    // rowLabelC keeps panelD's vertical alignment and width, but uses spacerWidth for
    // heightProperty and all zeros for both margin and padding.
    case 173:
    {
      SimpleSymbol row = match.rowLabelC;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 173.
    case 174:
    {
      SimpleSymbol row = match.rowLabelC;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(row, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(row, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(row, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(row, match.widthProperty, match.spacerWidth, numberType);
    }
    // slotslabelSymbol takes its font size from groupLabelWidth, and its margin string differs
    // from the other labels in its last part.
    case 175:
    {
      SimpleSymbol label = match.slotslabelSymbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.groupLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,2", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "4/10 joined", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.joinedValue, numberType);
    }
    // Identical to selector 175.
    case 176:
    {
      SimpleSymbol label = match.slotslabelSymbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.groupLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "LeagueSpartan-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,2", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "4/10 joined", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.joinedValue, numberType);
    }
    // footerPanel receives margin and padding first, then the bar settings, with Maximum set
    // before Progress; the Progress call supplies the return value.
    case 177:
    {
      SimpleSymbol panel = match.footerPanel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      // Indeterminate is FALSE, so the bar shows Progress out of Maximum.
      runtime.setAndCoerceProperty$Ex(panel, match.indeterminateProperty, Boolean.FALSE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.maximumProperty, match.slotsbarMaximum, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.progressProperty, match.slotsbarProgress, numberType);
    }
    // Identical to selector 177.
    case 178:
    {
      SimpleSymbol panel = match.footerPanel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "0,0,4,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.indeterminateProperty, Boolean.FALSE, match.booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.maximumProperty, match.slotsbarMaximum, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.progressProperty, match.slotsbarProgress, numberType);
    }
    // panelE follows panelB's setup in selector 155 but with a non-zero first margin part and an
    // extra widthProperty call taking panelAlignE, which supplies the return value.
    case 179:
    {
      SimpleSymbol panel = match.panelE;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueE, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthE, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.panelAlignE, numberType);
    }
    // Identical to selector 179.
    case 180:
    {
      SimpleSymbol panel = match.panelE;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol booleanType = match.booleanType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(panel, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.backgroundColorProperty, match.panelAppValueE, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.cardToggleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderSymbol, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty4, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty3, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty2, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.borderProperty, match.borderValue, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.heightProperty, match.panelWidthE, numberType);
      runtime.setAndCoerceProperty$Ex(panel, match.marginProperty, "8,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(panel, match.radiusProperty, match.mediumSize, numberType);
      return runtime.setAndCoerceProperty$Ex(panel, match.widthProperty, match.panelAlignE, numberType);
    }
    // joinLabel takes its font size from fontValueA and names its own font file; unlike selectors
    // 153, 161 and 169 it sets no bold flag.
    case 181:
    {
      SimpleSymbol label = match.joinLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontValueA, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "JOIN", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.joinValue, numberType);
    }
    // Identical to selector 181.
    case 182:
    {
      SimpleSymbol label = match.joinLabel;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(label, match.fontSizeProperty, match.fontValueA, numberType);
      runtime.setAndCoerceProperty$Ex(label, match.fontFaceProperty, "Creo-ExtraBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, match.textProperty, "JOIN", textType);
      return runtime.setAndCoerceProperty$Ex(label, match.textColorProperty, match.joinValue, numberType);
    }
    // Laid out like rowLabelA in selector 157 but with zero margin, and visibleProperty is set to
    // FALSE before the final width call, so this arrangement is hidden once the block has run.
    case 183:
    {
      SimpleSymbol component = match.horizontalArrangement15Symbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.visibleProperty, Boolean.FALSE, match.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 183.
    case 184:
    {
      SimpleSymbol component = match.horizontalArrangement15Symbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.alignHorizontalProperty, match.buttonComponentValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.alignVerticalProperty, match.heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.visibleProperty, Boolean.FALSE, match.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.spacerWidth, numberType);
    }
    // verticalArrangement4Symbol gets size, zero margin and padding, and is hidden through
    // visibleProperty FALSE; unlike selector 183 it sets no alignment.
    case 185:
    {
      SimpleSymbol component = match.verticalArrangement4Symbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.visibleProperty, Boolean.FALSE, match.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.spacerWidth, numberType);
    }
    // Identical to selector 185.
    case 186:
    {
      SimpleSymbol component = match.verticalArrangement4Symbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.heightProperty, match.spacerWidth, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.visibleProperty, Boolean.FALSE, match.booleanType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.spacerWidth, numberType);
    }
    // matchidlabelSymbol gets only font size, margin, padding and a width taken from
    // paddingValueC; this block sets no text and no colour.
    case 187:
    {
      SimpleSymbol component = match.matchidlabelSymbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.fontSizeProperty, match.matchidFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.paddingValueC, numberType);
    }
    // Identical to selector 187.
    case 188:
    {
      SimpleSymbol component = match.matchidlabelSymbol;
      SimpleSymbol numberType = match.numberType;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(component, match.fontSizeProperty, match.matchidFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, match.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, match.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, match.widthProperty, match.paddingValueC, numberType);
    }
    case 189:
      // Selectors 189 and 190 both set the ItemAnimator property to "Default". Keep them the same.
      return runtime.setAndCoerceProperty$Ex(match.recyclerList1Symbol, match.itemAnimatorProperty, "Default", match.textType);
    case 190:
      return runtime.setAndCoerceProperty$Ex(match.recyclerList1Symbol, match.itemAnimatorProperty, "Default", match.textType);
    // loadingDialog1Symbol receives two image file names, both through textType; the logoProperty
    // call supplies the return value.
    case 198:
    {
      SimpleSymbol banner = match.loadingDialog1Symbol;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(banner, match.iconProperty, "play_store_512.png", textType);
      return runtime.setAndCoerceProperty$Ex(banner, match.logoProperty, "quickclastextlogo.png", textType);
    }
    // Identical to selector 198.
    case 199:
    {
      SimpleSymbol banner = match.loadingDialog1Symbol;
      SimpleSymbol textType = match.textType;
      runtime.setAndCoerceProperty$Ex(banner, match.iconProperty, "play_store_512.png", textType);
      return runtime.setAndCoerceProperty$Ex(banner, match.logoProperty, "quickclastextlogo.png", textType);
    }
    // Selectors 200 and 201 set the same ItemAnimator value on the same component.
    case 200:
      return runtime.setAndCoerceProperty$Ex(match.historyviewSymbol, match.itemAnimatorProperty, "Default", match.textType);
    case 201:
      return runtime.setAndCoerceProperty$Ex(match.historyviewSymbol, match.itemAnimatorProperty, "Default", match.textType);
    // Selectors 204 and 205 set the same ItemAnimator value on the same component.
    case 204:
      return runtime.setAndCoerceProperty$Ex(match.ongoingviewSymbol, match.itemAnimatorProperty, "Default", match.textType);
    case 205:
      return runtime.setAndCoerceProperty$Ex(match.ongoingviewSymbol, match.itemAnimatorProperty, "Default", match.textType);
    // Selectors 209 and 210 set namespaceName on tinyDB1Symbol to the same text value through
    // textType, so both must change together.
    case 209:
      return runtime.setAndCoerceProperty$Ex(match.tinyDB1Symbol, match.namespaceName, "quick", match.textType);
    case 210:
      return runtime.setAndCoerceProperty$Ex(match.tinyDB1Symbol, match.namespaceName, "quick", match.textType);
    }
  }
}
