/*
 * Creates twenty-one composable blocks once, when the class initializes, and keeps them in static
 * fields for reuse. Each block wraps one shared entry from OrderDialogContent or
 * StaticTextComposables with a fixed number and false. What a field shows is whatever entry the
 * initializer assigns it; for example, priceLarge wraps itemPlaceholderA. PaymentScreenContent
 * adds priceLarge and priceSmall to its list as whole rows.
 */
package app.rental2;

import composition.ComposableBlock;

public abstract class PriceStyles {
    public static final ComposableBlock amountSubtotal;
    public static final ComposableBlock amountTax;
    public static final ComposableBlock amountTotal;
    public static final ComposableBlock bodyLight;
    public static final ComposableBlock bodyRegular;
    public static final ComposableBlock bodyStrong;
    public static final ComposableBlock captionLight;
    public static final ComposableBlock captionRegular;
    public static final ComposableBlock captionStrong;
    public static final ComposableBlock footnoteLight;
    public static final ComposableBlock footnoteRegular;
    public static final ComposableBlock footnoteStrong;
    public static final ComposableBlock labelLight;
    public static final ComposableBlock labelRegular;
    public static final ComposableBlock labelStrong;
    public static final ComposableBlock overlineStrong;
    public static final ComposableBlock priceLarge;
    public static final ComposableBlock priceSmall;
    public static final ComposableBlock titleBold;
    public static final ComposableBlock titleMedium;
    public static final ComposableBlock titleSmall;

    static {
        OrderDialogContent itemPlaceholderA = OrderDialogContent.itemPlaceholderA;
        // PaymentScreenContent inserts this block when statusState is true and no item is
        // selected. Every block here passes false as its last argument, while the blocks
        // PaymentScreenContent creates on each call pass true.
        priceLarge = new ComposableBlock(-1416801597, itemPlaceholderA, false);
        OrderDialogContent receivingInfoNotice = OrderDialogContent.receivingInfoNotice;
        // PaymentScreenContent adds this block as the last row when the checkout detail string is
        // empty.
        priceSmall = new ComposableBlock(136285764, receivingInfoNotice, false);
        StaticTextComposables remarkPlaceholder = StaticTextComposables.remarkPlaceholder;
        // titleBold and the three amount fields wrap StaticTextComposables entries; all the other
        // blocks here wrap OrderDialogContent entries.
        titleBold = new ComposableBlock(69065368, remarkPlaceholder, false);
        OrderDialogContent verifyMyOrderButton = OrderDialogContent.verifyMyOrderButton;
        titleMedium = new ComposableBlock(-576917662, verifyMyOrderButton, false);
        OrderDialogContent verifiedNoDuplicateButton = OrderDialogContent.verifiedNoDuplicateButton;
        titleSmall = new ComposableBlock(1895859929, verifiedNoDuplicateButton, false);
        OrderDialogContent backButton = OrderDialogContent.backButton;
        // The label, caption, body, footnote and overline blocks each wrap a different
        // OrderDialogContent entry; no entry is wrapped by two fields in this class.
        labelStrong = new ComposableBlock(-16803620, backButton, false);
        OrderDialogContent closeXButton = OrderDialogContent.closeXButton;
        labelRegular = new ComposableBlock(-92080453, closeXButton, false);
        OrderDialogContent minusButton = OrderDialogContent.minusButton;
        labelLight = new ComposableBlock(1179150577, minusButton, false);
        OrderDialogContent plusButton = OrderDialogContent.plusButton;
        captionStrong = new ComposableBlock(364786856, plusButton, false);
        OrderDialogContent noMatchingPairing = OrderDialogContent.noMatchingPairing;
        captionRegular = new ComposableBlock(-1844571150, noMatchingPairing, false);
        OrderDialogContent itemPlaceholderB = OrderDialogContent.itemPlaceholderB;
        captionLight = new ComposableBlock(-931043607, itemPlaceholderB, false);
        OrderDialogContent agreementNotice = OrderDialogContent.agreementNotice;
        bodyStrong = new ComposableBlock(-269819163, agreementNotice, false);
        OrderDialogContent confirmButton = OrderDialogContent.confirmButton;
        bodyRegular = new ComposableBlock(-650149190, confirmButton, false);
        OrderDialogContent pauseButton = OrderDialogContent.pauseButton;
        bodyLight = new ComposableBlock(-542284789, pauseButton, false);
        OrderDialogContent agreeContinueButton = OrderDialogContent.agreeContinueButton;
        footnoteStrong = new ComposableBlock(-2087930931, agreeContinueButton, false);
        OrderDialogContent closeButton = OrderDialogContent.closeButton;
        footnoteRegular = new ComposableBlock(-2067673019, closeButton, false);
        OrderDialogContent reauthButton = OrderDialogContent.reauthButton;
        footnoteLight = new ComposableBlock(-287783144, reauthButton, false);
        OrderDialogContent cancelButton = OrderDialogContent.cancelButton;
        overlineStrong = new ComposableBlock(689983187, cancelButton, false);
        StaticTextComposables identityTitle = StaticTextComposables.identityTitle;
        // The amount blocks are built last; since every field is assigned in this one static
        // block, any reader after class initialization sees all twenty-one set.
        amountTotal = new ComposableBlock(-1097002450, identityTitle, false);
        StaticTextComposables realNameLabel = StaticTextComposables.realNameLabel;
        amountSubtotal = new ComposableBlock(756738045, realNameLabel, false);
        StaticTextComposables idNumberLabel = StaticTextComposables.idNumberLabel;
        amountTax = new ComposableBlock(1266709414, idNumberLabel, false);
    }
}
