package template;

/**
 * The look of a native ad template; the default style.
 */
public class TemplateStyle {
}
