/*
 * Routes each call to the home screen's procedures, event handlers and property blocks through
 * Kawa's ModuleBody protocol, keyed by the integer selector of each ModuleMethod. A call first
 * reaches the matchK method for its argument count. That method checks the arguments the selector
 * needs, stores them in the CallContext, sets proc and pc, and returns 0. The paired applyK method
 * then runs the selector's body: a static member of home, an instance method on the shared form
 * field, or a run of App Inventor runtime property setters on named components. Any selector a
 * switch does not handle falls through to the ModuleBody superclass in both steps, so a selector
 * added on one side must be added on the matching side with the same arity.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/* Dispatches the compiled procedures of the home screen by their selector. */
public class home$frame extends ModuleBody {
    /**
     * The screen instance that every instance-bound selector calls into: onCreate, the environment
     * and registration calls, $define and the event handlers. It must be assigned before any of
     * those selectors is applied, because while it is null those cases throw NullPointerException.
     * Selectors that only read or call static members of home do not touch this field and work
     * without it.
     */
    public home form;

    /* Returns the value, or signals a runtime error when the named variable is unbound. */
    private static Object boundOrSignal(Object value, SimpleSymbol variableName) {
        // The test is only an instanceof Package check. Only such a value leads to
        // signalRuntimeError, whose message puts the display form of variableName between two
        // fixed phrases, and whatever that call yields is returned in place of the value. Any
        // other value, null included, comes back unchanged. That is why each read of an argument
        // used as a named block variable, such as the index in selector 253 or the address in
        // selectors 32 and 33, goes through this method.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /**
     * Accepts a zero-argument call for each listed selector by recording the method in the
     * CallContext and setting pc to 0, which makes Kawa's ModuleBody run apply0 in the apply step.
     * No types are checked because no arguments are passed.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay the same as the set of selectors that apply0 handles. A
        // selector listed here but missing there reaches super.apply0 instead of a body. One
        // handled there but not listed here is never matched as a zero-argument call.
        switch (moduleMethod.selector) {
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
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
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
            case 85:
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
            case 104:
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
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 265:
            case 266:
            case 269:
            case 270:
            case 273:
            case 274:
            case 277:
            case 278:
            case 281:
            case 282:
            case 283:
            case 284:
                // These three steps are the whole match record: proc names the method to run, pc
                // is the arity code that the base class reads to pick apply0, and the 0 return
                // reports success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed, including those that take arguments such as 1 or 254, are
                // passed to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector once match0 has accepted it. There are four kinds
     * of case: forwarding to a static procedure or returning a static value of home, calling an
     * instance handler on form, calling $define, and property blocks. A property block calls
     * runtime.setAndCoerceProperty$Ex once per property on one component symbol and returns the
     * result of the last call. Exceptions from any of these propagate out, as the throws clause
     * allows.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Unlike case 19, which yields Values.empty, this selector hands back a plain Java
            // null. Reading the static field also triggers initialisation of the home class if
            // that has not happened yet.
            case 18: {
                // The form instance is read but the procedure yields null.
                home currentForm = home.home;
                return null;
            }
            // $define is run only for its effect, so the case returns Values.empty, Kawa's
            // zero-values object, to report that the procedure produces no value.
            case 19:
                this.form.$define();
                return Values.empty;
            // From here on, most selectors forward to a static procedure of home whose name
            // carries the same number. These need no form instance, so they work even while form
            // is unset, and renumbering one means changing its case label here and in match0
            // together.
            case 20:
                return home.selector20Procedure();
            case 21:
                return home.selector21Procedure();
            case 22:
                return home.selector22Procedure();
            case 23:
                return home.selector23Procedure();
            case 24:
                return home.selector24Procedure();
            // Value cases such as this one and 28, 31 and 34 return a static field of home as it
            // stands at call time, without calling anything, so the selector reads state rather
            // than running a procedure.
            case 25:
                return home.selector25Value;
            case 26:
                return home.selector26Procedure();
            case 27:
                return home.selector27Procedure();
            case 28:
                return home.selector28Value;
            case 29:
                return home.selector29Procedure();
            case 30:
                return home.selector30Procedure();
            case 31:
                return home.selector31Value;
            case 34:
                return home.selector34Value;
            case 35:
                return home.selector35Procedure();
            case 36:
                return home.selector36Procedure();
            case 37:
                return home.selector37Procedure();
            case 38:
                return home.selector38Procedure();
            case 39:
                return home.selector39Procedure();
            case 42:
                return home.selector42Procedure();
            case 43:
                return home.selector43Procedure();
            case 44:
                return home.selector44Procedure();
            case 45:
                return home.selector45Procedure();
            case 46:
                return home.selector46Procedure();
            case 47:
                return home.selector47Procedure();
            // Returns defaultSpacingValue, the constant that the card, bottom bar and banner page
            // blocks use for content padding, elevation and indicator margin. Changing it moves
            // all of those at once as well as this selector's result.
            case 48:
                return home.defaultSpacingValue;
            case 49:
                return home.selector49Procedure();
            // Handler cases like this one call an instance method on form, so they need the field
            // to be set. The handler's own return value is passed straight back to the caller.
            case 50:
                return this.form.home$Initialize();
            case 51:
                return this.form.home$BackPressed();
            case 52:
                return home.selector52Procedure();
            case 53:
                return home.selector53Procedure();
            case 54:
                return home.selector54Procedure();
            case 55:
                return home.selector55Procedure();
            case 56:
                return home.selector56Procedure();
            case 57:
                return home.selector57Procedure();
            case 58:
                return home.selector58Procedure();
            case 59:
                return home.selector59Procedure();
            // Named click handlers such as this one take no arguments here. The generic click
            // handlers under apply2 receive two values instead.
            case 60:
                return this.form.Label26$Click();
            case 61:
                return home.selector61Procedure();
            case 62:
                return home.selector62Procedure();
            case 63:
                return home.selector63Procedure();
            case 64:
                return home.selector64Procedure();
            case 65:
                return home.selector65Procedure();
            case 66:
                return home.selector66Procedure();
            case 67:
                return home.selector67Procedure();
            case 68:
                return home.selector68Procedure();
            case 69:
                return home.selector69Procedure();
            case 70:
                return home.selector70Procedure();
            case 71:
                return home.selector71Procedure();
            case 72:
                return home.selector72Procedure();
            case 73:
                return home.selector73Procedure();
            case 74:
                return home.selector74Procedure();
            case 75:
                return home.selector75Procedure();
            case 76:
                return home.selector76Procedure();
            case 77:
                return home.selector77Procedure();
            case 78:
                return home.selector78Procedure();
            case 79:
                return home.selector79Procedure();
            case 80:
                return home.selector80Procedure();
            case 81:
                return this.form.coutmerhelpbtn$Click();
            case 82:
                return home.selector82Procedure();
            case 83:
                return home.selector83Procedure();
            case 84:
                return home.selector84Procedure();
            case 85:
                return home.selector85Procedure();
            case 86:
                return this.form.notibtn$Click();
            case 87:
                return home.selector87Procedure();
            case 88:
                return home.selector88Procedure();
            case 89:
                return home.selector89Procedure();
            case 90:
                return home.selector90Procedure();
            case 91:
                return this.form.Card_View8$Click();
            case 92:
                return home.selector92Procedure();
            case 93:
                return home.selector93Procedure();
            case 94:
                return home.selector94Procedure();
            case 95:
                return home.selector95Procedure();
            case 96:
                return home.selector96Procedure();
            case 97:
                return home.selector97Procedure();
            case 98:
                return home.selector98Procedure();
            case 99:
                return home.selector99Procedure();
            case 100:
                return home.selector100Procedure();
            case 101:
                return home.selector101Procedure();
            case 102:
                return home.selector102Procedure();
            case 103:
                return home.selector103Procedure();
            case 104:
                return home.selector104Procedure();
            case 105:
                return home.selector105Procedure();
            case 106:
                return home.selector106Procedure();
            case 107:
                return home.selector107Procedure();
            case 108:
                return home.selector108Procedure();
            case 109:
                return home.selector109Procedure();
            case 110:
                return home.selector110Procedure();
            case 111:
                return home.selector111Procedure();
            case 112:
                return this.form.topplayerbtn$Click();
            case 113:
                return home.selector113Procedure();
            case 114:
                return home.selector114Procedure();
            case 115:
                return home.selector115Procedure();
            case 116:
                return home.selector116Procedure();
            case 117:
                return home.selector117Procedure();
            case 118:
                return home.selector118Procedure();
            case 119:
                return this.form.earnbtn$Click();
            case 120:
                return home.selector120Procedure();
            case 121:
                return home.selector121Procedure();
            case 122:
                return home.selector122Procedure();
            case 123:
                return home.selector123Procedure();
            case 124:
                return home.selector124Procedure();
            case 125:
                return home.selector125Procedure();
            case 126:
                return this.form.mymatches$Click();
            case 127:
                return home.selector127Procedure();
            case 128:
                return home.selector128Procedure();
            case 129:
                return home.selector129Procedure();
            case 130:
                return home.selector130Procedure();
            case 131:
                return home.selector131Procedure();
            case 132:
                return home.selector132Procedure();
            case 133:
                return home.selector133Procedure();
            case 134:
                return home.selector134Procedure();
            case 135:
                return home.selector135Procedure();
            case 136:
                return home.selector136Procedure();
            case 137:
                return home.selector137Procedure();
            case 138:
                return home.selector138Procedure();
            case 139:
                return home.selector139Procedure();
            case 140:
                return home.selector140Procedure();
            case 141:
                return home.selector141Procedure();
            case 142:
                return home.selector142Procedure();
            case 143:
                return home.selector143Procedure();
            case 144:
                return home.selector144Procedure();
            case 145:
                return home.selector145Procedure();
            case 146:
                return home.selector146Procedure();
            case 147:
                return home.selector147Procedure();
            case 148:
                return home.selector148Procedure();
            case 149:
                return home.selector149Procedure();
            case 150:
                return home.selector150Procedure();
            case 151:
                return home.selector151Procedure();
            case 152:
                return home.selector152Procedure();
            case 153:
                return home.selector153Procedure();
            case 154:
                return home.selector154Procedure();
            case 155:
                return home.selector155Procedure();
            case 156:
                return home.selector156Procedure();
            case 157:
                return home.selector157Procedure();
            case 158:
                return home.selector158Procedure();
            case 159:
                return home.selector159Procedure();
            case 160:
                return home.selector160Procedure();
            case 161:
                return home.selector161Procedure();
            case 162:
                return home.selector162Procedure();
            case 163:
                return home.selector163Procedure();
            case 164:
                return home.selector164Procedure();
            case 165:
                return home.selector165Procedure();
            case 166:
                return home.selector166Procedure();
            case 167:
                return home.selector167Procedure();
            case 168:
                return home.selector168Procedure();
            case 169:
                return home.selector169Procedure();
            case 170:
                return home.selector170Procedure();
            case 171:
                return home.selector171Procedure();
            case 172:
                return home.selector172Procedure();
            case 173:
                return home.selector173Procedure();
            case 174:
                return home.selector174Procedure();
            case 175:
                return this.form.Label23$Click();
            case 176:
                return home.selector176Procedure();
            case 177:
                return home.selector177Procedure();
            case 178:
                return home.selector178Procedure();
            case 179:
                return home.selector179Procedure();
            case 180:
                return home.selector180Procedure();
            case 181:
                return home.selector181Procedure();
            case 182:
                return home.selector182Procedure();
            // Sets four properties on bannerProperty in a fixed order: height from
            // bannerHeightValue, a four-part comma-separated string under heightMarginSymbol, an
            // all-zero string under heightPaddingSymbol, then width from defaultSizeNum. Strings
            // are coerced with TEXT_TYPE and numbers with NUMBER_TYPE, and the width call's result
            // is returned.
            case 183:
                runtime.setAndCoerceProperty$Ex(home.bannerProperty, home.heightProp, home.bannerHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerProperty, home.heightMarginSymbol, "0,0,16,12", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerProperty, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bannerProperty, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 184:
                return home.selector184Procedure();
            case 185:
                return home.selector185Procedure();
            case 186:
                return home.selector186Procedure();
            case 187:
                return home.selector187Procedure();
            case 188:
                return home.selector188Procedure();
            case 189:
                return home.selector189Procedure();
            case 190:
                return home.selector190Procedure();
            // Styles roundedCardSymbol with a background colour, four content paddings and
            // elevation from defaultSpacingValue, height and width from their own constants, zero
            // margin and padding strings, and corner radius from smallMeasureValue. The bottom bar
            // uses smallMeasureValue for its text size as well. This selector has no paired copy.
            case 191:
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.backgroundColorSymbol, home.roundedCardColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.heightProp, home.roundedCardHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.cornerRadiusSymbol, home.smallMeasureValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.roundedCardSymbol, home.widthSymbol, home.roundedCardWidthValue, home.NUMBER_TYPE);
            // Cases 192 and 193 have identical bodies, and the same holds for each later pair up
            // to 284, apart from the single handler cases 225, 238 and 259. Editing only one body
            // of a pair leaves the two selectors styling the component differently.
            case 192:
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.backgroundColorSymbol, home.arrangementColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 193:
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.backgroundColorSymbol, home.arrangementColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.coloredArrangementSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            // verticalArrangement12Symbol gets defaultSizeNum for both height and width, zero
            // margin and padding strings, and a FALSE visible setting. The setters run in a fixed
            // order and the case returns the result of the width call.
            case 194:
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 195:
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.verticalArrangement12Symbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            // centeredArrangementSymbol takes both alignments from the shared horizontalAlignValue
            // and verticalAlignValue constants and is set to FALSE under visibleSymbol, along with
            // size and zero spacing strings.
            case 196:
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 197:
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.centeredArrangementSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            // Uses the same setters as case 191 without the background colour and with both
            // alignments added. Height, width and corner radius come from this card's own
            // constants.
            case 198:
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightProp, home.centeredCardHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.cornerRadiusSymbol, home.centeredCardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.widthSymbol, home.centeredCardWidthValue, home.NUMBER_TYPE);
            case 199:
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightProp, home.centeredCardHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.cornerRadiusSymbol, home.centeredCardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.centeredCardSymbol, home.widthSymbol, home.centeredCardWidthValue, home.NUMBER_TYPE);
            // spacerSymbol gets spacerPropertyValue under spacerPropertySymbol, zero margin and
            // padding strings, and width from spacerWidthValue. heightProp is not set for this
            // component.
            case 200:
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.spacerPropertySymbol, home.spacerPropertyValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.widthSymbol, home.spacerWidthValue, home.NUMBER_TYPE);
            case 201:
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.spacerPropertySymbol, home.spacerPropertyValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.spacerSymbol, home.widthSymbol, home.spacerWidthValue, home.NUMBER_TYPE);
            // notificationPanelSymbol gets horizontal alignment, its own height constant, zero
            // margin and padding, FALSE under visibleSymbol, and width from defaultSizeNum.
            case 202:
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightProp, home.notificationPanelHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 203:
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightProp, home.notificationPanelHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationPanelSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            // Differs from case 202 only in the component and in taking height from defaultSizeNum
            // instead of notificationPanelHeightValue.
            case 204:
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 205:
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationContentSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            // image2Symbol gets only a height and the zero margin and padding strings, and its
            // width is left untouched. Cases 214 and 230 apply the same three setters to
            // image3Symbol and bannerLayoutLocation with their own height constants.
            case 206:
                runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightProp, home.image2HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 207:
                runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightProp, home.image2HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.image2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            // Heading style for label2Symbol: bold, titleFontSizeValue, a font asset file, a
            // four-part margin string and zero padding. The property named by settingKeyName
            // receives the fixed text. Cases 216 and 232 repeat this style for label5Symbol and
            // label7Symbol with other text.
            case 208:
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.settingKeyName, "Reccive the latest update", home.TEXT_TYPE);
            case 209:
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label2Symbol, home.settingKeyName, "Reccive the latest update", home.TEXT_TYPE);
            // Message style for notificationMessageSymbol, applied by nine setters: bold,
            // messageFontSizeValue, a second font asset, zero spacing strings, fixed text,
            // alignment from textAlignmentValue, then its own colour and width. Cases 218 and 234
            // run the same nine setters in the same order for proguardMessageSymbol and
            // label8Symbol.
            case 210:
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.settingKeyName, "To reccive latest updates of matches update click \"ALLOW\" to reccive", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.textColorSymbol, home.notificationMessageColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.widthSymbol, home.notificationMessageWidthValue, home.NUMBER_TYPE);
            case 211:
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.settingKeyName, "To reccive latest updates of matches update click \"ALLOW\" to reccive", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.textColorSymbol, home.notificationMessageColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.notificationMessageSymbol, home.widthSymbol, home.notificationMessageWidthValue, home.NUMBER_TYPE);
            // proguardPanelSymbol gets the same six setters as case 204. Cases 228 and 229 repeat
            // them for storageSymbol.
            case 212:
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 213:
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.proguardPanelSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 214:
                runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightProp, home.image3HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 215:
                runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightProp, home.image3HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.image3Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 216:
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.settingKeyName, "Quick Proguard ", home.TEXT_TYPE);
            case 217:
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label5Symbol, home.settingKeyName, "Quick Proguard ", home.TEXT_TYPE);
            case 218:
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.settingKeyName, "Allow quick Proguard to help us to maintain fairplay instant result help board  ", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.textColorSymbol, home.proguardMessageColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.widthSymbol, home.proguardMessageWidthValue, home.NUMBER_TYPE);
            case 219:
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.settingKeyName, "Allow quick Proguard to help us to maintain fairplay instant result help board  ", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.textColorSymbol, home.proguardMessageColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.proguardMessageSymbol, home.widthSymbol, home.proguardMessageWidthValue, home.NUMBER_TYPE);
            // Only the zero margin and padding strings are applied to spacingComponentSymbol.
            case 220:
                runtime.setAndCoerceProperty$Ex(home.spacingComponentSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.spacingComponentSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 221:
                runtime.setAndCoerceProperty$Ex(home.spacingComponentSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.spacingComponentSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            // cardView1Symbol is the only component here that gets clickableSymbol TRUE in
            // addition to fullClickableSymbol. Case 236 styles cardView2Symbol with the same
            // setters minus clickableSymbol. Both cards use cardRadiusValue and the same four-part
            // margin string.
            case 223:
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.backgroundColorSymbol, home.cardView1ColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.clickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fullClickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightProp, home.cardView1HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightMarginSymbol, "0,0,12,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.cornerRadiusSymbol, home.cardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.widthSymbol, home.cardView1WidthValue, home.NUMBER_TYPE);
            case 224:
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.backgroundColorSymbol, home.cardView1ColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.clickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.fullClickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightProp, home.cardView1HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightMarginSymbol, "0,0,12,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.cornerRadiusSymbol, home.cardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.cardView1Symbol, home.widthSymbol, home.cardView1WidthValue, home.NUMBER_TYPE);
            // Runs the first card's click handler as a zero-argument instance call, so form must
            // be set.
            case 225:
                return this.form.Card_View1$Click();
            // Button-style text for label3Symbol: buttonFontSizeValue with no bold setting, a font
            // asset, zero spacing, fixed text and its own colour. Case 239 does the same for
            // label4Symbol with its own text and colour constant.
            case 226:
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.fontSizeSymbol, home.buttonFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.settingKeyName, "Allow Notification ", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.textColorSymbol, home.label3ColorValue, home.NUMBER_TYPE);
            case 227:
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.fontSizeSymbol, home.buttonFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.settingKeyName, "Allow Notification ", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label3Symbol, home.textColorSymbol, home.label3ColorValue, home.NUMBER_TYPE);
            case 228:
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 229:
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.visibleSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.storageSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
            case 230:
                runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightProp, home.bannerLayoutHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 231:
                runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightProp, home.bannerLayoutHeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bannerLayoutLocation, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
            case 232:
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.settingKeyName, "Allow Storage", home.TEXT_TYPE);
            case 233:
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontSizeSymbol, home.titleFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.fontFaceProp, "LeagueSpartan-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.heightMarginSymbol, "0,0,0,4", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label7Symbol, home.settingKeyName, "Allow Storage", home.TEXT_TYPE);
            // Cases 234 and 235 are identical. label8WidthValue sets the margin property and
            // label8ColorValue goes to textColorSymbol.
            case 234:
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.settingKeyName, "Allow Storage Permission to save file download files and more features", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.textColorSymbol, home.label8ColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.widthSymbol, home.label8WidthValue, home.NUMBER_TYPE);
            case 235:
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontBoldSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontSizeSymbol, home.messageFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.settingKeyName, "Allow Storage Permission to save file download files and more features", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.textAlignmentSymbol, home.textAlignmentValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.textColorSymbol, home.label8ColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label8Symbol, home.widthSymbol, home.label8WidthValue, home.NUMBER_TYPE);
            case 236:
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.backgroundColorSymbol, home.cardView2ColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fullClickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightProp, home.cardView2HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightMarginSymbol, "0,0,12,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.cornerRadiusSymbol, home.cardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.widthSymbol, home.cardView2WidthValue, home.NUMBER_TYPE);
            case 237:
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignHorizontalSymbol, home.horizontalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.alignVerticalSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.backgroundColorSymbol, home.cardView2ColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.fullClickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightProp, home.cardView2HeightValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightMarginSymbol, "0,0,12,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.cornerRadiusSymbol, home.cardRadiusValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.cardView2Symbol, home.widthSymbol, home.cardView2WidthValue, home.NUMBER_TYPE);
            case 238:
                return this.form.Card_View2$Click();
            // Cases 239 and 240 are identical and end by setting textColorSymbol from
            // label4ColorValue.
            case 239:
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.fontSizeSymbol, home.buttonFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.settingKeyName, "Not Now", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.textColorSymbol, home.label4ColorValue, home.NUMBER_TYPE);
            case 240:
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.fontSizeSymbol, home.buttonFontSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.fontFaceProp, "Lato-Regular.ttf", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.heightMarginSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.heightPaddingSymbol, "0,0,0,0", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.settingKeyName, "Not Now", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.label4Symbol, home.textColorSymbol, home.label4ColorValue, home.NUMBER_TYPE);
            // Cases 241 to 244 each set a single TRUE under showToastSymbol, first on
            // devsTool1Symbol and then on packageUtils1Symbol.
            case 241:
                return runtime.setAndCoerceProperty$Ex(home.devsTool1Symbol, home.showToastSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            case 242:
                return runtime.setAndCoerceProperty$Ex(home.devsTool1Symbol, home.showToastSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            case 243:
                return runtime.setAndCoerceProperty$Ex(home.packageUtils1Symbol, home.showToastSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            case 244:
                return runtime.setAndCoerceProperty$Ex(home.packageUtils1Symbol, home.showToastSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            // Gives devYBImageLoader1Symbol two bundled asset names, one under errorImageSymbol
            // and one under loadingImageSymbol. The banner page procedure of apply1 selector 253
            // loads its images through this same component.
            case 245:
                runtime.setAndCoerceProperty$Ex(home.devYBImageLoader1Symbol, home.errorImageSymbol, "quickclash-removebg-preview.png", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.devYBImageLoader1Symbol, home.loadingImageSymbol, "quickclastextlogo.png", home.TEXT_TYPE);
            case 246:
                runtime.setAndCoerceProperty$Ex(home.devYBImageLoader1Symbol, home.errorImageSymbol, "quickclash-removebg-preview.png", home.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.devYBImageLoader1Symbol, home.loadingImageSymbol, "quickclastextlogo.png", home.TEXT_TYPE);
            // intentComponent gets one fixed text value under intentValueSymbol.
            case 247:
                return runtime.setAndCoerceProperty$Ex(home.intentComponent, home.intentValueSymbol, "quick", home.TEXT_TYPE);
            case 248:
                return runtime.setAndCoerceProperty$Ex(home.intentComponent, home.intentValueSymbol, "quick", home.TEXT_TYPE);
            // Twenty-six setters on bottomBar1Symbol cover animation durations, colours, badge,
            // indicator, ripple, tab and typeface settings. Text-valued options are passed as
            // display strings with TEXT_TYPE, and the case returns the typeface call's result.
            case 249:
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.animationDurationSymbol, home.animationDurationValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.backgroundColorSymbol, home.bottomBarColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeAnimationSymbol, "Scale Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeAnimationDurationSymbol, home.badgeAnimationDurationValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeBackgroundColorSymbol, home.badgeBackgroundColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeTextColorSymbol, home.badgeTextColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeTextSizeSymbol, home.badgeTextSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.disabledColorSymbol, home.disabledColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.iconSizeSymbol, home.iconSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorColorSymbol, home.indicatorColorValue, home.NUMBER_TYPE);
                // indicatorHeightSymbol takes verticalAlignValue, the constant the arrangement and
                // card blocks use for vertical alignment, so changing that constant also changes
                // the indicator height.
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorHeightSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorMarginSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorPositionSymbol, "Top", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorShapeSymbol, "Round Indicator", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.interpolatorSymbol, "Linear Out Slow In", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.rippleColorSymbol, home.rippleColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.rippleEnabledSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.selectedColorSymbol, home.selectedColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.selectedTabAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabColorSymbol, home.tabColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabTypeSymbol, "Text", home.TEXT_TYPE);
                // textSizeSymbol shares smallMeasureValue with the corner radius of
                // roundedCardSymbol in case 191.
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.textSizeSymbol, home.smallMeasureValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.typefaceSymbol, "Lato-Regular.ttf", home.TEXT_TYPE);
            case 250:
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.animationDurationSymbol, home.animationDurationValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.backgroundColorSymbol, home.bottomBarColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeAnimationSymbol, "Scale Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeAnimationDurationSymbol, home.badgeAnimationDurationValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeBackgroundColorSymbol, home.badgeBackgroundColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeTextColorSymbol, home.badgeTextColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.badgeTextSizeSymbol, home.badgeTextSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.disabledColorSymbol, home.disabledColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.iconSizeSymbol, home.iconSizeValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorColorSymbol, home.indicatorColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorHeightSymbol, home.verticalAlignValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorMarginSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorPositionSymbol, "Top", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.indicatorShapeSymbol, "Round Indicator", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.interpolatorSymbol, "Linear Out Slow In", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.rippleColorSymbol, home.rippleColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.rippleEnabledSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.selectedColorSymbol, home.selectedColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.selectedTabAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabAnimationSymbol, "Slide Animation", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabColorSymbol, home.tabColorValue, home.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.tabTypeSymbol, "Text", home.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.textSizeSymbol, home.smallMeasureValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bottomBar1Symbol, home.typefaceSymbol, "Lato-Regular.ttf", home.TEXT_TYPE);
            // viewPagerAnimation1Symbol, the pager that selector 253 adds banner cards to, gets
            // swipeDefaultSymbol FALSE and swipeDrawerSymbol TRUE.
            case 255:
                runtime.setAndCoerceProperty$Ex(home.viewPagerAnimation1Symbol, home.swipeDefaultSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.viewPagerAnimation1Symbol, home.swipeDrawerSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            case 256:
                runtime.setAndCoerceProperty$Ex(home.viewPagerAnimation1Symbol, home.swipeDefaultSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.viewPagerAnimation1Symbol, home.swipeDrawerSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            // bannerScrollClockSymbol is set with timerEnabledSymbol and timerAlwaysFiresSymbol
            // both FALSE, and its interval from bannerScrollIntervalValue, so it produces no ticks
            // until something sets it enabled.
            case 257:
                runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerAlwaysFiresSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerEnabledSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerIntervalSymbol, home.bannerScrollIntervalValue, home.NUMBER_TYPE);
            case 258:
                runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerAlwaysFiresSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerEnabledSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.bannerScrollClockSymbol, home.timerIntervalSymbol, home.bannerScrollIntervalValue, home.NUMBER_TYPE);
            // Runs the form's bannerscroll$Timer handler directly as a zero-argument call.
            case 259:
                return this.form.bannerscroll$Timer();
            // webComponent's URL property gets a fixed address. Cases 277 and 278 give
            // gameListWebSymbol the same address, so changing the address means editing all four
            // cases.
            case 265:
                return runtime.setAndCoerceProperty$Ex(home.webComponent, home.urlProperty, "http://games.example/app/Games.csv", home.TEXT_TYPE);
            case 266:
                return runtime.setAndCoerceProperty$Ex(home.webComponent, home.urlProperty, "http://games.example/app/Games.csv", home.TEXT_TYPE);
            // formComponentSymbol and, in cases 273 and 274, gamelistSymbol all get the Default
            // item animator.
            case 269:
                return runtime.setAndCoerceProperty$Ex(home.formComponentSymbol, home.itemAnimatorSymbol, "Default", home.TEXT_TYPE);
            case 270:
                return runtime.setAndCoerceProperty$Ex(home.formComponentSymbol, home.itemAnimatorSymbol, "Default", home.TEXT_TYPE);
            // Cases 273 and 274 set the Default item animator on gamelistSymbol.
            case 273:
                return runtime.setAndCoerceProperty$Ex(home.gamelistSymbol, home.itemAnimatorSymbol, "Default", home.TEXT_TYPE);
            case 274:
                return runtime.setAndCoerceProperty$Ex(home.gamelistSymbol, home.itemAnimatorSymbol, "Default", home.TEXT_TYPE);
            case 277:
                return runtime.setAndCoerceProperty$Ex(home.gameListWebSymbol, home.urlProperty, "http://games.example/app/Games.csv", home.TEXT_TYPE);
            case 278:
                return runtime.setAndCoerceProperty$Ex(home.gameListWebSymbol, home.urlProperty, "http://games.example/app/Games.csv", home.TEXT_TYPE);
            // clock1Symbol is disabled and given clockIntervalValue as its interval. Unlike the
            // banner clock, timerAlwaysFiresSymbol is not set for it.
            case 281:
                runtime.setAndCoerceProperty$Ex(home.clock1Symbol, home.timerEnabledSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.clock1Symbol, home.timerIntervalSymbol, home.clockIntervalValue, home.NUMBER_TYPE);
            case 282:
                runtime.setAndCoerceProperty$Ex(home.clock1Symbol, home.timerEnabledSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.clock1Symbol, home.timerIntervalSymbol, home.clockIntervalValue, home.NUMBER_TYPE);
            // customTab1Symbol gets a toolbar colour from toolbarColorValue and a fixed chat page
            // address under urlProperty.
            case 283:
                runtime.setAndCoerceProperty$Ex(home.customTab1Symbol, home.toolbarColorSymbol, home.toolbarColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.customTab1Symbol, home.urlProperty, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern", home.TEXT_TYPE);
            case 284:
                runtime.setAndCoerceProperty$Ex(home.customTab1Symbol, home.toolbarColorSymbol, home.toolbarColorValue, home.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(home.customTab1Symbol, home.urlProperty, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern", home.TEXT_TYPE);
            // Selectors this switch does not handle go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching. Where apply1 casts the argument (2 to Bundle, 5 and 7 to Symbol) or
     * where selector 14 requires a home instance, the type is tested here and a wrong type is
     * refused with a negative code before apply1 runs. The other selectors store the argument
     * unchecked.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any argument, null included, because no instanceof test is
            // applied. Their apply1 bodies pass the value on without a cast.
            case 1:
            case 3:
            case 32:
            case 33:
            case 222:
            case 252:
            case 253:
            case 267:
            case 271:
            case 276:
            case 279:
                // value1 carries the single argument to apply1, and pc 1 makes the base class run
                // apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Bundle is accepted as the argument for selector 2. Anything else
            // is refused before apply1 runs.
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Symbol is required because apply1 casts the argument for lookupInFormEnvironment and
            // isBoundInFormEnvironment. A null argument fails instanceof, so it is refused here as
            // well.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Behaves like the first group of this switch: any argument is stored unchecked.
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The argument must be an instance of home even though apply1 passes it to
            // processException without a cast. A null argument is refused.
            case 14:
                if (!(arg1 instanceof home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, including those of other arities, go to ModuleBody's own match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument selectors on a value that has already passed match1. Calls that return
     * nothing yield Values.empty, the boolean query is boxed, and the rest return the called
     * method's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            // The cast cannot fail, because match1 records only a Bundle for selector 2. The
            // screen's onCreate runs and no value is returned.
            case 2:
                this.form.onCreate((Bundle) arg1);
                return Values.empty;
            // Hands the value to the form's logging method and returns Values.empty.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // The one-argument environment lookup. Selector 5 in apply2 calls the same method with
            // a second argument.
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
            // so callers can compare it by reference, as apply4 does with its third argument.
            case 7:
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // Queues the value with addToFormDoAfterCreation and returns nothing. Case 13 hands
            // its value to sendError in the same way.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            // match1 has already confirmed that the argument is a home instance.
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Cases 32 and 33 share one body. The action and data URI must be set on
            // activityStarterSymbol before the start call, because that call passes empty argument
            // and type lists and so starts from the properties alone.
            case 32:
            case 33:
                // Opens the given address through a VIEW intent.
                runtime.setAndCoerceProperty$Ex(home.activityStarterSymbol, home.actionPropertySymbol, "android.intent.action.VIEW", home.TEXT_TYPE);
                // The address in arg1 is coerced to text. If arg1 is a Package instance,
                // boundOrSignal raises the unbound-variable error named after urlVariableSymbol
                // before the activity is started.
                runtime.setAndCoerceProperty$Ex(home.activityStarterSymbol, home.dataUriPropertySymbol, boundOrSignal(arg1, home.urlVariableSymbol), home.TEXT_TYPE);
                return runtime.callComponentMethod(home.activityStarterSymbol, home.startActivityMethodSymbol, LList.Empty, LList.Empty);
            // Passes the single argument unchanged to the form's PageSelected handler and returns
            // its result.
            case 222:
                return this.form.View_Pager1$PageSelected(arg1);
            // Forwards to a static procedure of home, so no form instance is needed. Cases 267 and
            // 279 work the same way.
            case 252:
                return home.lambda219proc(arg1);
            case 253: {
                // Builds one banner page: a card with an image that loads the matching list item.
                SimpleSymbol indexName = home.indexVariableSymbol;
                // The creation arguments are the dynamic parent and template, looked up in the
                // form environment, and the index as the new card's id. The card must exist before
                // the GetComponent lookups below, which fetch it by that same id.
                Pair createCardArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(home.dynamicParentSymbol), runtime.lookupInCurrentFormEnvironment(home.dynamicTemplateSymbol), boundOrSignal(arg1, indexName));
                // The last argument of each callComponentMethod is the list of types the runtime
                // coerces the call's arguments to. Each call here has its own such constant, even
                // when the arguments match.
                runtime.callComponentMethod(home.dynamicComponentsSymbol, home.createMethodSymbol, createCardArgs, home.createCardPosition);
                // Each property is set on a freshly fetched component. GetComponent is called
                // again with the index, and its result replaces card rather than one reference
                // being reused.
                Object card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardHeightLookupPosition);
                // setAndCoercePropertyAndCheck$Ex is given cardViewTypeSymbol as the expected type
                // of the fetched object, along with the property and its coerced value.
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardWidthLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardOptionLookupPosition);
                // cardOptionSymbol and the next lookup's cardExtraOptionSymbol are both set FALSE.
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.cardOptionSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardExtraOptionLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.cardExtraOptionSymbol, Boolean.FALSE, home.BOOLEAN_TYPE);
                // Paddings are set in the order bottom, right, left, top, each from
                // defaultSpacingValue, and each after its own lookup with the same id.
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardPaddingBottomLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.contentPaddingBottomSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardPaddingRightLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.contentPaddingRightSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardPaddingLeftLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.contentPaddingLeftSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardPaddingTopLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.contentPaddingTopSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                // Corner radius comes from bannerCardRadiusValue, not the cardRadiusValue used by
                // the fixed cards in apply0.
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardRadiusLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.cornerRadiusSymbol, home.bannerCardRadiusValue, home.NUMBER_TYPE);
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardElevationLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.elevationSymbol, home.defaultSpacingValue, home.NUMBER_TYPE);
                // The last card property set is fullClickableSymbol, given TRUE.
                card = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardVisibleLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(card, home.cardViewTypeSymbol, home.fullClickableSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);

                // The card is fetched once more and passed to the pager's AddView method, with the
                // index as the first argument and the card as the second.
                Pair addViewArgs = LList.list2(boundOrSignal(arg1, indexName), runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardAddViewLookupPosition));
                runtime.callComponentMethod(home.viewPagerAnimation1Symbol, home.addViewMethodSymbol, addViewArgs, home.addViewPosition);

                // The image's parent is the card just added to the pager, found by the index.
                Object imageParent = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(boundOrSignal(arg1, indexName)), home.cardImageParentLookupPosition);
                Object imageTemplate = runtime.lookupInCurrentFormEnvironment(home.imageTemplateSymbol);
                Object index = boundOrSignal(arg1, indexName);
                // The image id is index plus idOffsetValue, computed through the YAIL "+"
                // primitive. With an index of 2 and an offset of 10, the image would get id 12
                // while its card keeps id 2. Each later image lookup recomputes the same sum, so
                // the card and image lookups stay apart by the offset.
                runtime.callComponentMethod(home.dynamicComponentsSymbol, home.createMethodSymbol, LList.list3(imageParent, imageTemplate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, home.idOffsetValue), home.imageIdSumPosition, "+")), home.createImagePosition);

                // LoadImage receives two arguments. The first is the image component, fetched by
                // index plus offset. The second is the item at position index of the global banner
                // list, read through select list item. If that global is unbound, the runtime's
                // null value is used instead of a list. App Inventor list positions start at 1, so
                // the index must lie between 1 and the list length.
                Pair loadImageArgs = LList.list2(
                        runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundOrSignal(arg1, indexName), home.idOffsetValue), home.loadImageIdSumPosition, "+")), home.imageLoadLookupPosition),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.bannerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), boundOrSignal(arg1, indexName)), home.selectBannerItemPosition, "select list item"));
                // The loader called here is the component that apply0 selectors 245 and 246
                // configure with its fallback images.
                runtime.callComponentMethod(home.devYBImageLoader1Symbol, home.loadImageMethodSymbol, loadImageArgs, home.loadImagePosition);

                // Width, height and fit are set on the image, each after a fresh lookup by index
                // plus offset and each checked against imageTypeSymbol. The result of the fit
                // setting is what selector 253 returns.
                Object image = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundOrSignal(arg1, indexName), home.idOffsetValue), home.imageWidthIdSumPosition, "+")), home.imageWidthLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageTypeSymbol, home.widthSymbol, home.defaultSizeNum, home.NUMBER_TYPE);
                image = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundOrSignal(arg1, indexName), home.idOffsetValue), home.imageHeightIdSumPosition, "+")), home.imageHeightLookupPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageTypeSymbol, home.heightProp, home.defaultSizeNum, home.NUMBER_TYPE);
                image = runtime.callComponentMethod(home.dynamicComponentsSymbol, home.getComponentMethodSymbol, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(boundOrSignal(arg1, indexName), home.idOffsetValue), home.imageFitIdSumPosition, "+")), home.imageFitLookupPosition);
                return runtime.setAndCoercePropertyAndCheck$Ex(image, home.imageTypeSymbol, home.imageFitSymbol, Boolean.TRUE, home.BOOLEAN_TYPE);
            }
            case 267:
                return home.lambda227proc(arg1);
            // View creation handlers for the two recycler lists receive one argument here. Their
            // bind counterparts take three arguments in apply3.
            case 271:
                return this.form.RecyclerList1$OnCreateView(arg1);
            case 276:
                return this.form.gamelist$OnCreateView(arg1);
            case 279:
                return home.lambda234proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matching. Only the first argument is ever type-checked, as a Symbol for
     * selectors 4, 5 and 8, whose apply2 bodies cast it. The second argument is stored as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Symbol is required because apply2 casts arg1 for addToFormEnvironment. A null first
            // argument is refused.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same check as case 4, because the two-argument lookup in apply2 casts its first
            // argument.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same check again, for the cast in addToGlobalVarEnvironment.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any pair of values, nulls included, is accepted, and apply2 passes both on without
            // casting.
            case 9:
            case 11:
            case 17:
            case 40:
            case 41:
            case 251:
            case 262:
            case 285:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Environment and registration calls on form return Values.empty,
     * while the handler lookup and the event handlers return whatever they produce.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers arg2 under the symbol in the form environment. The call has no result, so
            // Values.empty is returned.
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The two-argument lookup passes arg2 as the second parameter, which the one-argument
            // form of selector 5 in apply1 leaves out.
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // addToEvents and, in case 11, addToGlobalVars each take the pair exactly as received.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned unchanged.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // The two generic click handlers receive both values unchanged and return the
            // handler's result.
            case 40:
                return this.form.any$CynetroCardView$Click(arg1, arg2);
            case 41:
                return this.form.any$VerticalArrangement$Click(arg1, arg2);
            // Tab selection, database error and data received handlers also take two arguments and
            // return their handler's result.
            case 251:
                return this.form.BottomBar1$OnTabSelected(arg1, arg2);
            case 262:
                return this.form.Quickclashdb1$OnError(arg1, arg2);
            case 285:
                return this.form.Webcontainer1$DataReceived(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selectors 272 and 275 take three arguments. None is type-checked, and pc 3 sends the
     * apply step to apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 272:
            case 275:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Forwards the three stored values unchanged to the form's bind handlers for the two lists.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 272:
                return this.form.RecyclerList1$OnBindView(arg1, arg2, arg3);
            case 275:
                return this.form.gamelist$OnBindView(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the selectors with more than four arguments, reading them by position from args. matchN
     * stores the array without checking its length, so each case needs at least as many entries as
     * it reads. That is six for selectors 254, 263, 264, 268 and 280, seven for 261, and sixteen
     * for 260. A shorter array ends in ArrayIndexOutOfBoundsException, and extra entries are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // The banner GotText handler receives the first six entries. Cases 268 and 280 do the
            // same for the Web1 and gamebase handlers.
            case 254:
                return this.form.banner$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            // The user profile handler takes sixteen values, passed in array order from args[0] to
            // args[15].
            case 260:
                return this.form.Quickclashdb1$OnUserProfileReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
                        args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]);
            case 261:
                return this.form.Quickclashdb1$OnMyUpcomingMatchesReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 263:
                return this.form.Quickclashdb1$OnLatestNotificationsReceived(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 264:
                return this.form.Quickclashdb1$OnAppConfigReceived(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 268:
                return this.form.Web1$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 280:
                return this.form.gamebase$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Selectors with more than four arguments are matched here without any count or type check. pc
     * 5 marks the variable-argument path, so the apply step goes to applyN with the stored array.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 254:
            case 260:
            case 261:
            case 263:
            case 264:
            case 268:
            case 280:
                // The array reference itself is stored, not copied, so applyN reads whatever args
                // holds when it runs.
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Four-argument matching. Selector 10 accepts anything, selector 15 checks all four arguments
     * against the casts in apply4, and selector 16 checks only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order, and each value is stored only after it passes, so a
            // later failure returns its own negative code with the earlier values already written
            // to callContext. null fails every instanceof here. A String[] passes the Object[]
            // test because Java arrays are covariant.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here. The fourth is stored as it is and
            // reaches apply4, which casts it to Object[].
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument selectors on values stored by match4. Registration and the generic
     * dispatch return Values.empty, and the typed dispatch returns a boxed boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes the four values as stored and has no result.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts match the checks in match4, and the boolean that dispatchEvent returns is
            // boxed to Boolean.TRUE or Boolean.FALSE.
            case 15:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                home screen = this.form;
                Component component = (Component) arg1;
                String str = (String) arg2;
                // arg3 is compared by reference with Boolean.FALSE, so only that instance gives
                // false. Boolean.TRUE, null or any other object gives true. For example, passing
                // null makes dispatchGenericEvent receive true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs = (Object[]) arg4;
                // The call runs for its effect alone, and the case then returns Values.empty.
                screen.dispatchGenericEvent(component, str, notAlreadyHandled, eventArgs);
                return Values.empty;
            // Other selectors go to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
