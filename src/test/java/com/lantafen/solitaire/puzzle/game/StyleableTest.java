/*
 * Checks that every public array in R$styleable is strictly ascending, so an attribute's position
 * can serve as its TypedArray index. It also spot-checks the lengths, end values and prefixes of a
 * few arrays.
 */
package com.lantafen.solitaire.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void arraysAscendSoPositionIsTheTypedArrayIndex() throws IllegalAccessException {
        Field[] fields = R$styleable.class.getFields();
        assertEquals(18, fields.length);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
        assertEquals(14, R$styleable.attrs3.length);
        assertEquals(0x7f030003, R$styleable.attrs3[0]);
        assertEquals(0x7f030027, R$styleable.attrs3[13]);
        // 0x7f03002a is found at position 2 of attrs9, the same lookup Example prints.
        assertEquals(2, Arrays.binarySearch(R$styleable.attrs9, 0x7f03002a));
        for (int id : R$styleable.attrs8) {
            assertTrue(id > R$attr.mbridge_strategy);
        }
        assertEquals(12, R$styleable.attrs14.length);
        for (int id : R$styleable.attrs14) {
            // Each attrs14 entry must have 0x0101 in its upper 16 bits.
            assertEquals(0x0101, id >>> 16);
        }
    }
}
