/*
 * Holds seven shared a_2 instances, each built from a fixed integer, one slot object and false;
 * six wrap DialogButtonContent instances and ScreenContentSlots passes agreeStyle as the last
 * content argument of M0_2.g.
 */
package app.privacy;

import T.a_2;

public abstract class ButtonStyles {
    public static final a_2 agreeStyle = new a_2(-1213004113, DialogButtonContent.agreeButton, false);
    public static final a_2 agreementStyle = new a_2(-918052089, DialogButtonContent.agreementLink, false);
    public static final a_2 backStyle = new a_2(-1403277198, DialogButtonContent.backButton, false);
    public static final a_2 disagreeStyle = new a_2(946079981, DialogButtonContent.disagreeButton, false);
    public static final a_2 privacyStyle = new a_2(468149726, DialogButtonContent.privacyLink, false);
    public static final a_2 reloadStyle = new a_2(-359418220, DialogButtonContent.reloadButton, false);
    /**
     * This one draws from SupportScreenContent.welcomeInstance, so it renders that class's text
     * branch.
     */
    public static final a_2 supportStyle = new a_2(-782159352, SupportScreenContent.welcomeInstance, false);
}
