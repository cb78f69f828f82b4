/*
 * Drives BrandEditorActivity under Robolectric, with details written into the "brand"
 * SharedPreferences and PNG photos written to a temporary folder. Each test starts the activity
 * through start and reads the designs back from the fragment manager. It then checks their views
 * against the saved details. Together they cover the full list of twelve, the click result after
 * recreation, and hiding of empty details and of paths that don't decode.
 */
package com.evdenia.sections.photoeditor.brandeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdenia.mermaidwallpaper.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BrandEditorActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes a blank RGB image of the given size as a real PNG file, so decode reads an actual
     * width when it picks a sample size.
     */
    private String png(String name, int width, int height) throws IOException {
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** Saves the details as the profile screen would, then starts the activity over the photo. */
    private ActivityController<BrandEditorActivity> start(String photo, String... details) {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor brand = app.getSharedPreferences("brand", Context.MODE_PRIVATE).edit();
        // details alternate key and value, so its length must be even; an odd count makes
        // details[i + 1] throw.
        for (int i = 0; i < details.length; i += 2) {
            brand.putString(details[i], details[i + 1]);
        }
        // Committed before the activity is built, because each design reads the preferences once,
        // in initViews.
        brand.commit();
        Intent intent = new Intent(app, BrandEditorActivity.class).putExtra("BUNDLE_KEY_URL", photo);
        // setup drives the activity through to resume, so every added design has its view when the
        // caller looks.
        return Robolectric.buildActivity(BrandEditorActivity.class, intent).setup();
    }

    /**
     * The manager lists designs in the order onCreate added them, so index i is the design made
     * with counter i.
     */
    private static List<Fragment> designs(Activity activity) {
        return activity.getFragmentManager().getFragments();
    }

    /** Asserts the text slot shows the detail with its icon; returns 1 when the design has the slot. */
    private static int shows(View panel, int textId, int imageId, String detail) {
        // A getter left at 0 means the design lacks the slot, so nothing is asserted and it adds
        // nothing to the count.
        if (textId == 0) {
            return 0;
        }
        TextView text = panel.findViewById(textId);
        assertEquals(detail, text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());
        if (imageId != 0) {
            assertEquals(View.VISIBLE, panel.findViewById(imageId).getVisibility());
        }
        return 1;
    }

    private static void showsLogo(View panel, int imageId) {
        if (imageId != 0) {
            ImageView logo = panel.findViewById(imageId);
            assertEquals(View.VISIBLE, logo.getVisibility());
            // The logo file is 8 pixels across, so the drawable must lay out at that width
            // whatever sample size decode picked.
            assertEquals(8, logo.getDrawable().getIntrinsicWidth());
        }
    }

    @Test
    public void everyDesignShowsSavedDetailsOverThePhoto() throws IOException {
        String logo = png("logo.png", 8, 6);
        // The photo is 1280 wide and the screen 320. decode halves while the halved width stays at
        // least 320: to 640, then 320, and stops before 160. That gives inSampleSize 4 and a
        // bitmap 320 wide.
        Activity activity = start(png("photo.png", 1280, 960),
                "BRAND_NAME", "Evdenia", "BRAND_SOCIAL_ID", "@evdenia", "BRAND_CONTACT", "555 0100",
                "BRAND_EMAIL", "hello@evdenia.example", "BRAND_WEBSITE", "evdenia.example", "BRAND_LOGO", logo,
                "PERSONAL_NAME", "Ada Lane", "PERSONAL_SOCIAL_ID", "@ada", "PERSONAL_CONTACT", "555 0199",
                "PERSONAL_EMAIL", "ada@mail.example", "PERSONAL_WEBSITE", "ada.example",
                "PERSONAL_ADDRESS", "1 Sea Road", "PERSONAL_LOGO", logo).get();

        List<Fragment> designs = designs(activity);
        ViewGroup list = activity.findViewById(R.id.LinearLayout_brandDesigns);
        assertEquals(12, designs.size());
        assertEquals(12, list.getChildCount());
        for (int i = 0; i < designs.size(); i++) {
            BrandEditorFragment design = (BrandEditorFragment) designs.get(i);
            View panel = design.getView();
            // Child i being design i's view ties the on-screen order to the order of the designs
            // array.
            assertSame(list.getChildAt(i), panel);
            // the photo is decoded at the screen's 320 pixels across, not held whole by each design
            assertEquals(320, ((BitmapDrawable) panel.getBackground()).getBitmap().getWidth());
            int slots = shows(panel, design.getNameTextId(), 0, "Evdenia")
                    + shows(panel, design.getSocialIdTextId(), 0, "@evdenia")
                    + shows(panel, design.getContactTextId(), design.getContactImageId(), "555 0100")
                    + shows(panel, design.getEmailTextId(), design.getEmailImageId(), "hello@evdenia.example")
                    + shows(panel, design.getWebsiteTextId(), design.getWebsiteImageId(), "evdenia.example")
                    + shows(panel, design.getPersonalNameTextId(), 0, "Ada Lane")
                    + shows(panel, design.getPersonalSocialIdTextId(), 0, "@ada")
                    + shows(panel, design.getPersonalContactTextId(), design.getPersonalContactImageId(), "555 0199")
                    + shows(panel, design.getPersonalEmailTextId(), design.getPersonalEmailImageId(), "ada@mail.example")
                    + shows(panel, design.getPersonalWebsiteTextId(), design.getPersonalWebsiteImageId(), "ada.example")
                    + shows(panel, design.getPersonalAddressTextId(), design.getPersonalAddressImageId(), "1 Sea Road");
            // Fails with the class name when a design names no text slot, so a design showing no
            // detail is caught.
            assertTrue(design.getClass().getSimpleName(), slots > 0);
            showsLogo(panel, design.getLogoImageId());
            showsLogo(panel, design.getPersonalLogoImageId());
        }
    }

    @Test
    public void tappingADesignAfterTheScreenTurnsReturnsItsCounter() throws IOException {
        // After recreate, onCreate returns early and the designs are the restored fragments, whose
        // listener is set again only in onAttachFragment.
        Activity activity = start(png("photo.png", 8, 6), "BRAND_NAME", "Evdenia").recreate().get();

        // Still twelve, so the restored designs were not joined by a second set.
        assertEquals(12, designs(activity).size());
        assertEquals(12, ((ViewGroup) activity.findViewById(R.id.LinearLayout_brandDesigns)).getChildCount());
        // Index 7 is BrandAddressFragmentFive, made with counter 7.
        designs(activity).get(7).getView().performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // -1 as the default shows a missing extra.
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("BUNDLE_KEY_COUNTER", -1));
    }

    @Test
    public void emptyDetailsAndUndecodablePathsAreHidden() throws IOException {
        // Never created, so both the photo and the brand logo fail to open and decode returns null
        // for each.
        String missing = folder.getRoot() + "/missing.png";
        Activity activity = start(missing,
                "BRAND_NAME", "Evdenia", "BRAND_CONTACT", "", "BRAND_LOGO", missing,
                "PERSONAL_NAME", "Ada Lane", "PERSONAL_EMAIL", "").get();

        View logoThree = designs(activity).get(3).getView();
        // With no decoded photo the panel keeps the background from its layout, which is not a
        // BitmapDrawable.
        assertFalse(logoThree.getBackground() instanceof BitmapDrawable);
        assertNotNull(logoThree.getBackground());
        assertEquals(View.VISIBLE, logoThree.findViewById(R.id.txtBrandName).getVisibility());
        // An empty string counts as missing: TextUtils.isEmpty hides the text and its icon
        // together.
        assertEquals(View.GONE, logoThree.findViewById(R.id.txtBrandContact).getVisibility());
        assertEquals(View.GONE, logoThree.findViewById(R.id.imgBrandContact).getVisibility());
        // BRAND_SOCIAL_ID was never saved, so getString gives null and the slot is hidden.
        assertEquals(View.GONE, logoThree.findViewById(R.id.txtBrandSocialId).getVisibility());
        assertEquals(View.GONE, logoThree.findViewById(R.id.imgBrandLogo).getVisibility());

        View personalSix = designs(activity).get(9).getView();
        assertEquals(View.VISIBLE, personalSix.findViewById(R.id.txtBrandName).getVisibility());
        // BRAND_EMAIL is unsaved and PERSONAL_EMAIL is empty, so whichever of them this design
        // maps to txtBrandEmail, the slot and its icon must be GONE.
        assertEquals(View.GONE, personalSix.findViewById(R.id.txtBrandEmail).getVisibility());
        assertEquals(View.GONE, personalSix.findViewById(R.id.imgBrandEmail).getVisibility());
    }
}
