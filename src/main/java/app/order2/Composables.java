/*
 * Holds seven T.a_2 values built once when the class loads. Each one pairs a fixed integer key
 * with a PanelContent or DialogTextRenderer constant and the flag false, for other code to read as
 * shared constants.
 */
package app.order2;

public abstract class Composables {
    public static final T.a_2 body;
    public static final T.a_2 caption;
    public static final T.a_2 footer;
    public static final T.a_2 hint;
    public static final T.a_2 icon;
    public static final T.a_2 label;
    public static final T.a_2 textStyle;

    static {
        // textStyle holds ManageAddressTextButton, label holds RefreshAddressTextButton, body
        // holds ConfirmSubmitTextButton and caption holds CancelSubmitTextButton. icon, hint and
        // footer take the first, second and third DialogTextRenderer.
        PanelContent panelContent = PanelContent.ManageAddressTextButton;
        textStyle = new T.a_2(-32487390, panelContent, false);
        PanelContent panelContent2 = PanelContent.RefreshAddressTextButton;
        label = new T.a_2(827128601, panelContent2, false);
        DialogTextRenderer dialogTextRenderer = DialogTextRenderer.first;
        icon = new T.a_2(-1453170197, dialogTextRenderer, false);
        PanelContent panelContent3 = PanelContent.ConfirmSubmitTextButton;
        body = new T.a_2(577778111, panelContent3, false);
        PanelContent panelContent4 = PanelContent.CancelSubmitTextButton;
        caption = new T.a_2(2024358977, panelContent4, false);
        DialogTextRenderer dialogTextRenderer2 = DialogTextRenderer.second;
        hint = new T.a_2(2054881030, dialogTextRenderer2, false);
        DialogTextRenderer dialogTextRenderer3 = DialogTextRenderer.third;
        footer = new T.a_2(-1516795833, dialogTextRenderer3, false);
    }
}
