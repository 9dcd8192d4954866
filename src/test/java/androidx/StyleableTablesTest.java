/*
 * Uses reflection to check the generated R classes of four androidx libraries. A helper collects a
 * class's public static fields by name. One test decodes every styleable index constant, checks
 * the attr id it selects, and checks that each table has one constant per slot. The other checks
 * that customview, drawerlayout and loader declare the same resource names and values for every
 * kind.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StyleableTablesTest {

    /** The public static fields of {@code androidx.<library>.R$<kind>}, by name. */
    private static Map<String, Object> fields(String library, String kind) throws Exception {
        // A TreeMap keeps the names sorted, and field.get(null) reads static values: an Integer
        // for each id and an int[] for each table.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : Class.forName("androidx." + library + ".R$" + kind).getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    @Test
    public void everyIndexConstantPicksTheIdOfItsAttribute() throws Exception {
        for (String library : new String[] {"cardview", "customview", "drawerlayout", "loader"}) {
            Map<String, Object> attrs = fields(library, "attr");
            Map<String, Object> styleable = fields(library, "styleable");
            // Every table starts at zero, so a table with no index constants still reaches the
            // length check below.
            Map<String, Integer> constantsPerTable = new TreeMap<>();
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                if (entry.getValue() instanceof int[]) {
                    constantsPerTable.put(entry.getKey(), 0);
                }
            }
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                if (entry.getValue() instanceof int[]) {
                    continue;
                }
                String name = entry.getKey();
                // Splitting at the first underscore turns CardView_android_minWidth into table
                // CardView and attr android_minWidth, so table names must not contain an
                // underscore.
                String table = name.substring(0, name.indexOf('_'));
                String attr = name.substring(table.length() + 1);
                // The constant's value is a slot in its table, and that slot holds the attribute
                // id.
                int id = ((int[]) styleable.get(table))[(Integer) entry.getValue()];
                String where = library + " " + name;
                if (attr.startsWith("android_")) {
                    // A framework attribute has no R.attr field in the library to match against,
                    // so only its id range is checked.
                    assertTrue(where + " is no framework id", id > 0 && id < 0x7f000000);
                } else {
                    assertEquals(where, attrs.get(attr), id);
                }
                constantsPerTable.merge(table, 1, Integer::sum);
            }
            // A table of 13 ids needs exactly 13 index constants, one for each slot.
            for (Map.Entry<String, Integer> table : constantsPerTable.entrySet()) {
                int[] ids = (int[]) styleable.get(table.getKey());
                assertEquals(library + " " + table.getKey(), ids.length, (int) table.getValue());
            }
        }
    }

    @Test
    public void sharedResourcesCarryTheSameIdInEachLibrary() throws Exception {
        String[] kinds = {"attr", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style", "styleable"};
        for (String kind : kinds) {
            Map<String, Object> customview = fields("customview", kind);
            for (String library : new String[] {"drawerlayout", "loader"}) {
                Map<String, Object> other = fields(library, kind);
                // The key sets must match exactly, so a resource that only one library declares
                // fails here, before any values are compared.
                assertEquals(kind + " in " + library, customview.keySet(), other.keySet());
                for (Map.Entry<String, Object> entry : customview.entrySet()) {
                    String where = library + " " + kind + "." + entry.getKey();
                    // Styleable tables are compared element by element, and every other kind is
                    // compared as an Integer.
                    if (entry.getValue() instanceof int[]) {
                        assertArrayEquals(where, (int[]) entry.getValue(), (int[]) other.get(entry.getKey()));
                    } else {
                        assertEquals(where, entry.getValue(), other.get(entry.getKey()));
                    }
                }
            }
        }
    }
}
