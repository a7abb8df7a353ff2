/*
 * Robolectric tests of the back-button flow: Back on MainActivity opens BackActivity, whose
 * buttons finish it, reopen MainActivity, or open a view intent for Glob.squaritolink. Each test
 * reads the shadow's next started activity to see what was launched, and isFinishing to see
 * whether the screen closed.
 */
package valnenor.pipphotoinphotoart;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so every test gets a fresh, resumed BackActivity.
     */
    BackActivity back = Robolectric.setupActivity(BackActivity.class);

    /**
     * Gives null when the click launches nothing.
     */
    Intent click(int id) {
        back.findViewById(id).performClick();
        return shadowOf(back).getNextStartedActivity();
    }

    @Test
    public void backOnStartOpensExitScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        assertEquals(BackActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitScreenIsFullScreen() {
        assertEquals(5894, back.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void yesClosesOnlyExitScreen() {
        assertNull(click(R.id.btnYes));
        assertTrue(back.isFinishing());
    }

    @Test
    public void noOpensMainThenCloses() {
        assertEquals(MainActivity.class.getName(), click(R.id.btnNo).getComponent().getClassName());
        assertTrue(back.isFinishing());
    }

    @Test
    public void installOpensStorePage() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.squaritolink));
        // filterEquals ignores extras and compares action, data, type, categories and target.
        assertTrue(view.filterEquals(click(R.id.installbtn)));
        assertFalse(back.isFinishing());
    }
}
