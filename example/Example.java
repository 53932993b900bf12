/*
 * Prints the app id, version name and code from BuildConfig, then looks up two entries of the
 * CardView styleable array through their index constants and prints them.
 */
package example;

import androidx.cardview.R;
import com.selvovik.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        int[] card = R.styleable.CardView;
        System.out.println("cardCornerRadius: " + card[R.styleable.CardView_cardCornerRadius]);
        System.out.println("android:minWidth: 0x"
                + Integer.toHexString(card[R.styleable.CardView_android_minWidth]));
    }
}
