/*
 * Walks through the screens in the order a user meets them, using one MIDlet launched once in
 * launch() and left on the second splash. The tests run in name order (entering…, lessons…,
 * nextOn…, onCredits…, returning…), and each one starts on the screen the previous test left. So
 * each test depends on the ones before it, and renaming a test can reorder the walk.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * In the order a user meets them: WELCOME, the 30 lessons, CREDITS, Back and Exit.
 * Each step waits for the sound it started to end before the next command.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WalkTest {

    /**
     * The text of each lesson, in order: 30 entries, one per lesson, and NoSoundTest reuses them.
     * "ha" appears twice, at the 6th and 27th places, so only the index pins down a lesson.
     */
    static final String[] LETTERS = {"alif", "ba", "ta", "tsa", "jim", "ha", "kho", "dal", "dzal",
        "ro", "zain", "sien", "syien", "shot", "dho", "tho", "dzo", "ain", "ghain", "fa", "qof", "kaf",
        "lam", "mim", "nun", "wau", "ha", "lam alif", "hamzah", "yaa"};

    private static Hijaiyah midlet;

    @BeforeClass
    public static void launch() throws Exception {
        // Host.start, a bounded wait, then Next leave the MIDlet on the second splash, ready for
        // the first test.
        midlet = Host.start();
        Host.awaitCurrent(midlet, midlet.getALKALAM());
        Host.next(midlet);
        Host.awaitCurrent(midlet, midlet.getSUPPORTEDBY());
    }

    @Test
    public void enteringWelcomeFromTheSecondSplashPlaysItsSound() throws Exception {
        Host.next(midlet);
        Form welcome = midlet.getWELCOME();
        Host.awaitCurrent(midlet, welcome);
        assertEquals("WELCOME", welcome.getTitle());
        assertTrue(((StringItem) welcome.get(0)).getText().startsWith("Assalamualaikum"));
        // WELCOME has exactly one command, its Next, which Host.next chooses as the first command.
        assertEquals(Arrays.asList(midlet.getItemCommand2()), Host.commands(welcome));
        assertNotNull(Hijaiyah.wavPlayer);
        Host.awaitEndOfMedia(Hijaiyah.wavPlayer);
    }

    @Test
    public void lessonsComeInOrderEachWithANewSound() throws Exception {
        // The opening splash's Next, chosen on WELCOME, belongs to another screen.
        Host.choose(midlet.getItemCommand(), midlet.getWELCOME());
        Host.assertStays(midlet, midlet.getWELCOME());
        for (int i = 0; i < LETTERS.length; i++) {
            // Kept so the check below can show that each lesson replaced the player rather than
            // reusing it.
            Player previousPlayer = Hijaiyah.wavPlayer;
            SplashScreen lesson = (SplashScreen) Host.next(midlet);
            assertEquals("AL KALAM - http://iqra-app.example", lesson.getTitle());
            assertEquals(LETTERS[i], Host.field(lesson, "text"));
            assertNotNull(LETTERS[i], Host.field(lesson, "image"));
            // A single command means Host.next's first command is this lesson's Next.
            assertEquals(1, Host.commands(lesson).size());
            assertNotNull(LETTERS[i], Hijaiyah.wavPlayer);
            assertNotSame(LETTERS[i], previousPlayer, Hijaiyah.wavPlayer);
            Host.awaitEndOfMedia(Hijaiyah.wavPlayer);
        }
        // Thirty Nexts from WELCOME end on the last lesson.
        assertSame(midlet.getIqra30ya(), midlet.getDisplay().getCurrent());
    }

    @Test
    public void nextOnTheLastLessonShowsCredits() throws Exception {
        Host.next(midlet);
        Form credits = midlet.getCREDITS();
        Host.awaitCurrent(midlet, credits);
        assertEquals("CREDITS", credits.getTitle());
        assertTrue(((StringItem) credits.get(0)).getText().startsWith("Created by"));
        // Exit comes before Back, so Host.next here would choose Exit; that is why the later tests
        // pick Back and Exit by name.
        assertEquals(Arrays.asList(midlet.getExitCommand(), midlet.getBackCommand()), Host.commands(credits));
    }

    @Test
    public void onCreditsBackShowsTheSameWelcomeWithNoNewSound() throws Exception {
        Player lastPlayer = Hijaiyah.wavPlayer;
        Form welcome = midlet.getWELCOME();
        Host.choose(midlet.getBackCommand(), midlet.getCREDITS());
        Host.awaitCurrent(midlet, welcome);
        // The same player object shows that Back to WELCOME started no new sound.
        assertSame(lastPlayer, Hijaiyah.wavPlayer);
    }

    @Test
    public void returningToCreditsExitEndsTheMIDlet() throws Exception {
        // All lessons are built, so the walk back to CREDITS starts no sound.
        for (int i = 0; i <= LETTERS.length; i++) {
            Host.next(midlet);
        }
        Host.awaitCurrent(midlet, midlet.getCREDITS());
        Host.choose(midlet.getExitCommand(), midlet.getCREDITS());
        // Waits at most 100 × 50 ms, about 5 seconds, for the MIDlet to end.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(50);
        }
        // When the MIDlet exits, the host's Launcher becomes the current MIDlet.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}
