/*
 * Robolectric tests that check two things. First, the running app's package and version match the
 * generated build constants. Second, every resource id in the library's R class maps back to its
 * declared type and name, and a privacy bottom-sheet dialog inflates, shows and takes its window
 * animation from its style.
 */
package com.zenderio.apple.grapple;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import io.bidmachine.rendering.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appIsTheOneBuildConfigDescribes() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void privacySheetResourcesResolveAndShow() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Each public field is read as a static int id, so every nested class is expected to
            // hold only int fields.
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Resource names keep dots that R field names turn into underscores, so
                // "Bm.BottomSheetDialog" matches the field Bm_BottomSheetDialog.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        // setup() drives the activity to resumed, giving the dialog a window to attach to.
        Dialog sheet = new Dialog(Robolectric.buildActivity(Activity.class).setup().get(), R.style.Bm_BottomSheetDialog);
        sheet.setContentView(R.layout.bm_privacy_sheet);
        ((TextView) sheet.findViewById(R.id.bmPrivacySheetTitle)).setText("Privacy");
        sheet.show();
        assertTrue(sheet.isShowing());
        // Every id the library declares must be found in this one inflated sheet.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(sheet.findViewById(field.getInt(null)));
        }
        assertEquals(R.style.Bm_Animation_BottomSheetDialog, sheet.getWindow().getAttributes().windowAnimations);
    }
}
