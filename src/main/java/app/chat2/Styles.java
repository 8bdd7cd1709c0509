package app.chat2;

/* Holds the cached composable lambda built from ButtonContent. */
public abstract class Styles {
	/**
	 * Built once in the static block and shared by every reader.
	 */
	public static final a0.a_2 style;

	static {
		ButtonContent block = ButtonContent.OTHER_CATEGORY_BUTTON;
		style = new a0.a_2(-1617641511, block, false);
	}
}
