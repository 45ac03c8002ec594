import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTableTest {

    // Within one type each name has its own id, and every id stays in the app's package (0x7f).
    // Different types may share an id: that is how the tables are written.
    private static void checkTable(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " leaves the app's package", 0x7f, id >>> 24);
                assertNull(name + " shares its id with another name", names.put(id, name));
            }
        }
    }

    @Test
    public void zalrilinIdsAreDistinctWithinEachType() throws IllegalAccessException {
        checkTable(com.zalrilin.demo.R.class);
    }

    @Test
    public void galbeviaIdsAreDistinctWithinEachType() throws IllegalAccessException {
        checkTable(com.galbevia.demo.R.class);
    }
}
