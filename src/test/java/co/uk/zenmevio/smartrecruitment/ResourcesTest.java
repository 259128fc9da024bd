/*
 * Walks every generated resource constant by reflection, checking that each id maps back to its
 * type and field name, then loads each layout, animation, drawable, string, boolean, integer and
 * dimension and checks its value.
 */
package co.uk.zenmevio.smartrecruitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Lookups go through the Robolectric application, so they see the app's own resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of the nested R classes are static, so reading them with a null instance
                // yields the id.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // A dot in an entry name becomes an underscore in the field name, so an entry a.b
                // matches a field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total count of constants, so adding or removing any resource fails here until
        // this number changes.
        assertEquals(332, count);
    }

    @Test
    public void everyResourceLoads() throws IllegalAccessException {
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.anim.class.getFields()) {
            // Every animation resource must declare a 300 millisecond duration.
            assertEquals(300, AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("A new password has been sent to jo@example.com.",
                context.getString(R.string.msgForgotPasswordOkFMT, "jo@example.com"));
        for (Field field : R.bool.class.getFields()) {
            assertTrue(field.getName(), resources.getBoolean(field.getInt(null)));
        }
        assertEquals(1, resources.getInteger(R.integer.nAgency));
        assertEquals(1, resources.getInteger(R.integer.nLayout));
        assertEquals(100, resources.getInteger(R.integer.maxRange));
        // getDimension returns pixels, so 200 density-independent units read as 400 at density 2;
        // the delta absorbs float rounding.
        assertEquals(200 * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.titleTextViewWidth), 0.01f);
    }
}
