/*
 * Checks that AppVersion exposes the same versionName and versionCode as BuildConfig, failing on
 * the first mismatch.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.vivo.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionRepeatsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
