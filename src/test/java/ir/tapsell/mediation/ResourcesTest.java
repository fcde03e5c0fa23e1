package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(com.velritra.ludo.R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(com.velritra.ludo.R.mipmap.app_icon, info.icon);
    }
}
