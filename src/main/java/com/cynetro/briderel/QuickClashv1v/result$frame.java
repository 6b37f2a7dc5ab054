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

/**
 * Dispatcher for the procedures of the `result` form. Each procedure has a selector number. The
 * matchK method of an arity checks and stores the arguments in the CallContext, and the applyK
 * method of the same arity runs the body. A selector must appear in both the match and apply
 * switch of the same arity; if one side lacks it, the call falls through to ModuleBody.
 */
public class result$frame extends ModuleBody {
    /**
     * Target of every call that goes to form instance methods. In apply0 only selectors 19 and 24
     * read it; the other apply0 cases use static fields of result. The apply1 to applyN cases, by
     * contrast, all dereference it.
     */
    public result form;

    /**
     * Zero-argument bodies. Most cases push designer property values onto one component through
     * runtime.setAndCoerceProperty$Ex and return the result of the last call. The cases come in
     * identical pairs (20/21, 25/26, ... 84/85), so an edit to one must be repeated in its twin or
     * the two will differ.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        result formInstance;
        switch (moduleMethod.selector) {
            case 18:
                formInstance = result.result;
                return null;
            case 19:
                // Returns Values.empty rather than null, so the caller gets the Scheme "no values"
                // result.
                this.form.$define();
                return Values.empty;
            case 20:
                // Each value goes with the type symbol that matches it: strings with textType,
                // numeric fields with numberType, Boolean constants with booleanType. Changing a
                // value's kind means changing its type argument too.
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.apiUrlProperty, "https://api.example/api", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.uploadUrlProperty, "https://app.example/admin/upload.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.chatUrlProperty, "https://app.example/admin/chat.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.analyticsUrlProperty, "https://app.example/admin/analytics.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.errorReportUrlProperty, "\thttps://app.example/admin/error_report.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.notificationsUrlProperty, "\thttps://app.example/admin/notifications.php", result.textType);
                // The only numeric setting in this block, so it uses numberType rather than
                // textType.
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.numberSettingProperty, result.numberSettingValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bansUrlProperty, "https://app.example/admin/bans.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bannedUsersUrlProperty, "https://app.example/admin/banned_users.json", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bannedDevicesUrlProperty, "https://app.example/admin/banned_devices.json", result.textType);
                // The value of this final call is the value of the whole selector.
                return runtime.setAndCoerceProperty$Ex(result.apiClientName, result.adminSecretProperty, "ADMIN_SECRET_PLACEHOLDER", result.textType);
            case 21:
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.apiUrlProperty, "https://api.example/api", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.uploadUrlProperty, "https://app.example/admin/upload.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.chatUrlProperty, "https://app.example/admin/chat.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.analyticsUrlProperty, "https://app.example/admin/analytics.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.errorReportUrlProperty, "\thttps://app.example/admin/error_report.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.notificationsUrlProperty, "\thttps://app.example/admin/notifications.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.numberSettingProperty, result.numberSettingValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bansUrlProperty, "https://app.example/admin/bans.php", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bannedUsersUrlProperty, "https://app.example/admin/banned_users.json", result.textType);
                runtime.setAndCoerceProperty$Ex(result.apiClientName, result.bannedDevicesUrlProperty, "https://app.example/admin/banned_devices.json", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.apiClientName, result.adminSecretProperty, "ADMIN_SECRET_PLACEHOLDER", result.textType);
            case 22:
                // Returns the symbol itself and sets nothing.
                return result.formWidthSymbol;
            case 23:
                // Properties of the screen component itself. These go to screenName, not to a
                // child component.
                runtime.setAndCoerceProperty$Ex(result.screenName, result.accentColorProperty, result.accentColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.actionBarProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.appNameProperty, "exampledev", result.textType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.backgroundColorProperty, result.screenBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.primaryColorProperty, result.primaryColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.primaryColorDarkProperty, result.primaryColorDarkValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.screenOrientationProperty, "portrait", result.textType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.showListsAsJsonProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.showStatusBarProperty, Boolean.FALSE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.sizingProperty, "Responsive", result.textType);
                runtime.setAndCoerceProperty$Ex(result.screenName, result.titleProperty, "result", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.screenName, result.titleVisibleProperty, Boolean.FALSE, result.booleanType);
            case 24:
                // Delegates to the form's own initializer; its return value passes straight
                // through.
                return this.form.result$Initialize();
            case 25:
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                // headerHeightValue sets the height here. alignVerticalValue is shared with
                // several other arrangements and cards below, so changing that field moves all of
                // them.
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.heightProperty, result.headerHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.marginProperty, "8,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                // fillParentValue is the width or height value used by most components on this
                // screen. Editing the field changes every one of them.
                return runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 26:
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.heightProperty, result.headerHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.marginProperty, "8,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.headerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 27:
                // The icon glyph comes from the text "arrow_back" drawn in the icon typeface set
                // next. Both lines must change together.
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.fontSizeProperty, result.backIconFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.fontTypefaceProperty, "MaterialIcons-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.textProperty, "arrow_back", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.textColorProperty, result.backIconColorValue, result.numberType);
            case 28:
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.fontSizeProperty, result.backIconFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.fontTypefaceProperty, "MaterialIcons-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.textProperty, "arrow_back", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.backIconLabelName, result.textColorProperty, result.backIconColorValue, result.numberType);
            case 29:
                // Title label: font size, typeface, margin, padding, text and color come from this
                // block only.
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.fontSizeProperty, result.titleFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.fontTypefaceProperty, "LeagueSpartan-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.marginProperty, "12,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.textProperty, "My Joined Matches", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.textColorProperty, result.titleColorValue, result.numberType);
            case 30:
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.fontSizeProperty, result.titleFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.fontTypefaceProperty, "LeagueSpartan-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.marginProperty, "12,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.textProperty, "My Joined Matches", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.titleLabelName, result.textColorProperty, result.titleColorValue, result.numberType);
            case 31:
                runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 32:
                runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.contentArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 33:
                // The match list starts hidden (visibleProperty FALSE below). It stays invisible
                // until some other code sets it visible.
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.backgroundColorProperty, result.matchListBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.heightProperty, result.matchListHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.visibleProperty, Boolean.FALSE, result.booleanType);
                return runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.widthProperty, result.matchListWidthValue, result.numberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.backgroundColorProperty, result.matchListBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.heightProperty, result.matchListHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.visibleProperty, Boolean.FALSE, result.booleanType);
                return runtime.setAndCoerceProperty$Ex(result.matchListArrangementName, result.widthProperty, result.matchListWidthValue, result.numberType);
            case 35:
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.heightProperty, result.matchRowHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.marginProperty, "4,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 36:
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.heightProperty, result.matchRowHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.marginProperty, "4,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.matchRowArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                // The same cornerRadiusValue goes to the overall radius and to each of the four
                // corners. Changing the rounding means changing all five lines or the shared
                // field.
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.backgroundColorProperty, result.matchCardBackgroundColorValue, result.numberType);
                // The card is made clickable so it can raise click events; layout alone does not
                // need it.
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.heightProperty, result.matchCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.paddingProperty, "0,0,0,0", result.textType);
                // strokeWidthValue is shared with the id card in the 45/46 pair.
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.strokeWidthProperty, result.strokeWidthValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.matchCardName, result.strokeColorProperty, result.matchCardStrokeColorValue, result.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.backgroundColorProperty, result.matchCardBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.heightProperty, result.matchCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchCardName, result.strokeWidthProperty, result.strokeWidthValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.matchCardName, result.strokeColorProperty, result.matchCardStrokeColorValue, result.numberType);
            case 39:
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.marginProperty, "6,6,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 40:
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.marginProperty, "6,6,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                // smallFontSizeValue is also the font size of the match id label in the 47/48
                // pair.
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontSizeProperty, result.smallFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.marginProperty, "0,3,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                // The glyph name "group" is drawn as an icon only together with the typeface set
                // above.
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.textProperty, "group", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.textColorProperty, result.modeIconColorValue, result.numberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontSizeProperty, result.smallFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.marginProperty, "0,3,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.textProperty, "group", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeIconLabelName, result.textColorProperty, result.modeIconColorValue, result.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.fontSizeProperty, result.modeFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.fontTypefaceProperty, "Creo-ExtraBold.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                // The mode text is a fixed string here; nothing in this class changes it later.
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.textProperty, "DUO", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.textColorProperty, result.modeColorValue, result.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.fontSizeProperty, result.modeFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.fontTypefaceProperty, "Creo-ExtraBold.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.textProperty, "DUO", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.modeLabelName, result.textColorProperty, result.modeColorValue, result.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                // This card repeats the match card's radius and stroke settings but has its own
                // background, height, margin and stroke color fields.
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.backgroundColorProperty, result.idCardBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.heightProperty, result.idCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.marginProperty, "6,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.strokeWidthProperty, result.strokeWidthValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.idCardName, result.strokeColorProperty, result.idCardStrokeColorValue, result.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.backgroundColorProperty, result.idCardBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.heightProperty, result.idCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.marginProperty, "6,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.idCardName, result.strokeWidthProperty, result.strokeWidthValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.idCardName, result.strokeColorProperty, result.idCardStrokeColorValue, result.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontSizeProperty, result.smallFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontTypefaceProperty, "LeagueSpartan-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.marginProperty, "4,4,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                // The match id text is a fixed designer value; nothing in this class replaces it.
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.textProperty, "#QC-M05361411", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.textColorProperty, result.matchIdColorValue, result.numberType);
            case 48:
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontSizeProperty, result.smallFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.fontTypefaceProperty, "LeagueSpartan-Regular.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.marginProperty, "4,4,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.textProperty, "#QC-M05361411", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.matchIdLabelName, result.textColorProperty, result.matchIdColorValue, result.numberType);
            case 49:
                runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
            case 50:
                runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.mapArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
            case 51:
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.heightProperty, result.mapRowHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.marginProperty, "4,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.heightProperty, result.mapRowHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.marginProperty, "4,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.mapRowArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.fontSizeProperty, result.mapFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.fontTypefaceProperty, "Creo-ExtraBold.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                // The map text is also a fixed string set only here.
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.textProperty, "Bermuda Map | DUO", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.textColorProperty, result.mapColorValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.widthProperty, result.fillParentValue, result.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.fontSizeProperty, result.mapFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.fontTypefaceProperty, "Creo-ExtraBold.ttf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.textProperty, "Bermuda Map | DUO", result.textType);
                runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.textColorProperty, result.mapColorValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.mapLabelName, result.widthProperty, result.fillParentValue, result.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.backgroundColorProperty, result.timerCardBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.heightProperty, result.timerCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.paddingProperty, "0,0,0,0", result.textType);
                // timerSizeValue serves as this card's stroke width and as the start-time label's
                // font size (61/62). Changing it affects both.
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.strokeWidthProperty, result.timerSizeValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.timerCardName, result.strokeColorProperty, result.timerCardStrokeColorValue, result.numberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.backgroundColorProperty, result.timerCardBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.clickableProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.cornerRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.topLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.topRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.bottomLeftRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.bottomRightRadiusProperty, result.cornerRadiusValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.heightProperty, result.timerCardHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerCardName, result.strokeWidthProperty, result.timerSizeValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.timerCardName, result.strokeColorProperty, result.timerCardStrokeColorValue, result.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.marginProperty, "6,6,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.alignHorizontalProperty, result.alignHorizontalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.marginProperty, "6,6,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.timerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 59:
                // Unlike the other icon labels, this one sets no font size, so it keeps the
                // component's default.
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.marginProperty, "0,3,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.textProperty, "timer", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.textColorProperty, result.timerIconColorValue, result.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.marginProperty, "0,3,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.textProperty, "timer", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.timerIconLabelName, result.textColorProperty, result.timerIconColorValue, result.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                // Same timerSizeValue field that sets the timer card's stroke width.
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontSizeProperty, result.timerSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontTypefaceProperty, "CorporateSBold.otf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                // The countdown text is a fixed designer string; nothing in this class updates it.
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.textProperty, "Start in 12:09:12", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.textColorProperty, result.startTimeColorValue, result.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontBoldProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontSizeProperty, result.timerSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.fontTypefaceProperty, "CorporateSBold.otf", result.textType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.textProperty, "Start in 12:09:12", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.startTimeLabelName, result.textColorProperty, result.startTimeColorValue, result.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.fontSizeProperty, result.supportIconFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.marginProperty, "0,0,0,0", result.textType);
                // Only this label uses non-zero padding instead of margin.
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.paddingProperty, "0,12,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.textProperty, "support_agent", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.textColorProperty, result.supportIconColorValue, result.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.fontSizeProperty, result.supportIconFontSizeValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.fontTypefaceProperty, "4", result.textType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.paddingProperty, "0,12,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.textProperty, "support_agent", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.supportIconLabelName, result.textColorProperty, result.supportIconColorValue, result.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.backgroundColorProperty, result.footerBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.heightProperty, result.footerHeightValue, result.numberType);
                // The footer is the only arrangement here with non-zero values in more than two
                // margin positions.
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.marginProperty, "12,12,4,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.alignVerticalProperty, result.alignVerticalValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.backgroundColorProperty, result.footerBackgroundColorValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.heightProperty, result.footerHeightValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.marginProperty, "12,12,4,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.footerArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.paddingProperty, "0,0,0,0", result.textType);
                // The web viewer's start page is given as a text property. It is set before the
                // width, but each property is set on its own.
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.homeUrlProperty, "https://app.example/app/slider.html", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.widthProperty, result.fillParentValue, result.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.paddingProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.homeUrlProperty, "https://app.example/app/slider.html", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.sliderWebViewerName, result.widthProperty, result.fillParentValue, result.numberType);
            case 70:
                // The view pager gets only margin and padding. Its size is not set in this block.
                runtime.setAndCoerceProperty$Ex(result.viewPagerName, result.marginProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.viewPagerName, result.paddingProperty, "0,0,0,0", result.textType);
            case 71:
                runtime.setAndCoerceProperty$Ex(result.viewPagerName, result.marginProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.viewPagerName, result.paddingProperty, "0,0,0,0", result.textType);
            case 73:
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 74:
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.firstPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 76:
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.secondPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.heightProperty, result.fillParentValue, result.numberType);
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.paddingProperty, "0,0,0,0", result.textType);
                return runtime.setAndCoerceProperty$Ex(result.thirdPageArrangementName, result.widthProperty, result.fillParentValue, result.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.marginProperty, "0,0,0,0", result.textType);
                // The hint and the multi-line flag are set together; the text color uses
                // textBoxColorValue.
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.hintProperty, "Hint for TextBox1", result.textType);
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.multiLineProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.textColorProperty, result.textBoxColorValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.widthProperty, result.fillParentValue, result.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.marginProperty, "0,0,0,0", result.textType);
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.hintProperty, "Hint for TextBox1", result.textType);
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.multiLineProperty, Boolean.TRUE, result.booleanType);
                runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.textColorProperty, result.textBoxColorValue, result.numberType);
                return runtime.setAndCoerceProperty$Ex(result.webStringTextBoxName, result.widthProperty, result.fillParentValue, result.numberType);
            case 84:
                // Sets only the storage namespace of the TinyDB component. Reads and writes
                // through it use "quick" as the namespace.
                return runtime.setAndCoerceProperty$Ex(result.tinyDbName, result.namespaceProperty, "quick", result.textType);
            case 85:
                return runtime.setAndCoerceProperty$Ex(result.tinyDbName, result.namespaceProperty, "quick", result.textType);
            default:
                // Unknown selectors go to ModuleBody, which handles them as a zero-argument
                // mismatch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector accepted here needs no argument checks. It records the procedure, sets pc to
     * 0 so the zero-argument body runs, and returns 0 for a match. Selectors 69, 72 and 81 to 83
     * are missing here because they take arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                // Selectors not listed here do not accept zero arguments from this class.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching. Some selectors accept any argument; others check the argument's class
     * first. On success value1 holds the argument and pc is 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A negative return means no match. This code marks the first argument as the
                // failing one; the match4 checks below use values one higher for each later
                // position.
                if (!(arg1 instanceof result)) {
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
            case 5:
                // Selector 5 is matched for both one and two arguments; this is the
                // single-argument form.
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
            // Event handler selector with one argument. No type check is done here, so any value
            // reaches the handler.
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * One-argument bodies. Results come from the form method or are Values.empty for void calls.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        result formInstance;
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2: {
                formInstance = this.form;
                Bundle bundle;
                // A failed cast becomes a WrongType that names the Scheme procedure and the
                // 1-based argument position, instead of a raw ClassCastException.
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
            case 5: {
                formInstance = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup. The two-argument form of selector 5 in apply2 also passes a
                // second value.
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
                // Converts the Java boolean into the Boolean objects that Scheme code tests
                // against.
                if (formInstance.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 69:
                // The handler's return value is passed back to the caller unchanged.
                return this.form.WebViewer1$WebViewStringChange(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matching. Only the first argument is ever type-checked; value2 is stored as
     * given.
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
     * Two-argument bodies. Cases 4, 5 and 8 cast the first argument to Symbol; the rest pass both
     * arguments through as they are.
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
                // Same lookup as the one-argument selector 5, with a second argument passed along.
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
            case 9:
                // Returns Values.empty, whatever the form method does.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Only case in this method that returns the form method's own result.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument matching. For checked selectors each argument is tested in order. The code
     * returned rises by one per position, from -786431 for the first to -786428 for the fourth.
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
            case 15:
                if (!(arg1 instanceof result)) {
                    return -786431;
                }
                // value1 is already stored when a later check fails. Any non-zero return means the
                // CallContext must not be applied.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof result)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 16 is not checked here; its cast happens in
                // apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Four-argument bodies. Selectors 15 and 16 cast each argument and report a failed cast as
     * WrongType with its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        result formInstance;
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go through unchecked.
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
                // The dispatch result is returned as a Scheme boolean object.
                if (formInstance.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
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
                // The event is fired for its effect only; the call returns Values.empty.
                formInstance.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The only three-argument selector is 72; everything else goes to ModuleBody.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 72) {
            // The page-scroll handler's result is returned unchanged.
            return this.form.CynetroViewPager1$PageScrolled(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * No type checks for the three arguments of selector 72; pc 3 selects the three-argument body.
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
     * Variable-argument bodies. Each of these handlers reads args[0] through args[6], so callers
     * must supply at least seven values; fewer throws ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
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
     * The three result handlers share one match. The whole array is stored in values, and pc 5
     * sends the call to applyN instead of a fixed-arity apply. The array length is not checked
     * here.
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
