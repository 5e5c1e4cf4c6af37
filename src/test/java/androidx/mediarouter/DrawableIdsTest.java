/*
 * Checks under Robolectric that every public field of R$drawable holds an id whose resource entry
 * name equals the field name and which loads a drawable, and that an id just past
 * abc_text_cursor_material loads nothing.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Fails at once if a field is added or removed, before any id is looked up.
        assertEquals(305, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the field statically, so an instance field would throw here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failure names the entry that did not
            // load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdInAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.abc_text_cursor_material + 1, null));
    }
}
