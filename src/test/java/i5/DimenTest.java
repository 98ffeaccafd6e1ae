/*
 * Checks by reflection that every field of dimen is a public static final int, then sorts the
 * fields by value and asserts fixed lowest and highest values, strictly ascending names, and
 * values rising by one except at two jumps.
 */
package i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DimenTest {

    @Test
    public void namesSortedAndValuesRiseByOneExceptAcrossTheTwoNotedGaps() {
        Field[] fields = dimen.class.getDeclaredFields();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
        }
        // Sorting by value rather than name lets the name check prove that names and values rise
        // together.
        Arrays.sort(fields, Comparator.comparingInt(DimenTest::value));

        assertEquals(2131100308, value(fields[0]));
        assertEquals(2131100657, value(fields[fields.length - 1]));
        for (int i = 1; i < fields.length; i++) {
            String previous = fields[i - 1].getName();
            String name = fields[i].getName();
            assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
            int expected = value(fields[i - 1]) + 1;
            // A previous value of 2131100387 gives 2131100388, replaced by 2131100390, skipping
            // two values; the second jump skips four.
            if (expected == 2131100388) {
                expected = 2131100390;
            } else if (expected == 2131100645) {
                expected = 2131100649;
            }
            assertEquals(name, expected, value(fields[i]));
        }
    }

    private static int value(Field field) {
        try {
            // A null receiver works because each field is static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
