/*
 * Reads the public and internal R classes by reflection and asserts rules over their int
 * constants. Every nested class except styleable is flattened into "type.name" keys, so the two
 * classes can be matched by name. Within each type class, ids must be distinct and share one type
 * byte. Styleable index constants must fall inside their array and select their own attribute.
 */
package com.lge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /** R's type classes: all its nested classes but styleable. */
    private static List<Class<?>> typeClasses(Class<?> r) {
        List<Class<?>> types = new ArrayList<>();
        // Styleable is left out because it holds int[] arrays and index ints, not ids; getInt on
        // an int[] field would throw.
        for (Class<?> type : r.getDeclaredClasses()) {
            if (!type.getSimpleName().equals("styleable")) {
                types.add(type);
            }
        }
        return types;
    }

    /** Reads every int id of R's type classes as "type.name" to value. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : typeClasses(r)) {
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) reads static fields only. Keys omit the outer class name so the
                // same key matches in both R classes.
                ids.put(type.getSimpleName() + "." + f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    /** Within each type class the ids are distinct and carry one type byte (bits 16 to 23). */
    private static void assertOneTypeByteDistinctIds(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : typeClasses(r)) {
            Map<Integer, String> seen = new HashMap<>();
            Integer firstTypeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The mask also drops sign bits from the arithmetic shift. Example: 0x7f0a0003 >>
                // 16 is 0x7f0a, and & 0xff gives 0x0a.
                int typeByte = (id >> 16) & 0xff;
                String where = r.getName() + "." + type.getSimpleName() + "." + f.getName();
                // put returns the name already stored for this id, or null the first time, so the
                // message names both clashing fields.
                String other = seen.put(id, f.getName());
                assertTrue(where + " repeats the id of " + other, other == null);
                // The first field fixes the expected byte for its type; an empty type class
                // asserts nothing.
                if (firstTypeByte == null) {
                    firstTypeByte = typeByte;
                }
                assertEquals(where + " type byte", (int) firstTypeByte, typeByte);
            }
        }
    }

    /** Each Name_attr index lies inside Name, and Name[Name_attr] is attr.attr where attr names it. */
    private static void assertStyleableIndexes(Class<?> r) throws Exception {
        Class<?> styleable = Class.forName(r.getName() + "$styleable");
        Class<?> attr = Class.forName(r.getName() + "$attr");
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            }
        }
        // Only int fields are index constants; the int[] arrays were collected in the loop above.
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = null;
            // The longest matching prefix wins. For Theme_Dialog_x with arrays Theme and
            // Theme_Dialog, both match and Theme_Dialog is chosen.
            for (String candidate : arrays.keySet()) {
                if (f.getName().startsWith(candidate + "_")
                        && (name == null || candidate.length() > name.length())) {
                    name = candidate;
                }
            }
            String where = r.getName() + ".styleable." + f.getName();
            assertNotNull(where + " has no array", name);
            int[] array = arrays.get(name);
            int index = f.getInt(null);
            assertTrue(where + "=" + index + " lies outside " + name, index >= 0 && index < array.length);
            // The remainder after "Name_" is the attribute name, e.g. Theme_colorAccentType1 gives
            // colorAccentType1.
            String attrName = f.getName().substring(name.length() + 1);
            try {
                int attrId = attr.getDeclaredField(attrName).getInt(null);
                // Only the entry's top byte is dropped. Entry 0x7f010005 becomes 0x010005, which
                // must equal the attr value as read.
                assertEquals(where + " points at another attribute", attrId, array[index] & 0xffffff);
            } catch (NoSuchFieldException notInAttr) {
                // attr does not name it: only the index rule applies
            }
        }
    }

    @Test
    public void publicIdsMatchInternalAndKeepOneTypeBytePerType() throws Exception {
        Map<String, Integer> internal = ids(com.lge.internal.R.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(R.class).entrySet()) {
            if (internal.containsKey(id.getKey())) {
                shared++;
                // The internal value is the expected value and the public one is the actual value.
                assertEquals(id.getKey(), internal.get(id.getKey()), id.getValue());
            }
        }
        // Without this, names that never overlap would let the loop pass with no assertion.
        assertTrue("no id is named in both classes", shared > 0);
        assertOneTypeByteDistinctIds(R.class);
    }

    @Test
    public void internalIdsKeepOneTypeBytePerType() throws Exception {
        // Pins two type bytes directly, dimen at 0x0c and style at 0x0a, before the general
        // per-type check.
        assertEquals(0x0c, (com.lge.internal.R.dimen.zero >> 16) & 0xff);
        assertEquals(0x0a, (com.lge.internal.R.style.ZoomControls >> 16) & 0xff);
        assertOneTypeByteDistinctIds(com.lge.internal.R.class);
    }

    @Test
    public void styleableIndexesPointAtTheirAttributesInBothClasses() throws Exception {
        // The public class is checked first; a failure there stops the test before the internal
        // class is checked.
        assertStyleableIndexes(R.class);
        assertStyleableIndexes(com.lge.internal.R.class);
    }
}
