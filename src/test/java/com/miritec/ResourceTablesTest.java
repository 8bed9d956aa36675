/*
 * Checks the three generated R tables by reflection. One test matches every XplosionView_ index to
 * the attr of the same name. The other walks every nested type of every table, and its three maps
 * are shared across tables.
 */
package com.miritec;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {
            com.miritec.R.class, com.belvatix.audiorecorder.R.class, org.valrilix.libraries.R.class};

    private static final String PREFIX = "XplosionView_";

    @Test
    public void everyXplosionViewIndexSelectsItsAttr() throws Exception {
        int[] xplosionView = org.valrilix.libraries.R.styleable.XplosionView;
        int indices = 0;
        // The array field XplosionView has no trailing underscore, so it is skipped with the other
        // non-index fields.
        for (Field index : org.valrilix.libraries.R.styleable.class.getFields()) {
            if (!index.getName().startsWith(PREFIX)) {
                continue;
            }
            String name = index.getName().substring(PREFIX.length());
            // XplosionView_liked looks up attr.liked, and a missing attr throws
            // NoSuchFieldException.
            int attr = org.valrilix.libraries.R.attr.class.getField(name).getInt(null);
            assertEquals(index.getName(), attr, xplosionView[index.getInt(null)]);
            indices++;
        }
        // An array entry with no index field, or an extra index, makes the counts differ.
        assertEquals("one index per attr in R.styleable.XplosionView", xplosionView.length, indices);
    }

    @Test
    public void idsAgreeAcrossTables() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> highBitsOfType = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                // The styleable fields are arrays and indices, not ids, and getInt would throw on
                // the arrays.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    String where = table.getName() + "." + name;
                    int id = field.getInt(null);
                    // computeIfAbsent records the first id seen for a name, so every later table
                    // must repeat it.
                    assertEquals(where + " keeps the id it has elsewhere",
                            (int) idOfName.computeIfAbsent(name, n -> id), id);
                    assertEquals(where + " has an id of its own", nameOfId.computeIfAbsent(id, i -> name), name);
                    // Shifting by 16 keeps the top two bytes, so 0x7f0b0003 gives 0x7f0b for its
                    // type.
                    assertEquals(where + " has its type's upper 16 bits",
                            (int) highBitsOfType.computeIfAbsent(type.getSimpleName(), t -> id >>> 16), id >>> 16);
                    assertEquals(where + " is an app id", 0x7f, id >>> 24);
                }
            }
        }
    }
}
