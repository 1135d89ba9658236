package layout;

/**
 * A widget that holds other widgets.
 */
public class WidgetContainer extends Widget {
}
