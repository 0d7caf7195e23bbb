/*
 * Checks the manifest text by substring: both callback activities must be declared exported, and
 * each permission constant's value must appear in quotes.
 */
package net.calverio.hnscgp;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import net.calverio.hnscgp.wxapi.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresTheCallbacksAndEveryPermission() throws Exception {
        String manifest = Files.readString(Path.of("AndroidManifest.xml"));
        // The match is literal, so the exported attribute must directly follow the name, with
        // exactly this spacing.
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
            assertTrue(manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
        for (var p : Manifest.permission.class.getFields())
            assertTrue(manifest.contains("\"" + p.get(null) + "\""));
    }
}
