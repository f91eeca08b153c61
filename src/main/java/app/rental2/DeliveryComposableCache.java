/*
 * Holds four static T.a_2 instances, each pairing a fixed integer key with shared content such as
 * the close icon, the list item or the add-address button, created once when the class loads.
 */
package app.rental2;

public abstract class DeliveryComposableCache {
	public static final T.a_2 HeaderContent;
	public static final T.a_2 BodyContent;
	public static final T.a_2 FooterContent;
	public static final T.a_2 EmptyContent;

	static {
		ButtonLabelContent closeIconButton = ButtonLabelContent.closeIconButton;

		HeaderContent = new T.a_2( -362033032, closeIconButton, false);
		BodyContent = new T.a_2(1403093569, ListItemContent.INSTANCE, false);
		FooterContent = new T.a_2( -1596401230, ButtonLabelContent.noAddressItem, false);
		EmptyContent = new T.a_2(-1024706553, ButtonLabelContent.addAddressButton, false);
	}
}
