/*
 * Holds eight static T.a_2 instances, created once when the class loads. Each pairs a fixed
 * integer key with shared content. Two come from StaticTextComposables: toolbar text and list
 * text. Six come from ButtonLabelContent: change-address icon, previous and next arrows, reverify,
 * change-address and default buttons.
 */
package app.rental2;

public abstract class DeliveryPlaceholderCache {
	public static final T.a_2 ToolbarContent;
	public static final T.a_2 RowContent;
	public static final T.a_2 SectionContent;
	public static final T.a_2 ActionContent;
	public static final T.a_2 SummaryContent;
	public static final T.a_2 ErrorContent;
	public static final T.a_2 ListContent;
	public static final T.a_2 FooterAction;

	static {
		StaticTextComposables toolbarText = StaticTextComposables.toolbarText;

		ToolbarContent = new T.a_2(-1680550267, toolbarText, false);
		RowContent = new T.a_2(291017327, ButtonLabelContent.changeAddressIconButton, false);
		SectionContent = new T.a_2(-2100395957, ButtonLabelContent.prevArrowLargeButton, false);
		ActionContent = new T.a_2(-133598668, ButtonLabelContent.nextArrowLargeButton, false);
		SummaryContent = new T.a_2(-1210366191, ButtonLabelContent.reverifyButton, false);
		ErrorContent = new T.a_2(-743735686, ButtonLabelContent.changeAddressButton, false);
		ListContent = new T.a_2(1989140546, StaticTextComposables.listText, false);
		FooterAction = new T.a_2(-1615871119, ButtonLabelContent.changeAddressDefaultButton, false);
	}
}
