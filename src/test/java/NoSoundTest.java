/*
 * Launches the MIDlet and walks from the opening splash through WELCOME and every lesson to
 * CREDITS, checking each lesson's text while the shared static player stays null, so every screen
 * shows even with no sound.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Run with no sound device (ALSA_CONFIG_PATH=/dev/null): every screen still shows, silent. */
public class NoSoundTest {

    @Test
    public void everyScreenShowsWithNoPlayer() throws Exception {
        Hijaiyah midlet = Host.start();
        Host.awaitCurrent(midlet, midlet.getALKALAM());
        Host.next(midlet);
        Host.next(midlet);
        Host.awaitCurrent(midlet, midlet.getWELCOME());
        assertNull(Hijaiyah.wavPlayer);
        for (String letter : WalkTest.LETTERS) {
            assertEquals(letter, Host.field(Host.next(midlet), "text"));
            assertNull(letter, Hijaiyah.wavPlayer);
        }
        // One Next after the last lesson leads to CREDITS.
        Host.next(midlet);
        Host.awaitCurrent(midlet, midlet.getCREDITS());
    }
}
