/*
 * Robolectric tests that check generated resource classes against the app's resources. check walks
 * each nested resource-type class and asserts that every field's value resolves to the name
 * "com.torlanix.module:type/field". It inflates every layout into one shared parent so each id
 * constant can then be looked up among the inflated views. The hot-sale test also checks the rank
 * icon array.
 */
package com.torlanix.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;
import com.torlanix.module.hotsale.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void check(Class<?> r) throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.torlanix.module:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                if (type.getSimpleName().equals("layout")) {
                    View.inflate(context, id, parent);
                }
            }
        }
        // This runs only after all layouts are inflated, so each id must appear in at least one
        // layout of the same R class.
        for (Field field : Class.forName(r.getName() + "$id").getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void hotSaleResources() throws Exception {
        check(R.class);
        TypedArray icons = context.getResources().obtainTypedArray(R.array.rank_icons);
        assertEquals(10, icons.length());
        for (int i = 0; i < 10; i++) {
            // The ten drawable ids must be consecutive: entry 3 must equal icon_common_rank01 + 3.
            assertEquals(R.drawable.icon_common_rank01 + i, icons.getResourceId(i, 0));
            assertNotNull(icons.getDrawable(i));
        }
    }

    @Test
    public void infoModuleResources() throws Exception {
        check(com.torlanix.module.infomodule.R.class);
    }
}
