package torvadex.aubobg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resource index against the packaged resources
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Each constant of R is, under its number, the resource of its class's type and its field's name
     */
    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /**
     * The test layout inflates with its TextView
     */
    @Test
    public void testLayoutInflatesWithItsTextView() {
        TextView textView = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.test, null).findViewById(R.id.textView);
        assertNotNull(textView);
    }
}
