/*
 * Drives MainActivity through create, start and resume under Robolectric, then checks its content
 * view, title and theme window background against the app's resources.
 */
package co.uk.zenmevio.smartrecruitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingMainLayoutUnderSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the framework content frame is the view setContentView inflated, so
        // its source layout id names the layout used.
        assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // With resolveRefs true, references are followed, so resourceId holds the final drawable
        // the theme sets.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true));
        assertEquals(R.drawable.splash, background.resourceId);
    }
}
