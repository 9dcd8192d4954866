/*
 * Reads resource ids and styleable tables from two of the libraries, as a caller would.
 * Run from the project root after building (see README.md); the JaCoCo runtime then
 * writes the probes of the R$styleable classes read here to jacoco.exec.
 */
public class StyleableLookup {

    public static void main(String[] args) {
        // A styleable table is an int array of attribute ids, and each CardView_* constant is an
        // index into it.
        int[] cardView = androidx.cardview.R.styleable.CardView;
        System.out.printf("cardview  R.attr.cardCornerRadius            = 0x%08x%n", androidx.cardview.R.attr.cardCornerRadius);
        // This slot should print the same id as R.attr.cardCornerRadius on the line above.
        System.out.printf("cardview  CardView[CardView_cardCornerRadius] = 0x%08x%n",
                cardView[androidx.cardview.R.styleable.CardView_cardCornerRadius]);
        // An android_ entry holds a framework attribute id, which has no R.attr field in this
        // library.
        System.out.printf("cardview  CardView[CardView_android_minWidth] = 0x%08x%n",
                cardView[androidx.cardview.R.styleable.CardView_android_minWidth]);

        // Reading a second library's table loads its own R$styleable class as well.
        int[] fontFamilyFont = androidx.drawerlayout.R.styleable.FontFamilyFont;
        System.out.printf("drawerlayout R.attr.fontWeight                         = 0x%08x%n", androidx.drawerlayout.R.attr.fontWeight);
        System.out.printf("drawerlayout FontFamilyFont[FontFamilyFont_fontWeight] = 0x%08x%n",
                fontFamilyFont[androidx.drawerlayout.R.styleable.FontFamilyFont_fontWeight]);
        // The %08x format pads each id to eight hex digits, so the printed values line up.
        System.out.printf("drawerlayout R.layout.notification_action              = 0x%08x%n", androidx.drawerlayout.R.layout.notification_action);
    }
}
