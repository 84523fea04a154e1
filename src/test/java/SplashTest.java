/*
 * Checks the launch, the two opening splashes and how their commands behave, then pause and
 * resume, then stopSound's effect on the static player. All tests share one MIDlet launched once
 * in launch(). NAME_ASCENDING runs them in name order: launch…, next…, pause…, stop…. Each test
 * starts on the screen the previous one left, so renaming a test can break the ones after it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The launch and the two opening splashes; then, on the way on, pause and resume, and
 * stopSound.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SplashTest {

    /**
     * Shared by every test; the screen it shows carries over from one test to the next.
     */
    private static Hijaiyah midlet;

    @BeforeClass
    public static void launch() {
        midlet = Host.start();
    }

    @Test
    public void launchShowsTheOpeningSplash() throws Exception {
        SplashScreen splash = midlet.getALKALAM();
        Host.awaitCurrent(midlet, splash);
        assertNotNull(midlet.getImage1());
        assertSame(midlet.getImage1(), Host.field(splash, "image"));
        assertEquals("http://iqra-app.example", Host.field(splash, "text"));
        assertEquals(Arrays.asList(midlet.getItemCommand()), Host.commands(splash));
        assertEquals("Next", midlet.getItemCommand().getLabel());
    }

    @Test
    public void nextLeadsToTheSecondSplashAndDismissStays() throws Exception {
        Displayable opening = midlet.getALKALAM();
        // DISMISS_COMMAND is not among the opening splash's commands, so choosing it must leave
        // the screen unchanged.
        Host.choose(SplashScreen.DISMISS_COMMAND, opening);
        Host.assertStays(midlet, opening);

        // The opening splash's own Next, its only command, moves on to the second splash.
        Host.choose(midlet.getItemCommand(), opening);
        SplashScreen second = midlet.getSUPPORTEDBY();
        Host.awaitCurrent(midlet, second);
        assertNotNull(midlet.getImage2());
        assertSame(midlet.getImage2(), Host.field(second, "image"));
        assertEquals("www.gunadarma.ac.id", Host.field(second, "text"));
        assertEquals(Arrays.asList(midlet.getItemCommand1()), Host.commands(second));
    }

    @Test
    public void pauseThenStartKeepsTheCurrentScreen() throws Exception {
        MIDletAccess host = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and then starting again through the host must neither rebuild nor switch the
        // current screen.
        host.pauseApp();
        host.startApp();
        Host.assertStays(midlet, midlet.getSUPPORTEDBY());
    }

    @Test
    public void stopSoundClearsThePlayerAndTheNextScreenMakesAFreshOne() throws Exception {
        // Next on the second splash shows WELCOME, which starts its sound.
        Host.next(midlet);
        Host.awaitCurrent(midlet, midlet.getWELCOME());
        Player welcomePlayer = Hijaiyah.wavPlayer;
        assertNotNull(welcomePlayer);
        // The welcome clip must end before stopSound runs, so that no clip is closed while it
        // still plays.
        Host.awaitEndOfMedia(welcomePlayer);
        midlet.stopSound();
        // stopSound leaves the shared static player null.
        assertNull(Hijaiyah.wavPlayer);

        Host.next(midlet);
        Host.awaitCurrent(midlet, midlet.getIqra01alif());
        assertNotNull(Hijaiyah.wavPlayer);
        // A different player shows that the lesson made a fresh one rather than reusing the player
        // stopSound dropped.
        assertNotSame(welcomePlayer, Hijaiyah.wavPlayer);
        Host.awaitEndOfMedia(Hijaiyah.wavPlayer);
    }
}
