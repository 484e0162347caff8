/*
 * Builds an attribute set by hand and reads it through the RecyclerView styleable. This confirms
 * that each styleable index maps to the attribute it names and that the string values convert to
 * the expected types. It also checks that an attribute missing from the set reports no value and
 * yields the caller's default.
 */
package ee.elletia.app.spectator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.recyclerview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAttributesTest {
    @Test
    public void setAttributesAreReadAtCommittedIndexes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .build();
        // Resolves the set against the styleable's attribute array, so the indexes below are
        // positions in that array.
        TypedArray attributes = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.RecyclerView);
        try {
            assertEquals(LinearLayout.VERTICAL, attributes.getInt(R.styleable.RecyclerView_android_orientation, -1));
            assertEquals(3, attributes.getInt(R.styleable.RecyclerView_spanCount, 1));
            assertTrue(attributes.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
            assertEquals("LinearLayoutManager", attributes.getString(R.styleable.RecyclerView_layoutManager));
            assertFalse(attributes.hasValue(R.styleable.RecyclerView_stackFromEnd));
            // Returns the default true only because stackFromEnd was never set.
            assertTrue(attributes.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        } finally {
            // Recycled in finally so the array is released even when an assertion fails.
            attributes.recycle();
        }
    }
}
