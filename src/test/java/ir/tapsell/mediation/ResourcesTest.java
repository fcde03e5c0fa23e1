/*
 * Robolectric tests that check the app's label and icon, the consent dialog's logo and texts, the
 * ad layouts' views, and the generated resource ids. The shared inflate helper inflates a layout
 * with no parent, asserts that each given view id is present, and returns the root so a test can
 * inspect it further. The last test walks the R classes by reflection, so that each field's id
 * maps back to its own type and name.
 */
package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One application from Robolectric's runtime environment, used by every test for strings,
     * resources and inflation.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so this ties the label to the
        // app_name string.
        assertEquals(app.getString(com.velritra.ludo.R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(com.velritra.ludo.R.mipmap.app_icon, info.icon);
    }

    @Test
    public void consentDialogShowsItsLogoAndTexts() {
        View dialog = inflate(R.layout.dialog_user_consent, R.id.rvHeader, R.id.rvContent);
        ImageView logo = dialog.findViewById(R.id.imgLogo);
        assertEquals(R.drawable.logo_gdpr_tapsell, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // Each row pairs a view id with the string id expected as that view's text.
        int[][] texts = {
            {R.id.tvTitle, R.string.gdpr_title},
            {R.id.tvDescription, R.string.gdpr_description},
            {R.id.tvLink, R.string.gdpr_see_more},
            {R.id.tvYes, R.string.gdpr_yes_continue_to_see_relevant_ads},
            {R.id.tvNo, R.string.gdpr_no_see_ads_that_are_less_relevant}};
        for (int[] text : texts) {
            TextView view = dialog.findViewById(text[0]);
            assertEquals(app.getString(text[1]), view.getText().toString());
        }
    }

    @Test
    public void nativeAdTemplateHoldsItsViews() {
        // Passes only if the layout inflates and every listed id is found; the returned root is
        // not needed.
        inflate(R.layout.native_ad_template, R.id.tapsell_native_ad_title, R.id.tapsell_native_ad_description, R.id.tapsell_native_ad_logo,
                R.id.tapsell_native_ad_media, R.id.tapsell_native_ad_sponsored, R.id.tapsell_native_ad_cta);
    }

    @Test
    public void playerViewHoldsItsViews() {
        inflate(ir.tapsell.mediation.billboard.R.layout.player_view, ir.tapsell.mediation.billboard.R.id.billboard_player_content_frame,
                ir.tapsell.mediation.billboard.R.id.billboard_player_shutter);
    }

    @Test
    public void everyRFieldNamesItsResourceUnderItsOwnId() throws IllegalAccessException {
        // R classes from three packages, each holding one nested class per resource type.
        for (Class<?> r : new Class<?>[] {com.velritra.ludo.R.class, R.class, ir.tapsell.mediation.billboard.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // The nested class's simple name, for example string, must equal the resource
                    // type of the id.
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                }
            }
        }
    }

    private View inflate(int layout, int... ids) {
        // A null parent inflates the layout standalone, which is enough to check which views it
        // contains.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }
}
