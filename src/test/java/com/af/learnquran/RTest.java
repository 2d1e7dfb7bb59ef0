/*
 * Under Robolectric, reflects over the generated resource classes and checks that every drawable
 * loads and every raw resource opens.
 */
package com.af.learnquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * Fails, labelled by the field name, unless the field's id resolves back to this resource type
	 * and the field's own name.
	 */
	private static int idOf(Resources res, Field f, String type) throws Exception {
		int id = f.getInt(null);
		assertEquals(f.getName(), type, res.getResourceTypeName(id));
		assertEquals(f.getName(), res.getResourceEntryName(id));
		return id;
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), res.getDrawable(idOf(res, f, "drawable")));
		}
	}

	@Test
	public void everyRawResourceOpens() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			// Closing each stream at once keeps the loop from holding every raw file open.
			res.openRawResource(idOf(res, f, "raw")).close();
		}
	}
}
