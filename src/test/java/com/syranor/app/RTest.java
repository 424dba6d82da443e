/*
 * Dumps the packed resource table with aapt, then checks that every field of each nested R class
 * appears there as its hex id followed by the package-qualified type/name.
 */
package com.syranor.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedApp() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only R.style fields have their underscores turned back into dots, to match
                // dotted style names in the dump.
                String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
                String line = String.format("0x%08x com.syranor.app:%s:", field.getInt(null), name);
                assertTrue(line, table.contains(line));
            }
        }
    }
}
