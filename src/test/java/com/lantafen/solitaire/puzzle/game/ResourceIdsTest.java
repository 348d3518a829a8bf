/*
 * Checks through reflection that each ID class in TABLES has the listed number of public constants
 * and that they share the first ID's upper 16 bits. Sorted by value, they must run without gaps
 * from that first ID, and their names must be in alphabetical order.
 */
package com.lantafen.solitaire.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each class with IDs, its first ID and its count, as its comment states. */
    private static final Object[][] TABLES = {
        {R$anim.class, 0x7f010000, 2},
        {R$attr.class, 0x7f030044, 6},
        {R$color.class, 0x7f050031, 56},
        {R$dimen.class, 0x7f060038, 11},
        {R$drawable.class, 0x7f0700a8, 133},
        {R$id.class, 0x7f0900ad, 157},
        {R$layout.class, 0x7f0b0024, 36},
        {R$string.class, 0x7f100097, 18},
        {R$style.class, 0x7f11004e, 4},
    };

    private static int value(Field field) {
        try {
            // A null receiver is allowed here because the fields are static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // The checked exception is rethrown unchecked so value can serve as a Comparator key,
            // since a Comparator may not throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void idsKeepTheirPrefixAndRunWithoutGapInNameOrder() {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            int first = (Integer) table[1];
            // Reflection's field order is not promised, so order the fields by value.
            Field[] fields = type.getFields();
            Arrays.sort(fields, Comparator.comparingInt(ResourceIdsTest::value));
            assertEquals(type.getSimpleName() + " count", table[2], fields.length);
            for (int i = 0; i < fields.length; i++) {
                String name = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " prefix", first >>> 16, value(fields[i]) >>> 16);
                // For example, R$id starts at 0x7f0900ad, so its third field by value must equal
                // 0x7f0900af.
                assertEquals(name, first + i, value(fields[i]));
                // The comparison is strict, so names must ascend in the same order as their
                // values.
                assertTrue(name + " out of name order",
                        i == 0 || fields[i - 1].getName().compareTo(fields[i].getName()) < 0);
            }
        }
        assertNotEquals(R$id.mbridge_bt_container, R$layout.mbridge_bt_container);
    }
}
