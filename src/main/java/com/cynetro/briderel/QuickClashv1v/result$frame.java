/*
 * Routes every procedure call for the result screen through one selector number per ModuleMethod.
 * For each call, a matchN method checks how many arguments came and what types they have, then
 * loads them into the CallContext; the applyN method with the same argument count runs the body
 * for that selector. Most bodies either forward to the screen instance held in form, or set one
 * component's startup properties with runtime.setAndCoerceProperty$Ex. Property selectors come in
 * adjacent pairs whose bodies match line for line. Any selector not listed drops through to the
 * ModuleBody superclass. form must be assigned before any selector that reads it is applied.
 */
package com.cynetro.briderel.QuickClashv1v;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class result$frame extends ModuleBody {
    /**
     * The screen instance that most selectors forward to: lifecycle, environment lookups, event
     * dispatch and the event handlers. Nothing in this class assigns it. If it is still null when
     * such a selector is applied, the call fails with a NullPointerException.
     */
    public result form;

    /**
     * Runs the zero-argument selectors. The set of cases must stay the same as in match0: a
     * selector that match0 accepts but this switch lacks falls to super.apply0, and the reverse
     * case can never be reached through the matching path.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        result formInstance;
        // The cases follow a fixed layout. 19 and 24 forward to the form, 22 returns a procedure
        // object, and every case from 20 through 85 except 22 and 24 sets properties in pairs. For
        // each property setter the result is whatever the last setAndCoerceProperty$Ex call
        // returns.
        switch (moduleMethod.selector) {
            case 18:
                formInstance = result.result;
                return null;
            // $define returns nothing here, so the case returns Values.empty, which Kawa uses for
            // "no values". Callers get an empty result, not null.
            case 19:
                this.form.$define();
                return Values.empty;
            // Sets the endpoint and interval settings of the quickclashdb1 component. The same
            // eleven calls appear again under selector 21, in the same order. A URL or setting
            // changed in one case has to be copied to the other, or the two selectors set
            // different values.
            case 20:
                // Each value goes with the type symbol that matches it: strings with textSym,
                // numeric fields with numberSym, Boolean constants with booleanSym. Changing a
                // value's kind means changing its type argument too.
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.apiBaseUrlSym, "https://api.example/api", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.uploadUrlSym, "https://app.example/admin/upload.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.chatUrlSym, "https://app.example/admin/chat.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.analyticsUrlSym, "https://app.example/admin/analytics.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.errorReportUrlSym, "\thttps://app.example/admin/error_report.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.notificationUrlSym, "\thttps://app.example/admin/notifications.php", result.textSym);
                // The only numeric setting in this block, so it uses numberSym rather than
                // textSym.
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.presenceIntervalSecondsSym, result.presenceIntervalSecondsValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.adminBanUrlSym, "https://app.example/admin/bans.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.bannedUsersUrlSym, "https://app.example/admin/banned_users.json", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.bannedDevicesUrlSym, "https://app.example/admin/banned_devices.json", result.textSym);
                // The value of this final call becomes the result of selector 20. Putting another
                // setter after it would change what the selector returns.
                return runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.adminSecretKeySym, "ADMIN_SECRET_PLACEHOLDER", result.textSym);
            // Copy of selector 20: same component, same eleven properties, same values, same
            // order. Keep both in step.
            case 21:
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.apiBaseUrlSym, "https://api.example/api", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.uploadUrlSym, "https://app.example/admin/upload.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.chatUrlSym, "https://app.example/admin/chat.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.analyticsUrlSym, "https://app.example/admin/analytics.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.errorReportUrlSym, "\thttps://app.example/admin/error_report.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.notificationUrlSym, "\thttps://app.example/admin/notifications.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.presenceIntervalSecondsSym, result.presenceIntervalSecondsValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.adminBanUrlSym, "https://app.example/admin/bans.php", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.bannedUsersUrlSym, "https://app.example/admin/banned_users.json", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.bannedDevicesUrlSym, "https://app.example/admin/banned_devices.json", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.quickclashdb1Sym, result.adminSecretKeySym, "ADMIN_SECRET_PLACEHOLDER", result.textSym);
            case 22:
                // The global's value is the quickclashapi procedure (selector 21) that Initialize applies.
                return result.quickclashapiProc;
            // Sets thirteen properties on the screen itself, in alphabetical order by property
            // name. Colors go in as numbers from static fields. Orientation, sizing, app name and
            // title go in as text.
            case 23:
                // Properties of the screen component itself. These go to resultSym, not to a
                // child component.
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.accentColorSym, result.accentColorValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.actionBarSym, Boolean.TRUE, result.booleanSym);
                // AlignHorizontal takes result.three, the same shared field that the three cards
                // and arrangements 8 and 11 use for their AlignHorizontal. Editing the field moves
                // all of them.
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.appNameSym, "exampledev", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.backgroundColorSym, result.backgroundColorValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.primaryColorSym, result.primaryColorValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.primaryColorDarkSym, result.primaryColorDarkValue, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.screenOrientationSym, "portrait", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.showListsAsJsonSym, Boolean.TRUE, result.booleanSym);
                // The navigation bar is off while the action bar two lines up is on. Each flag is
                // a separate Boolean, so either can change without touching the other.
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.showNavigationBarSym, Boolean.FALSE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.sizingSym, "Responsive", result.textSym);
                // The title text is set to the literal "result" even though TitleVisible on the
                // next line turns the title off. The text only shows up if that flag is changed.
                runtime.setAndCoerceProperty$Ex(result.resultSym, result.titleSym, "result", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.resultSym, result.titleVisibleSym, Boolean.FALSE, result.booleanSym);
            // The form's Initialize method returns a value, and that value goes back to the caller
            // unchanged, unlike selector 19, which returns Values.empty.
            case 24:
                return this.form.result$Initialize();
            // Top header row. Selector 26 repeats this block. Margin and padding go through
            // heihMarginSym and heihPaddingSym as text of four comma-separated numbers, coerced
            // with textSym, not numberSym.
            case 25:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.alignVerticalSym, result.two, result.numberSym);
                // horizontalArrangement1Height sets the height here. The AlignVertical value two is
                // shared with several other arrangements and cards below, so changing that field moves
                // all of them.
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heightSym, result.horizontalArrangement1Height, result.numberSym);
                // Only the first of the four numbers is nonzero here. The other rows use their own
                // strings, for example "4,0,0,0" for arrangement 9 and "6,6,0,0" for arrangements
                // 8 and 11.
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heihMarginSym, "8,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                // horizontalArrangement1Width (fill parent) is the width or height value used by most
                // components on this screen. Editing the field changes every one of them.
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 25 for horizontalArrangement1. A change in either case must be made
            // in both.
            case 26:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heightSym, result.horizontalArrangement1Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heihMarginSym, "8,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Icon label in the header. The text is the glyph name arrow_back, and the
            // MaterialIcons-Regular.ttf typeface set two lines up draws it as an icon. If the
            // typeface changes and the text does not, the plain word appears.
            case 27:
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.fontSizeSym, result.label1FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.fontTypefaceSym, "MaterialIcons-Regular.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.textPropertySym, "arrow_back", result.textSym);
                // The text color comes from its own field, label1Color. It is set last, so this
                // call's result is what selector 27 returns.
                return runtime.setAndCoerceProperty$Ex(result.label1Sym, result.textColorSym, result.label1Color, result.numberSym);
            // Copy of selector 27. Keep the typeface and glyph text paired in both cases.
            case 28:
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.fontSizeSym, result.label1FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.fontTypefaceSym, "MaterialIcons-Regular.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label1Sym, result.textPropertySym, "arrow_back", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label1Sym, result.textColorSym, result.label1Color, result.numberSym);
            // Header title label. It uses a font file by name and a fixed caption. Selector 30
            // repeats it exactly.
            case 29:
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.fontSizeSym, result.label2FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.fontTypefaceSym, "LeagueSpartan-Regular.ttf", result.textSym);
                // Margin string "12,0,0,0" differs from the icon label's all-zero margin. It is
                // the only nonzero margin among the header's children.
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.heihMarginSym, "12,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.textPropertySym, "My Joined Matches", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label2Sym, result.textColorSym, result.label2Color, result.numberSym);
            // Copy of selector 29 for label2.
            case 30:
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.fontSizeSym, result.label2FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.fontTypefaceSym, "LeagueSpartan-Regular.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.heihMarginSym, "12,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label2Sym, result.textPropertySym, "My Joined Matches", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label2Sym, result.textColorSym, result.label2Color, result.numberSym);
            // The spacer gets only margin, padding and width. No height is set, so its height
            // stays at whatever the component defaults to. The width comes from the shared
            // horizontalArrangement1Width field.
            case 31:
                runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 31 for spacer1.
            case 32:
                runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.spacer1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Unlike most containers on this screen, floatdetail takes its width, height and
            // background color from its own fields, not the shared size fields.
            case 33:
                // The match list starts hidden (Visible false below). It stays invisible
                // until some other code sets it visible.
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.backgroundColorSym, result.floatdetailColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heightSym, result.floatdetailHeight, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.visibleSym, Boolean.FALSE, result.booleanSym);
                // floatdetailWidth is used only by this pair of selectors. Changing it does not
                // affect any other component.
                return runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.widthSym, result.floatdetailWidth, result.numberSym);
            // Copy of selector 33, including the hidden start state.
            case 34:
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.backgroundColorSym, result.floatdetailColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heightSym, result.floatdetailHeight, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.visibleSym, Boolean.FALSE, result.booleanSym);
                return runtime.setAndCoerceProperty$Ex(result.floatdetailSym, result.widthSym, result.floatdetailWidth, result.numberSym);
            // Row that holds the match card. Same layout shape as the header row, but its height
            // comes from horizontalArrangement9Height and its margin string is "4,0,0,0".
            case 35:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heightSym, result.horizontalArrangement9Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heihMarginSym, "4,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 35 for horizontalArrangement9.
            case 36:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heightSym, result.horizontalArrangement9Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heihMarginSym, "4,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement9Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Card for the match entry. Content paddings and elevation are all zero, so the card's
            // spacing comes only from the heihMargin and heihPadding strings and from
            // CompatPadding.
            case 37:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.alignVerticalSym, result.two, result.numberSym);
                // The same zero goes to each of the four content paddings and to the elevation.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.backgroundColorSym, result.cynetroCardView9CardColor, result.numberSym);
                // CompatPadding is one of the few booleans here. It goes in with booleanSym;
                // passing it with numberSym would coerce it the wrong way.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.elevationSym, result.zero, result.numberSym);
                // Height comes from its own field, cynetroCardView9Height, not the shared size
                // value.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heightSym, result.cynetroCardView9Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                // The radius value is shared with the id card in the 45/46 pair.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.radiusSym, result.cynetroCardView9Radius, result.numberSym);
                // The stroke color field is separate from the card's background color field, so
                // outline and fill can be changed one at a time.
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.strokeColorSym, result.cynetroCardView9Color, result.numberSym);
            // Copy of selector 37. All thirteen properties must stay the same in both cases.
            case 38:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.backgroundColorSym, result.cynetroCardView9CardColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.elevationSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heightSym, result.cynetroCardView9Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.radiusSym, result.cynetroCardView9Radius, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView9Sym, result.strokeColorSym, result.cynetroCardView9Color, result.numberSym);
            // Inner row of the match card. Both its height and its width take
            // horizontalArrangement1Width, so it fills its parent both ways.
            case 39:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                // Margin "6,6,0,0" is shared by text with arrangement 11 (selectors 57 and 58).
                // The two rows line up only while both strings match.
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heihMarginSym, "6,6,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 39 for horizontalArrangement8.
            case 40:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heihMarginSym, "6,6,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement8Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Icon label for the match type row. Its text is the glyph name group. Its typeface is
            // the text "4", not a file name like the other labels, and it is passed with textSym.
            case 41:
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                // label18FontSize is also the font size of the match id label in the 47/48
                // pair.
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontSizeSym, result.label18FontSize, result.numberSym);
                // The same "4" typeface is used by label22 and label3. The shown code gives no
                // reason to change one without the others.
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.heihMarginSym, "0,3,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.textPropertySym, "group", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label18Sym, result.textColorSym, result.label18Color, result.numberSym);
            // Copy of selector 41 for label18.
            case 42:
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontSizeSym, result.label18FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.heihMarginSym, "0,3,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label18Sym, result.textPropertySym, "group", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label18Sym, result.textColorSym, result.label18Color, result.numberSym);
            // Mode label beside the icon. Font, text and color are fixed literals or fields that
            // only this pair of selectors uses.
            case 43:
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.fontSizeSym, result.label19FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.fontTypefaceSym, "Creo-ExtraBold.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.textPropertySym, "DUO", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label19Sym, result.textColorSym, result.label19Color, result.numberSym);
            // Copy of selector 43 for label19.
            case 44:
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.fontSizeSym, result.label19FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.fontTypefaceSym, "Creo-ExtraBold.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label19Sym, result.textPropertySym, "DUO", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label19Sym, result.textColorSym, result.label19Color, result.numberSym);
            // Second card, for the match id. Its layout matches card 9 except for the fields noted
            // below and a margin string of "6,0,0,0" instead of all zeros.
            case 45:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.alignVerticalSym, result.two, result.numberSym);
                // This card repeats the match card's paddings and radius but has its own background,
                // height, margin and stroke color fields.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.backgroundColorSym, result.cynetroCardView10CardColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.elevationSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heightSym, result.cynetroCardView10Height, result.numberSym);
                // This margin is the only difference in literal values between this card and card
                // 9 (selectors 37 and 38). All other differences come through fields.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heihMarginSym, "6,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                // The radius comes from cynetroCardView9Radius, not from a card-10 field. Changing
                // that field changes both cards.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.radiusSym, result.cynetroCardView9Radius, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.strokeColorSym, result.cynetroCardView10Color, result.numberSym);
            // Copy of selector 45 for cynetroCardView10.
            case 46:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.backgroundColorSym, result.cynetroCardView10CardColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.elevationSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heightSym, result.cynetroCardView10Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heihMarginSym, "6,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.radiusSym, result.cynetroCardView9Radius, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView10Sym, result.strokeColorSym, result.cynetroCardView10Color, result.numberSym);
            // Label with the match id. Its text is a fixed literal written at startup, and nothing
            // in this dispatcher changes it later.
            case 47:
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontSizeSym, result.label18FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontTypefaceSym, "LeagueSpartan-Regular.ttf", result.textSym);
                // Margin "4,4,0,0" is used only by this label among the shown components.
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.heihMarginSym, "4,4,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.textPropertySym, "#QC-M05361411", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label20Sym, result.textColorSym, result.label20Color, result.numberSym);
            // Copy of selector 47 for label20.
            case 48:
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontSizeSym, result.label18FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.fontTypefaceSym, "LeagueSpartan-Regular.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.heihMarginSym, "4,4,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label20Sym, result.textPropertySym, "#QC-M05361411", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label20Sym, result.textColorSym, result.label20Color, result.numberSym);
            // Unlike spacer1, this spacer sets height from horizontalArrangement1Width and sets no
            // width. It takes up the row's height, not its width.
            case 49:
                runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
            // Copy of selector 49 for spacer2.
            case 50:
                runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.spacer2Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
            // This row sets no alignment, unlike rows 1, 8, 9 and 11. Its children use the
            // arrangement's default alignment.
            case 51:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heightSym, result.horizontalArrangement10Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heihMarginSym, "4,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 51 for horizontalArrangement10.
            case 52:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heightSym, result.horizontalArrangement10Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heihMarginSym, "4,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement10Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Map and mode caption. Among the labels set up here, this is the only one that also
            // sets Width, taken from horizontalArrangement1Width so the caption fills the row.
            case 53:
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.fontSizeSym, result.label21FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.fontTypefaceSym, "Creo-ExtraBold.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.textPropertySym, "Bermuda Map | DUO", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.textColorSym, result.label21Color, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.label21Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 53 for label21.
            case 54:
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.fontSizeSym, result.label21FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.fontTypefaceSym, "Creo-ExtraBold.ttf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.textPropertySym, "Bermuda Map | DUO", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label21Sym, result.textColorSym, result.label21Color, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.label21Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Timer card. It follows the card-9 layout with its own color and height fields, plus
            // a radius field that it shares with label23.
            case 55:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.backgroundColorSym, result.cynetroCardView11CardColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.elevationSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heightSym, result.cynetroCardView11Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                // cynetroCardView11Radius serves as this card's radius and as the start-time label's
                // font size (61/62). Changing it affects both.
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.radiusSym, result.cynetroCardView11Radius, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.strokeColorSym, result.cynetroCardView11Color, result.numberSym);
            // Copy of selector 55 for cynetroCardView11.
            case 56:
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.backgroundColorSym, result.cynetroCardView11CardColor, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.compatPaddingSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingBottomSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingLeftSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingRightSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.contentPaddingTopSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.elevationSym, result.zero, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heightSym, result.cynetroCardView11Height, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.radiusSym, result.cynetroCardView11Radius, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroCardView11Sym, result.strokeColorSym, result.cynetroCardView11Color, result.numberSym);
            // Timer row. Every value here matches horizontalArrangement8 in selector 39:
            // alignments three and two, fill size both ways, margin "6,6,0,0".
            case 57:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heihMarginSym, "6,6,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 57 for horizontalArrangement11.
            case 58:
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.alignHorizontalSym, result.three, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heihMarginSym, "6,6,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.horizontalArrangement11Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Timer icon label. It uses the "4" typeface like label18 but sets no FontSize, so its
            // size stays at the component default and does not follow label18FontSize.
            case 59:
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.heihMarginSym, "0,3,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.textPropertySym, "timer", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label22Sym, result.textColorSym, result.label22Color, result.numberSym);
            // Copy of selector 59 for label22.
            case 60:
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.heihMarginSym, "0,3,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label22Sym, result.textPropertySym, "timer", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label22Sym, result.textColorSym, result.label22Color, result.numberSym);
            // Countdown label. The text "Start in 12:09:12" is a fixed literal, so it shows that
            // exact string until other code replaces it.
            case 61:
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                // Same cynetroCardView11Radius field that sets the timer card's radius.
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontSizeSym, result.cynetroCardView11Radius, result.numberSym);
                // This is the only place CorporateSBold.otf appears. Every other named font here
                // is a .ttf file.
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontTypefaceSym, "CorporateSBold.otf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.textPropertySym, "Start in 12:09:12", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label23Sym, result.textColorSym, result.label23Color, result.numberSym);
            // Copy of selector 61, including the font size taken from cynetroCardView11Radius.
            case 62:
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontBoldSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontSizeSym, result.cynetroCardView11Radius, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.fontTypefaceSym, "CorporateSBold.otf", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label23Sym, result.textPropertySym, "Start in 12:09:12", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label23Sym, result.textColorSym, result.label23Color, result.numberSym);
            // Support icon label. Its glyph text is support_agent, and here the 12 is in the
            // padding string, not the margin.
            case 63:
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.fontSizeSym, result.label3FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.heihPaddingSym, "0,12,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.textPropertySym, "support_agent", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label3Sym, result.textColorSym, result.label3Color, result.numberSym);
            // Copy of selector 63 for label3.
            case 64:
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.fontSizeSym, result.label3FontSize, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.fontTypefaceSym, "4", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.heihPaddingSym, "0,12,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.label3Sym, result.textPropertySym, "support_agent", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.label3Sym, result.textColorSym, result.label3Color, result.numberSym);
            // Container with its own background color and a height from verticalArrangement5Size.
            // Its margin "12,12,4,0" is the only margin here with three nonzero parts.
            case 65:
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.backgroundColorSym, result.verticalArrangement5Color, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heightSym, result.verticalArrangement5Size, result.numberSym);
                // Four values in the fixed order used throughout this file. Margins elsewhere
                // leave the third value at zero; this one sets it to 4.
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heihMarginSym, "12,12,4,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 65 for verticalArrangement5.
            case 66:
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.alignVerticalSym, result.two, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.backgroundColorSym, result.verticalArrangement5Color, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heightSym, result.verticalArrangement5Size, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heihMarginSym, "12,12,4,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.verticalArrangement5Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Web view that fills its parent and loads HomeUrl at startup. Its string-change event
            // is handled by selector 69 in apply1.
            case 67:
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                // HomeUrl is text like the other URLs. Changing the page means editing this
                // literal in both selector 67 and selector 68.
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.homeUrlSym, "https://app.example/app/slider.html", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 67 for webViewer1.
            case 68:
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.homeUrlSym, "https://app.example/app/slider.html", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.webViewer1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // The view pager gets only zero margin and padding. Its size is not set here. Selector
            // 72, its page-scrolled event, takes three arguments and so lives in apply3, not in
            // this switch.
            case 70:
                runtime.setAndCoerceProperty$Ex(result.cynetroViewPager1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroViewPager1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
            // Copy of selector 70 for cynetroViewPager1.
            case 71:
                runtime.setAndCoerceProperty$Ex(result.cynetroViewPager1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.cynetroViewPager1Sym, result.heihPaddingSym, "0,0,0,0", result.textSym);
            // Ongoing-matches container, filling both ways from the shared size field. Selectors
            // 75 and 77 give the upcoming and result containers the same four settings.
            case 73:
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 73 for ongoinglay.
            case 74:
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.ongoinglaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Upcoming-matches container, set up exactly like ongoinglay in selector 73.
            case 75:
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 75 for upcominglay.
            case 76:
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.upcominglaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Results container, the third of the same-shaped containers. All three share one size
            // field, so resizing one through that field resizes all three.
            case 77:
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 77 for resultlay.
            case 78:
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heightSym, result.horizontalArrangement1Width, result.numberSym);
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.heihPaddingSym, "0,0,0,0", result.textSym);
                return runtime.setAndCoerceProperty$Ex(result.resultlaySym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Text box that fills the width. It is the only component here that sets a hint and
            // multi-line mode. The hint text is a fixed literal.
            case 79:
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                // The hint and the multi-line flag are set together; the text color uses
                // textBox1Color.
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.hintSym, "Hint for TextBox1", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.multiLineSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.textColorSym, result.textBox1Color, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Copy of selector 79 for textBox1.
            case 80:
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.heihMarginSym, "0,0,0,0", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.hintSym, "Hint for TextBox1", result.textSym);
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.multiLineSym, Boolean.TRUE, result.booleanSym);
                runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.textColorSym, result.textBox1Color, result.numberSym);
                return runtime.setAndCoerceProperty$Ex(result.textBox1Sym, result.widthSym, result.horizontalArrangement1Width, result.numberSym);
            // Sets the TinyDB namespace to "quick" before any reads or writes that depend on it.
            // Values stored under a different namespace are not seen through this component.
            case 84:
                return runtime.setAndCoerceProperty$Ex(result.tinyDB1Sym, result.namespaceSym, "quick", result.textSym);
            // Copy of selector 84. Both cases must use the same namespace string, or stored values
            // land in two separate places.
            case 85:
                return runtime.setAndCoerceProperty$Ex(result.tinyDB1Sym, result.namespaceSym, "quick", result.textSym);
            // Selectors not handled here, including 69, 72 and 81 to 85, go to the superclass. The
            // superclass decides what to do with them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, storing the method in proc and 0
     * in pc. pc tells the call context which apply variant to run: 0 to 4 match the argument
     * count, and 5 means the array form.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case takes no arguments, so there is nothing to type-check. Returning 0 means
            // the call matched. The cases differ only by label and could share one body.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with other arities give a nonzero result from the superclass here, so the
            // caller then tries the other match methods.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2, 5, 7 and 14 check the type of the argument first;
     * the others accept any object. On success the argument goes into value1 and pc becomes 1, so
     * apply1 runs next.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check here. getSimpleName receives the argument exactly as given.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A type mismatch returns before anything is stored in the context, so a rejected
                // call leaves value1, proc and pc as they were.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2. lookup-in-form-environment therefore accepts
            // either one argument or a symbol plus a second value.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof result)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Event selector for the web view's string change. It accepts any value and passes it
            // through without a check.
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this method does not know are handed to ModuleBody, which reports whether
            // it can match them.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Each case either forwards to form and returns Values.empty,
     * or returns the form method's own result (selectors 1, 5 and 69) or a wrapped boolean
     * (selector 7).
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        result formInstance;
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            // The cast sits in a try block. When match1 ran first, the Bundle check already passed
            // and the catch cannot fire. A direct apply1 call with a non-Bundle instead throws
            // WrongType naming onCreate and argument 1.
            case 2: {
                formInstance = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                formInstance.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Like selector 2, this turns a failed Symbol cast into WrongType with the procedure
            // name and the argument position. The one-argument lookup is the variant without a
            // default value.
            case 5: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return formInstance.lookupInFormEnvironment(symbol);
            }
            case 7: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so callers get a value
                // they can test against #f.
                if (formInstance.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The argument goes to the form unchecked. What happens to it is up to
            // addToFormDoAfterCreation.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            // match1 only accepts a result instance for this selector. A direct apply1 call passes
            // whatever object it is given.
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // The web view handler's return value becomes the call's result, not Values.empty.
            case 69:
                return this.form.WebViewer1$WebViewStringChange(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument; 9, 11
     * and 17 accept any pair. The second argument is never checked. On success both go into the
     * context with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same Symbol check as selector 4, but this one feeds the global variable environment
            // in apply2, not the form environment.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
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
     * Runs the two-argument selectors. The symbol-taking cases cast the first argument and report
     * a failure as WrongType for argument 1; the other cases forward both arguments unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        result formInstance;
        switch (moduleMethod.selector) {
            case 4: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                formInstance.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the second argument goes to lookupInFormEnvironment with
                // the symbol, and its return value becomes the result.
                return formInstance.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                formInstance.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Events and global variables (selector 11) are registered with untyped arguments.
            // Checking them is left to the form methods.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the form's handler lookup result directly. It is the only two-argument
            // selector that returns a value, not Values.empty.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches four-argument calls. Selector 10 takes any four values; 15 and 16 check their
     * arguments in order and stop at the first one that fails.
     */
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
            // Each failed check returns a code one higher than the one before: -786431 for
            // argument 1 through -786428 for argument 4. A caller can tell which argument was
            // wrong. Earlier arguments may already be in the context when a later check fails.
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
            // Only the component and the event name are checked. The third argument needs no check
            // because apply4 turns any value into a boolean. The fourth goes unchecked here, so a
            // non-array fails later in apply4 as WrongType for argument 4.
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
     * Runs the four-argument selectors. Selector 10 forwards all values untyped; 15 and 16 cast
     * each argument in turn and report the first failure as WrongType with its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        result formInstance;
        switch (moduleMethod.selector) {
            // Components are registered without checks. The four values reach addToComponents
            // exactly as given.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                formInstance = this.form;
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is wrapped as Boolean.TRUE or Boolean.FALSE, so the Scheme
                // caller can tell a handled event from an unhandled one.
                if (formInstance.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The argument positions reported in WrongType skip 3, since the third argument is
            // never cast. Only 1, 2 and 4 can appear.
            case 16: {
                formInstance = this.form;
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
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This event path always returns Values.empty, whatever happens inside
                // dispatchGenericEvent, unlike selector 15.
                formInstance.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selector 72 takes three arguments. The view pager's page-scrolled handler gets them
     * unchanged, and its return value becomes the result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 72) {
            return this.form.CynetroViewPager1$PageScrolled(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Partner of apply3. Selector 72's arguments are stored without type checks, with pc set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 72) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Runs the three database result events. Each reads args[0] through args[6] by index, so the
     * array must hold at least seven values: a shorter one throws ArrayIndexOutOfBoundsException,
     * and extra values are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Upcoming, ongoing and joined match results go to three separate form handlers that
            // take the same seven-value layout. Reordering the array would mix the fields in all
            // three.
            case 81:
                return this.form.Quickclashdb1$OnMyUpcomingMatchesReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 82:
                return this.form.Quickclashdb1$OnMyOngoingMatchesReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 83:
                return this.form.Quickclashdb1$OnMyJoinedMatchesReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts selectors 81 to 83 with any number of arguments. The whole array goes into values
     * rather than value1 to value4, and pc is set to 5. The array's length is not checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 81:
            case 82:
            case 83:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
