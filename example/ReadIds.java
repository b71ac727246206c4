/** Reads ids as a caller compiled against the library would, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("com.lge.R.bool.allow_dialog_background_blur = 0x"
                + Integer.toHexString(com.lge.R.bool.allow_dialog_background_blur));
        System.out.println("com.lge.internal.R.string.unregistered_sim = "
                + com.lge.internal.R.string.unregistered_sim);
        System.out.println("com.lge.internal.R.style.ZoomControls = 0x"
                + Integer.toHexString(com.lge.internal.R.style.ZoomControls));

        // Theme is read as an array of ids and Theme_colorAccentType1 as an index into it; an
        // index past the array's end throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        int[] theme = com.lge.R.styleable.Theme;
        int index = com.lge.R.styleable.Theme_colorAccentType1;
        // Both values are printed in hex, so the array entry and the attribute id can be compared
        // digit by digit.
        System.out.println("com.lge.R.styleable.Theme[Theme_colorAccentType1] (index " + index + ") = 0x"
                + Integer.toHexString(theme[index])
                + ", attr.colorAccentType1 = 0x" + Integer.toHexString(com.lge.R.attr.colorAccentType1));
    }
}
