/*
 * Routes the procedures of the earn screen through numeric selectors: each matchK checks whether a
 * call with K arguments, or with an argument array in matchN, fits a selector and stores the
 * values in the CallContext, and the applyK of the same arity switches on that selector again to
 * run it. Most zero-argument selectors call static methods of earn, return its static fields, or
 * set layout properties such as padding, margin, size, font, text and colour on named components
 * through runtime.setAndCoerceProperty$Ex, returning the result of the last setter. Most selectors
 * with arguments forward to the screen instance held in form, covering environment lookups,
 * component registration, event dispatch and the Webcontainer1 and Quickclashdb1 handlers, while
 * two one-argument selectors point an activity starter at a URI and start it. The form field is
 * the only instance state, and the static fields of earn supply the component symbols, property
 * names, type tags and values that many cases share.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatch table for the procedures of the earn screen, keyed by ModuleMethod.selector. Each
 * matchK decides whether a call with K arguments fits a selector, saves the arguments and the
 * method in the CallContext and returns 0; the applyK of the same arity then switches on that
 * selector again and runs its body. A selector absent from a switch drops to the ModuleBody
 * default, so adding a procedure means adding its number to both the match and the apply switch
 * for its arity, and keeping the two lists equal.
 */
public class EarnFrame extends ModuleBody {
    /**
     * The screen instance that each this.form case calls into: selectors 19, 33 and the telegram
     * click selectors in apply0, most cases of apply1, and every case of apply2 through applyN.
     * The static earn.* cases never read it, but any case that does needs it non-null first, or
     * the call ends in a NullPointerException.
     */
    public earn form;

