/*
 * Dumps the packaged resource table with aapt and asserts that each field of every nested class of
 * R appears in it as its zero-padded hex id followed by its qualified name.
 */
package ru.ixtania.mobile.bonjurnoasia5838;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void resourcesHaveRIds() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// getInt(null) reads a static value, so 26 formats as 0x0000001a.
				assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
			}
		}
	}
}
