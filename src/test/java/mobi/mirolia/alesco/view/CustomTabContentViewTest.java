/*
 * Robolectric runs the view on the JVM with the app's resources, checking that a
 * CustomTabContentView shows its name in the tabText view and stores its key as the view tag.
 */
package mobi.mirolia.alesco.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import mobi.mirolia.alesco.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTabContentViewTest {

    @Test
    public void showsNameAndTag() {
        // Per the assertions below, the third argument ("home") becomes the tag and the fourth
        // ("Home") the visible label.
        CustomTabContentView tab = new CustomTabContentView(RuntimeEnvironment.getApplication(), null, "home", "Home", null);
        assertEquals("Home", ((TextView) tab.findViewById(R.id.tabText)).getText());
        assertEquals("home", tab.getTag());
    }

}
