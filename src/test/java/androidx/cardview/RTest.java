/*
 * Checks by reflection that each CardView_ index constant in R.styleable selects, within the
 * CardView array, the attribute id its name refers to, and that there is one constant per array
 * slot.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyCardViewIndexPointsAtItsAttribute() throws Exception {
        int count = 0;
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            int id;
            // The android_ entries are compared with fixed ids rather than looked up in R.attr.
            if (attr.equals("android_minWidth")) {
                id = 0x0101013f;
            } else if (attr.equals("android_minHeight")) {
                id = 0x01010140;
            } else {
                id = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, id, R.styleable.CardView[f.getInt(null)]);
            count++;
        }
        assertEquals(R.styleable.CardView.length, count);
    }
}
