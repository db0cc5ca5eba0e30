/*
 * Checks the generated R resource tables by reflection: ids must be unique and grouped by type,
 * and the SmartTabLayout styleable must map its index constants onto exactly the declared
 * attributes.
 */
package com.app.ExpressDelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsInABlockOfItsOwn() throws Exception {
        Map<Integer, String> blocks = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and array indices rather than ids, so it is skipped.
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> high = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // The top 16 bits carry package and type, e.g. 0x7f030001 >>> 16 gives 0x7f03, so
                // one type must yield a single value.
                high.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " spans blocks " + high, 1, high.size());
            // Map.put returns the type already holding this block, so a null result means the
            // block was free.
            String other = blocks.put(high.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its block with " + other, null, other);
        }
        // Exactly eight non-styleable types are expected.
        assertEquals(8, blocks.size());
    }

    @Test
    public void styleableIndexPicksItsAttr() throws Exception {
        String prefix = "stl_SmartTabLayout_";
        Set<Integer> picked = new HashSet<Integer>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // The array field itself lacks the trailing underscore and is skipped here.
            if (!field.getName().startsWith(prefix)) continue;
            String attr = field.getName().substring(prefix.length());
            // getField throws if no attribute of that name exists, failing the test.
            int id = R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), id, R.styleable.stl_SmartTabLayout[field.getInt(null)]);
            picked.add(id);
        }
        for (Field field : R.attr.class.getDeclaredFields()) {
            assertTrue("R.attr." + field.getName() + " is not in the styleable", picked.contains(field.getInt(null)));
        }
        // With every attribute found above, equal lengths leave no slot for any other id.
        assertEquals(R.attr.class.getDeclaredFields().length, R.styleable.stl_SmartTabLayout.length);
    }
}
