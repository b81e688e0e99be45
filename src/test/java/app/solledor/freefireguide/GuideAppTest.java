/*
 * Robolectric tests that build each screen with ActivityController and check its views and the
 * intents it starts. Most helpers run MainActivity first because it fills the shared
 * Constants.modelArrayList that the list and details screens read. Clearing that list afterwards
 * mimics a restored process, showing that those screens do not depend on MainActivity's fill. The
 * splash test advances the paused main looper by exact milliseconds to pin the three-second
 * handoff.
 */
package app.solledor.freefireguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    private static ActivityController<MainActivity> openMain() {
        // setup() drives the activity through creation to resumed and visible, so layouts and
        // click listeners exist before the test touches them.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The root view of the activity's layout. */
    private static View root(Activity activity) {
        // The content frame holds the inflated layout as its first child.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(View view) {
        // The cast fails with ClassCastException on any non-TextView, which also checks that the
        // view is a plain TextView.
        return ((TextView) view).getText().toString();
    }

    /**
     * The index is a child position in MainActivity's root layout: 0 is the guide button and 1 the
     * rate-us button in these tests. The result is null if the click starts nothing.
     */
    private static Intent clickMainButton(int index) {
        MainActivity main = openMain().get();
        ((ViewGroup) root(main)).getChildAt(index).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static DetailsActivity openDetails(Intent intent) {
        // MainActivity runs first so the shared list is filled before the details screen reads it.
        openMain();
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static ListViewActivity openList() {
        openMain();
        return Robolectric.buildActivity(ListViewActivity.class).setup().get();
    }

    @Test
    public void launcherShowsSplashThenOpensMainAfterThreeSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the launcher from the manifest checks which activity the app actually opens with.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Read before setup, since the three seconds count from onCreate and setup itself advances
        // the clock.
        long start = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals("Free Fire Guide", text(root(splash)));

        // Starting takes a few frames of the paused clock; the 3 s count from onCreate.
        ShadowLooper.idleMainLooper(start + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches exactly 3000 ms after start, so the posted start of
        // MainActivity runs now.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void guideButtonOpensList() {
        assertEquals(ListViewActivity.class.getName(), clickMainButton(0).getComponent().getClassName());
    }

    @Test
    public void rateUsButtonOpensStoreListing() {
        Intent intent = clickMainButton(1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=app.solledor.freefireguide"), intent.getData());
    }

    @Test
    public void mainFillsSixEntriesInOrderAndKeepsSixWhenRecreated() {
        ActivityController<MainActivity> main = openMain();
        assertEquals(6, Constants.modelArrayList.size());
        assertEquals("Step One", Constants.modelArrayList.get(0).getTitle());
        assertEquals("Step six", Constants.modelArrayList.get(5).getTitle());

        // Recreating runs onCreate again; a size still of 6 shows a refill does not append a
        // second set of entries.
        main.recreate();
        assertEquals(6, Constants.modelArrayList.size());
    }

    @Test
    public void detailsShowsEntryNamedById() {
        // Id 3 is the fourth entry, since ids are zero-based list indexes.
        DetailsActivity details = openDetails(new Intent().putExtra("id", 3));
        assertEquals("Step Four", text(details.findViewById(R.id.txt_title)));
        assertEquals(Constants.modelArrayList.get(3).getDetails(), text(details.findViewById(R.id.txt_details)));
        // A length over 500 shows the full text is bound, not the title or a blank.
        assertTrue(text(details.findViewById(R.id.txt_details)).length() > 500);

        // A new process restores this screen without MainActivity having run.
        Constants.modelArrayList.clear();
        details = Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("id", 3)).setup().get();
        assertEquals("Step Four", text(details.findViewById(R.id.txt_title)));
    }

    @Test
    public void detailsWithoutIdShowsFirstEntry() {
        // With no "id" extra the screen falls back to index 0.
        assertEquals("Step One", text(openDetails(new Intent()).findViewById(R.id.txt_title)));
    }

    @Test
    public void listShowsSixTitles() {
        ListView list = (ListView) openList().findViewById(R.id.list);
        assertEquals(6, list.getChildCount());
        assertEquals("Step One", text(list.getChildAt(0)));
        assertEquals("Step six", text(list.getChildAt(5)));

        // A new process restores this screen without MainActivity having run.
        Constants.modelArrayList.clear();
        list = (ListView) Robolectric.buildActivity(ListViewActivity.class).setup().get().findViewById(R.id.list);
        assertEquals(6, list.getChildCount());
    }

    @Test
    public void tappedRowOpensItsEntry() {
        ListViewActivity activity = openList();
        ((ListView) activity.findViewById(R.id.list)).getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Row position 2 travels as the id, matching the adapter's position-equals-index rule.
        assertEquals(2, intent.getIntExtra("id", -1));
    }

    @Test
    public void upArrowShowsAndFinishesList() {
        ListViewActivity activity = openList();
        ActionBar bar = activity.getSupportActionBar();
        // Checks the home-as-up bit within the display-options mask.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the menu id the up arrow sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
