// Stand-in for the shrinker's string concatenation helper: appends the parts and returns the text.
package text;

public class Strings {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
