/*
 * Uses reflection to check that Manifest.permission has at least one public field and that each
 * field's value contains Manifest's package name.
 */
package plus.h5c33f5d6;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPermissionEmbedsThePackageName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // Passing null to get works only for static fields, so a non-static field or a
            // non-String value ends the test with an exception, not a failed assertion.
            String value = (String) field.get(null);
            // The value serves as the failure message, so a failing run shows which permission
            // string lacks the package name.
            assertTrue(value, value.contains(Manifest.class.getPackageName()));
        }
    }
}
