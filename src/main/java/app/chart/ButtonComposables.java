package app.chart;

public abstract class ButtonComposables {
	public static final P.a_2 composable;
	
	static {
		// Built once when the class loads, so every use shares one wrapper and one content
		// instance.
		composable = new P.a_2(-189735389, TextButtonContent.instance, false);
	}
}