    /**
     * Runs the body of a zero-argument procedure once match0 has accepted it. Every selector
     * listed in match0 has a case here, and the value each case returns is the procedure's result;
     * setter blocks return whatever their last setAndCoerceProperty$Ex call returns, so reordering
     * the setters in a block also changes the returned value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 only reads the static earn.earn into a local and evaluates to null, not
            // to Values.empty, so a caller testing for the empty value sees a different result
            // here than from selector 19.
            case 18: {
                earn screen = earn.earn;
                return null;
            }
            // Selector 19 runs $define on the instance held in form and returns Values.empty, the
            // empty multiple value, so the procedure yields no usable result; form must already be
            // set when this runs.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 22, 25, 28 and 31 return a static field of earn as it is, so applying them
            // does no work and hands back the same object on every call, whereas their neighbours
            // call a static method each time.
            case 22:
                return earn.openLinkProcedure;
            // Apart from the field reads, the instance call at 33 and the inline block at 51, each
            // case from selector 23 up to 130 calls a static earn method with no arguments and
            // returns its result unchanged. Nothing here wraps those calls, so an exception thrown
            // inside one propagates straight out of apply0 to the caller.
            case 23:
                return earn.selector23();
            case 24:
                return earn.selector24();
            case 25:
                return earn.startupProcedure;
            case 26:
                return earn.selector26();
            case 27:
                return earn.selector27();
            case 28:
                return earn.selector28Value;
            case 29:
                return earn.selector29();
            case 30:
                return earn.selector30();
            case 31:
                return earn.selector31Value;
            case 32:
                return earn.selector32();
            // Selector 33 goes through this.form rather than a static method, so within this run
            // of selectors it is the one case that depends on the form field being set.
            case 33:
                return this.form.earn$Initialize();
            case 34:
                return earn.selector34();
            case 35:
                return earn.selector35();
            case 36:
                return earn.selector36();
            case 37:
                return earn.selector37();
            case 38:
                return earn.selector38();
            case 39:
                return earn.selector39();
            case 40:
                return earn.selector40();
            case 41:
                return earn.selector41();
            case 42:
                return earn.selector42();
            case 43:
                return earn.selector43();
            case 44:
                return earn.selector44();
            case 45:
                return earn.selector45();
            case 46:
                return earn.selector46();
            case 47:
                return earn.selector47();
            case 48:
                return earn.selector48();
            case 49:
                return earn.selector49();
            case 50:
                return earn.selector50();
            // Selector 51 lays out the component named by subtitleSymbol: padding and margin as
            // the text "0,0,0,0" under textType, then the fill width under numberType. The type
            // tag passed last tells setAndCoerceProperty$Ex how to coerce the value, so each value
            // here travels with the tag of its own kind: spacing strings with textType, sizes and
            // colours with numberType, flags with booleanType.
            case 51:
                runtime.setAndCoerceProperty$Ex(earn.subtitleSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.subtitleSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                // heightValue goes to the width property here and to height properties elsewhere;
                // selectors 136 and 164, for example, use it for both height and fill width, so
                // changing that one field changes both dimensions of many components at once.
                return runtime.setAndCoerceProperty$Ex(earn.subtitleSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 52:
                return earn.selector52();
            case 53:
                return earn.selector53();
            case 54:
                return earn.selector54();
            case 55:
                return earn.selector55();
            case 56:
                return earn.selector56();
            case 57:
                return earn.selector57();
            case 58:
                return earn.selector58();
            case 59:
                return earn.selector59();
            case 60:
                return earn.selector60();
            case 61:
                return earn.selector61();
            case 62:
                return earn.selector62();
            case 63:
                return earn.selector63();
            case 64:
                return earn.selector64();
            case 65:
                return earn.selector65();
            case 66:
                return earn.selector66();
            case 67:
                return earn.selector67();
            case 68:
                return earn.selector68();
            case 69:
                return earn.selector69();
            case 70:
                // Selector 131 is the only layout case reached by a single selector; from 132 to
                // 204 each block is reached through a pair of adjacent selectors, apart from the
                // click handlers at 174, 179, 184, 189 and 194.
                return earn.selector70();
            // Selectors 132 and 133 fall through to one body, so applying either sets identical
            // properties on the wall task label. Worked case: apply 133 and the label gets its
            // font file, padding "12,0,8,8", zero margin, its text, wallTaskLabelTextColor and a
            // fill width from heightValue, and the result of that final width setter is returned.
            case 71:
                return earn.selector71();
            // First task card. Compared with the telegram cards further down, task cards set all
            // four content padding properties and no background colour or horizontal alignment,
            // while telegram cards set a background colour and both alignments but no content
            // padding; a style change meant for every card has to be made in each kind of block
            // separately.
            case 72:
                return earn.selector72();
            // Content arrangement inside the first card: vertical alignment comes from the shared
            // verticalAlignmentValue and both height and fill width from heightValue, so only the
            // padding text "8,8,0,0" is specific to this block; the second card's content block at
            // 148 repeats it exactly.
            case 73:
                return earn.selector73();
            // Icon of the first task card: height and width come from firstTaskIconHeight and
            // firstTaskIconWidth, with padding and margin zeroed. The second card's icon at 150
            // has its own pair of fields, so resizing one icon does not touch the other.
            case 74:
                return earn.selector74();
            // Text column beside the icon: "8,0,0,0" is its only non-zero spacing, and only
            // padding, margin and fill width are set, so no height is assigned by this block.
            case 75:
                return earn.selector75();
            // Title label of the first card. Text is set last, after font size, font file, padding
            // and margin, so the block returns the result of the text setter; the second card's
            // title block at 154 differs only in the text it writes.
            case 76:
                return earn.selector76();
            // Description label of the first card: a different font file from its title, and
            // unlike the title it also sets a text colour from firstTaskDescriptionColor, which is
            // the last setter and therefore the block's result.
            case 77:
                return earn.selector77();
            case 78:
                return earn.selector78();
            case 79:
                return earn.selector79();
            case 80:
                return earn.selector80();
            case 81:
                return earn.selector81();
            case 82:
                return earn.selector82();
            // Second description label: its colour field secondTaskDescriptionColor is separate
            // from the first card's, so the two descriptions can be recoloured independently even
            // though their fonts and spacing match.
            case 83:
                return earn.selector83();
            // Divider block: only height, padding and margin are set, with height taken from
            // heightValue and no width setter, so its width is not assigned here.
            case 84:
                return earn.selector84();
            // Row for the quick coin section: its height comes from its own field,
            // quickCoinRowHeight, while its fill width reuses heightValue.
            case 85:
                return earn.selector85();
            // Quick coin icon: the reverse of the row above, with height from heightValue and
            // width from its own field, quickCoinIconWidth.
            case 86:
                return earn.selector86();
            // Quick coin header: vertical alignment only, with height and fill width both from
            // heightValue; apart from its zero padding it has the same shape as the task card
            // content blocks at 136 and 148.
            case 87:
                return earn.selector87();
            // Quick coin title: same font size field as the task labels, and it sets a colour from
            // quickCoinTitleColor, which is returned as the block's result.
            case 88:
                return earn.selector88();
            // Among the label blocks, only this tip label puts its padding in the second slot,
            // "0,12,0,0". Its text colour comes from quickCoinTipColor and is set last, so it is
            // the block's return value.
            case 89:
                return earn.selector89();
            case 90:
                return earn.selector90();
            case 91:
                return earn.selector91();
            // Selector 174 is the click procedure paired with the card configured just above: it
            // calls telegram$Click on the form instance and returns whatever that handler returns.
            // The other four cards follow the same pattern with selectors 179, 184, 189 and 194.
            case 92:
                // Icon of the first telegram card: height and width from its own pair of fields,
                // with zero padding and margin. Each of the five telegram icons has a separate
                // pair, from telegramIconHeight up to telegram5IconWidth.
                return earn.selector92();
            case 93:
                return earn.selector93();
            case 94:
                return earn.selector94();
            case 95:
                return earn.selector95();
            case 96:
                return earn.selector96();
            case 97:
                return earn.selector97();
            case 98:
                return earn.selector98();
            case 99:
                return earn.selector99();
            case 100:
                return earn.selector100();
            case 101:
                return earn.selector101();
            case 102:
                return earn.selector102();
            case 103:
                // Footer arrangement: Visible is set to false, so this container starts hidden
                // once these setters run, and it is the only block in this method that sets a
                // visibility property. The width setter still runs after it, so the block returns
                // the width result.
                return earn.selector103();
            case 104:
                // Footer card: the one card block that sets content padding and both alignments
                // together, and unlike the task and telegram cards it sets no clickable property.
                // Radius comes from footerCardRadius, height and width from footerCardHeight and
                // footerCardWidth.
                return earn.selector104();
            case 105:
                return earn.selector105();
            case 106:
                // Web container: background colour from webContainerBackgroundColor, then
                // followLinks and promptForPermission both set to Boolean.FALSE, then a size from
                // webContainerSize, which is the block's return value. Its event procedures are
                // dispatched through apply2 and apply3 under selectors 205, 206 and 209.
                return earn.selector106();
            case 107:
                return earn.selector107();
            case 108:
                return earn.selector108();
            case 109:
                return earn.selector109();
            case 110:
                return earn.selector110();
            case 111:
                return earn.selector111();
            case 112:
                return earn.selector112();
            case 113:
                return earn.selector113();
            case 114:
                return earn.selector114();
            case 115:
                return earn.selector115();
            case 116:
                return earn.selector116();
            case 117:
                return earn.selector117();
            case 118:
                return earn.selector118();
            case 119:
                return earn.selector119();
            case 120:
                return earn.selector120();
            case 121:
                return earn.selector121();
            case 122:
                return earn.selector122();
            case 123:
                return earn.selector123();
            case 124:
                return earn.selector124();
            case 125:
                return earn.selector125();
            case 126:
                return earn.selector126();
            case 127:
                return earn.selector127();
            case 128:
                return earn.selector128();
            case 129:
                return earn.selector129();
            case 130:
                return earn.selector130();
            case 131:
                // Font size and height come from fields of earn, while padding and the label text
                // are fixed strings written in place.
                runtime.setAndCoerceProperty$Ex(earn.scratchButtonSymbol, earn.fontSizeProperty, earn.scratchButtonFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.scratchButtonSymbol, earn.heightProperty, earn.scratchButtonHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.scratchButtonSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                // Text is written through label25TextProperty, the same property symbol that every
                // label block in this method uses for its text, so the name does not tie the value
                // to any one label. Being last, this setter's result is the block's return value.
                return runtime.setAndCoerceProperty$Ex(earn.scratchButtonSymbol, earn.label25TextProperty, "scratch", earn.textType);
            case 132:
            case 133:
                runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.fontFileProperty, "CorporateSBold(1).otf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.paddingProperty, "12,0,8,8", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.label25TextProperty, "Wall Task", earn.textType);
                // Colours travel with numberType, not textType: wallTaskLabelTextColor goes to
                // textColorProperty as a number value, the same way every other colour field in
                // this method is passed.
                runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.textColorProperty, earn.wallTaskLabelTextColor, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.wallTaskLabelSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 134:
            case 135:
                // The four content padding properties and elevationProperty all receive
                // zeroValue. For card padding or a shadow, pass another value; to keep them alike,
                // change all five setters together.
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.contentPaddingBottomProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.contentPaddingLeftProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.contentPaddingRightProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.contentPaddingTopProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                // Clickable is enabled with Boolean.TRUE passed under booleanType, the coercion
                // tag used for each true or false property in this method.
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.heightProperty, earn.firstTaskCardHeight, earn.numberType);
                // The task cards share the padding "0,0,12,0" and the corner radius
                // taskCardRadius. Only height and width have per-card fields.
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.paddingProperty, "0,0,12,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.radiusProperty, earn.taskCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskCardSymbol, earn.fillWidthProperty, earn.firstTaskCardWidth, earn.numberType);
            case 136:
            case 137:
                runtime.setAndCoerceProperty$Ex(earn.firstTaskContentSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskContentSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskContentSymbol, earn.paddingProperty, "8,8,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskContentSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskContentSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 138:
            case 139:
                runtime.setAndCoerceProperty$Ex(earn.firstTaskIconSymbol, earn.heightProperty, earn.firstTaskIconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskIconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskIconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskIconSymbol, earn.fillWidthProperty, earn.firstTaskIconWidth, earn.numberType);
            case 140:
            case 141:
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTextColumnSymbol, earn.paddingProperty, "8,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTextColumnSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskTextColumnSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 142:
            case 143:
                // Title and description labels share labelFontSize. The tip label uses its own
                // quickCoinTipFontSize.
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTitleSymbol, earn.fontSizeProperty, earn.labelFontSize, earn.numberType);
                // Font files are named as text and passed under textType. The two task titles use
                // one file name, the two task descriptions and the quick coin tip share another,
                // and the wall task label and quick coin title share a third.
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTitleSymbol, earn.fontFileProperty, "ManlineSlabs-xRWVj.ttf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTitleSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskTitleSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskTitleSymbol, earn.label25TextProperty, "Get 100 Coins", earn.textType);
            case 144:
            case 145:
                runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.fontSizeProperty, earn.labelFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.fontFileProperty, "latinotype-showcasesansmini.otf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.label25TextProperty, "Download the Groww App and keep it for 2 days make a account complete kyc and make your first trade!", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.firstTaskDescriptionSymbol, earn.textColorProperty, earn.firstTaskDescriptionColor, earn.numberType);
            case 146:
            case 147:
                // The second task card repeats the first card's block setter for setter. It
                // differs only in its height and width fields, and it uses the same corner radius.
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.contentPaddingBottomProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.contentPaddingLeftProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.contentPaddingRightProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.contentPaddingTopProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.heightProperty, earn.secondTaskCardHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.paddingProperty, "0,0,12,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.radiusProperty, earn.taskCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskCardSymbol, earn.fillWidthProperty, earn.secondTaskCardWidth, earn.numberType);
            case 148:
            case 149:
                runtime.setAndCoerceProperty$Ex(earn.secondTaskContentSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskContentSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskContentSymbol, earn.paddingProperty, "8,8,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskContentSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskContentSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 150:
            case 151:
                runtime.setAndCoerceProperty$Ex(earn.secondTaskIconSymbol, earn.heightProperty, earn.secondTaskIconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskIconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskIconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskIconSymbol, earn.fillWidthProperty, earn.secondTaskIconWidth, earn.numberType);
            case 152:
            case 153:
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTextColumnSymbol, earn.paddingProperty, "8,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTextColumnSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskTextColumnSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 154:
            case 155:
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTitleSymbol, earn.fontSizeProperty, earn.labelFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTitleSymbol, earn.fontFileProperty, "ManlineSlabs-xRWVj.ttf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTitleSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskTitleSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskTitleSymbol, earn.label25TextProperty, "Get 3999 Coins", earn.textType);
            case 156:
            case 157:
                runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.fontSizeProperty, earn.labelFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.fontFileProperty, "latinotype-showcasesansmini.otf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.label25TextProperty, "Register on Hostinger and purchace a VPS server KVM 8 and wait for 30 days ", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.secondTaskDescriptionSymbol, earn.textColorProperty, earn.secondTaskDescriptionColor, earn.numberType);
            case 158:
            case 159:
                runtime.setAndCoerceProperty$Ex(earn.dividerSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.dividerSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.dividerSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
            case 160:
            case 161:
                runtime.setAndCoerceProperty$Ex(earn.quickCoinRowSymbol, earn.heightProperty, earn.quickCoinRowHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinRowSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinRowSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.quickCoinRowSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 162:
            case 163:
                runtime.setAndCoerceProperty$Ex(earn.quickCoinIconSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinIconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinIconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.quickCoinIconSymbol, earn.fillWidthProperty, earn.quickCoinIconWidth, earn.numberType);
            case 164:
            case 165:
                runtime.setAndCoerceProperty$Ex(earn.quickCoinHeaderSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinHeaderSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinHeaderSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinHeaderSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.quickCoinHeaderSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 166:
            case 167:
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.fontSizeProperty, earn.labelFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.fontFileProperty, "CorporateSBold(1).otf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.label25TextProperty, "Earn Quick Coin", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.quickCoinTitleSymbol, earn.textColorProperty, earn.quickCoinTitleColor, earn.numberType);
            case 168:
            case 169:
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.fontSizeProperty, earn.quickCoinTipFontSize, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.fontFileProperty, "latinotype-showcasesansmini.otf", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.paddingProperty, "0,12,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.label25TextProperty, "Earn Quick Coin by Doing Task Listed Above Later Use in Joining Matches . Tips :- Use VPN to Get 2.5x coins shhhh...", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.quickCoinTipSymbol, earn.textColorProperty, earn.quickCoinTipColor, earn.numberType);
            case 170:
            case 171:
                // The section container and all five telegram cards share horizontalAlignmentValue
                // and verticalAlignmentValue. A change to either value moves all of them
                // together.
                runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                // The section's height comes from telegramSectionHeight, while its fill width uses
                // heightValue like the other full-width containers.
                runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.heightProperty, earn.telegramSectionHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegramSectionSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 172:
            case 173:
                // The five telegram card blocks are identical except for background colour, height
                // and width. Corner radius, padding "12,0,0,0" and clickability are
                // the same in every card.
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.backgroundColorProperty, earn.telegramBackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.heightProperty, earn.telegramHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.paddingProperty, "12,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                // Corner radius comes from telegramCardRadius, a field separate from
                // taskCardRadius and footerCardRadius, so the three kinds of card can be rounded
                // independently.
                runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.radiusProperty, earn.telegramCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.telegramSymbol, earn.fillWidthProperty, earn.telegramWidth, earn.numberType);
            case 174:
                return this.form.telegram$Click();
            case 175:
            case 176:
                runtime.setAndCoerceProperty$Ex(earn.telegramIconSymbol, earn.heightProperty, earn.telegramIconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegramIconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegramIconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegramIconSymbol, earn.fillWidthProperty, earn.telegramIconWidth, earn.numberType);
            case 177:
            case 178:
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.backgroundColorProperty, earn.telegram2BackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.heightProperty, earn.telegram2Height, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.paddingProperty, "12,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.radiusProperty, earn.telegramCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram2Symbol, earn.fillWidthProperty, earn.telegram2Width, earn.numberType);
            case 179:
                return this.form.telegram2$Click();
            case 180:
            case 181:
                runtime.setAndCoerceProperty$Ex(earn.telegram2IconSymbol, earn.heightProperty, earn.telegram2IconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2IconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram2IconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram2IconSymbol, earn.fillWidthProperty, earn.telegram2IconWidth, earn.numberType);
            case 182:
            case 183:
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.backgroundColorProperty, earn.telegram3BackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.heightProperty, earn.telegram3Height, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.paddingProperty, "12,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.radiusProperty, earn.telegramCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram3Symbol, earn.fillWidthProperty, earn.telegram3Width, earn.numberType);
            case 184:
                return this.form.telegram3$Click();
            case 185:
            case 186:
                runtime.setAndCoerceProperty$Ex(earn.telegram3IconSymbol, earn.heightProperty, earn.telegram3IconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3IconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram3IconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram3IconSymbol, earn.fillWidthProperty, earn.telegram3IconWidth, earn.numberType);
            case 187:
            case 188:
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.backgroundColorProperty, earn.telegram4BackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.heightProperty, earn.telegram4Height, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.paddingProperty, "12,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.radiusProperty, earn.telegramCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram4Symbol, earn.fillWidthProperty, earn.telegram4Width, earn.numberType);
            case 189:
                return this.form.telegram4$Click();
            case 190:
            case 191:
                runtime.setAndCoerceProperty$Ex(earn.telegram4IconSymbol, earn.heightProperty, earn.telegram4IconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4IconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram4IconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram4IconSymbol, earn.fillWidthProperty, earn.telegram4IconWidth, earn.numberType);
            case 192:
            case 193:
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.backgroundColorProperty, earn.telegram5BackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.clickableProperty, Boolean.TRUE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.heightProperty, earn.telegram5Height, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.paddingProperty, "12,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.radiusProperty, earn.telegramCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram5Symbol, earn.fillWidthProperty, earn.telegram5Width, earn.numberType);
            case 194:
                return this.form.telegram5$Click();
            case 195:
            case 196:
                runtime.setAndCoerceProperty$Ex(earn.telegram5IconSymbol, earn.heightProperty, earn.telegram5IconHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5IconSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.telegram5IconSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.telegram5IconSymbol, earn.fillWidthProperty, earn.telegram5IconWidth, earn.numberType);
            case 197:
            case 198:
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.heightProperty, earn.heightValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.visibleProperty, Boolean.FALSE, earn.booleanType);
                return runtime.setAndCoerceProperty$Ex(earn.footerSymbol, earn.fillWidthProperty, earn.heightValue, earn.numberType);
            case 199:
            case 200:
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.alignHorizontalProperty, earn.horizontalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.alignVerticalProperty, earn.verticalAlignmentValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.contentPaddingBottomProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.contentPaddingLeftProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.contentPaddingRightProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.contentPaddingTopProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.elevationProperty, earn.zeroValue, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.heightProperty, earn.footerCardHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.radiusProperty, earn.footerCardRadius, earn.numberType);
                return runtime.setAndCoerceProperty$Ex(earn.footerCardSymbol, earn.fillWidthProperty, earn.footerCardWidth, earn.numberType);
            case 201:
            case 202:
                // The image gets height, padding, margin and width setters.
                runtime.setAndCoerceProperty$Ex(earn.footerImageSymbol, earn.heightProperty, earn.footerImageHeight, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.footerImageSymbol, earn.paddingProperty, "0,0,0,0", earn.textType);
                runtime.setAndCoerceProperty$Ex(earn.footerImageSymbol, earn.marginProperty, "0,0,0,0", earn.textType);
                return runtime.setAndCoerceProperty$Ex(earn.footerImageSymbol, earn.fillWidthProperty, earn.footerImageWidth, earn.numberType);
            case 203:
            case 204:
                runtime.setAndCoerceProperty$Ex(earn.webContainerSymbol, earn.backgroundColorProperty, earn.webContainerBackgroundColor, earn.numberType);
                runtime.setAndCoerceProperty$Ex(earn.webContainerSymbol, earn.followLinksProperty, Boolean.FALSE, earn.booleanType);
                runtime.setAndCoerceProperty$Ex(earn.webContainerSymbol, earn.promptForPermissionProperty, Boolean.FALSE, earn.booleanType);
                return runtime.setAndCoerceProperty$Ex(earn.webContainerSymbol, earn.sizeProperty, earn.webContainerSize, earn.numberType);
            // Selector 207 compares the screen's start value with expectedStartValue through the
            // runtime's "=" primitive: get start value is called with empty argument lists, then
            // both values are passed as a two-element list together with the argument types in
            // equalArgTypes. The primitive's result is returned unchanged.
            case 207: {
                earn screen = earn.earn;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), earn.expectedStartValue), earn.equalArgTypes, "=");
            }
            // Selector 208 fetches the start value the same way and passes it alone to the "is
            // text empty?" primitive with isEmptyArgTypes, so a caller can test for an empty start
            // value separately from the comparison in 207.
            case 208: {
                earn screen = earn.earn;
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), earn.isEmptyArgTypes, "is text empty?");
            }
            // Selectors 212 and 213 share one setter that writes the text "quick" to
            // namespaceProperty on the component named by storageSymbol, returning that setter's
            // result.
            case 212:
            case 213:
                return runtime.setAndCoerceProperty$Ex(earn.storageSymbol, earn.namespaceProperty, "quick", earn.textType);
            // Selectors not handled above are passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with no type checks since there are
     * no arguments. A matched call stores only the method in proc and sets pc to 0; match1 to
     * match4 set pc to their own arity and matchN sets 5, so pc records which form of call was
     * matched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
            case 38:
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
            case 207:
            case 208:
            case 212:
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody.match0, whose result then decides the
            // outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument procedures: most forward to services of the screen instance, while 20 and 21
     * open a link through the activity starter. The casts to Bundle in case 2 and to Symbol in
     * cases 5 and 7 rely on match1 having checked the type first; a wrong type reaching them
     * directly throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                this.form.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE so the procedure has an object result.
            case 7:
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // Cases 2, 3, 12, 13 and 14 call methods with no useful result, so each returns
            // Values.empty as the procedure's value.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Selectors 20 and 21 run the same three steps: set the action to the VIEW intent
            // action, set the data URI from the argument, then call the start activity method with
            // empty argument lists. Action and URI are written before the start call so both are
            // in place when it runs; the action stays set even when the check below signals an
            // error.
            case 20:
                runtime.setAndCoerceProperty$Ex(earn.activityStarterSymbol, earn.actionProperty, "android.intent.action.VIEW", earn.textType);
                // If the argument is a java.lang.Package instance, the call signals a runtime
                // error titled "Unbound Variable" whose message names linkParameterSymbol by its
                // display form; any other value, null included, is used as the data URI.
                Object scmExp = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(earn.linkParameterSymbol), " is not bound in the current context"), "Unbound Variable") : arg1;
                runtime.setAndCoerceProperty$Ex(earn.activityStarterSymbol, earn.dataUriProperty, scmExp, earn.textType);
                // The result of startActivityMethod is returned as the procedure's value.
                return runtime.callComponentMethod(earn.activityStarterSymbol, earn.startActivityMethod, LList.Empty, LList.Empty);
            // Same body as selector 20, so a change to one link procedure must be copied to the
            // other to keep them alike.
            case 21:
                runtime.setAndCoerceProperty$Ex(earn.activityStarterSymbol, earn.actionProperty, "android.intent.action.VIEW", earn.textType);
                Object scmExp2 = arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(earn.linkParameterSymbol), " is not bound in the current context"), "Unbound Variable") : arg1;
                runtime.setAndCoerceProperty$Ex(earn.activityStarterSymbol, earn.dataUriProperty, scmExp2, earn.textType);
                return runtime.callComponentMethod(earn.activityStarterSymbol, earn.startActivityMethod, LList.Empty, LList.Empty);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2, 5, 7 and 14 check the argument's type first and
     * return -786431 when the check fails; the rest accept any value. On a match the argument goes
     * to value1, the method to proc, and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is what every match method here returns when the first argument has
                // the wrong type; match4 shows the codes for later positions, one higher per
                // argument, up to -786428 for the fourth.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 matches only when its argument is an instance of earn; any other
                // value, including null, gets the first-argument mismatch code.
                if (value1 instanceof earn) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 20:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument procedures. Selector 5 also appears in apply1, so lookupInFormEnvironment can
     * be called with a symbol alone or with a symbol and a second value, and the arity picks which
     * overload runs. Cases 4, 8, 9 and 11 return Values.empty after their call.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Selectors 206 and 209 pass the two event arguments of Webcontainer1 to its
            // ErrorOccurred and DataReceived handlers on the form and return each handler's
            // result.
            case 206:
                return this.form.Webcontainer1$ErrorOccurred(arg1, arg2);
            case 209:
                return this.form.Webcontainer1$DataReceived(arg1, arg2);
            // Selector 211 forwards both arguments of Quickclashdb1's OnError event to its handler
            // on the form.
            case 211:
                return this.form.Quickclashdb1$OnError(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument matching: selectors 4, 5 and 8 require a Symbol first argument, matching the
     * casts in apply2, and leave the second unchecked; the others accept any pair. A match fills
     * value1, value2 and proc and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 206:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 209:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 211:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selector 205 is the only three-argument procedure; it forwards to the ConsoleMessageReceived
     * handler of Webcontainer1 on the form.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 205:
                return this.form.Webcontainer1$ConsoleMessageReceived(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * No type checks for selector 205: all three values are stored as given and pc becomes 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 205:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Four-argument procedures: component registration and two kinds of event dispatch. Selector
     * 15 relies on match4 having checked all four types before its casts, while selector 16 casts
     * its arguments one by one and reports each failure itself.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE as the
            // procedure's value.
            case 15:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 reads form once into screen and validates arguments in position order,
            // so the first bad argument decides the error. When dispatchGenericEvent returns
            // normally, the procedure's value is Values.empty.
            case 16: {
                earn screen = this.form;
                Component component;
                // A failed cast is rethrown as WrongType carrying the name dispatchGenericEvent
                // and the argument's 1-based position, so a non-Component first argument is
                // reported at position 1. match4 already checks the first two arguments, so these
                // two catches only fire when apply4 is reached without that check.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // Any value other than #f counts as true.
                if (arg3 != bool) {
                    // Worked cases for the test above: an arg3 of Boolean.FALSE keeps false, while
                    // Boolean.TRUE, a string or null all become Boolean.TRUE, because the
                    // comparison is by reference to the shared false object, and even a separately
                    // created Boolean false object would count as true.
                    bool = Boolean.TRUE;
                }
                // eventArgs must be an Object[]; another array type or any other object is
                // reported as WrongType at position 4, while null passes the cast and reaches
                // dispatchGenericEvent as null.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, str, bool, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selector 15 checks Component, String, String and
     * Object[] in order, storing each value as it passes, and returns the code for the first
     * failing position: a non-String third argument, for example, returns -786429 after value1 and
     * value2 have already been written. Selector 16 checks only the first two and leaves arguments
     * 3 and 4 to apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selector 210 takes its arguments as an array and passes the first sixteen, args[0] to
     * args[15], to Quickclashdb1$OnUserProfileReceived on the form. matchN does not check the
     * length, so an array shorter than sixteen throws ArrayIndexOutOfBoundsException at the first
     * missing index, and elements beyond the sixteenth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 210:
                return this.form.Quickclashdb1$OnUserProfileReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Variable-count matching for selector 210: the whole array is stored in values without
     * inspection, and pc is set to 5, the value used here for calls that carry their arguments as
     * an array rather than in value1 to value4.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 210:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }
}
