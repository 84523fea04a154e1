import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertSame;

/**
 * Runs Hijaiyah in MicroEmulator's headless host, one MIDlet a test JVM, and drives it the way the
 * host does: commands reach the current screen's listener through the host's DisplayAccess.
 */
final class Host {

    private Host() {
    }

    static Hijaiyah start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Hijaiyah"});
        return (Hijaiyah) MIDletBridge.getCurrentMIDlet();
    }

    /** Chooses a command on a screen, as the host does for a soft key. */
    static void choose(Command command, Displayable displayable) {
        MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(command, displayable);
    }

    /** Chooses the first command of the current screen, its Next, and waits, bounded, for the next screen. */
    static Displayable next(Hijaiyah midlet) throws InterruptedException {
        Displayable current = midlet.getDisplay().getCurrent();
        choose((Command) commands(current).get(0), current);
        for (int i = 0; i < 100 && midlet.getDisplay().getCurrent() == current; i++) {
            Thread.sleep(50);
        }
        return midlet.getDisplay().getCurrent();
    }

    /** Waits, bounded, until the display shows the screen; setCurrent takes effect a little later. */
    static void awaitCurrent(Hijaiyah midlet, Displayable expected) throws InterruptedException {
        for (int i = 0; i < 100 && midlet.getDisplay().getCurrent() != expected; i++) {
            Thread.sleep(50);
        }
        assertSame(expected, midlet.getDisplay().getCurrent());
    }

    /** Asserts that the display still shows the screen a while after a command. */
    static void assertStays(Hijaiyah midlet, Displayable expected) throws InterruptedException {
        Thread.sleep(500);
        assertSame(expected, midlet.getDisplay().getCurrent());
    }

    /** Waits, bounded, for the sound to end, so that no clip is closed while it still plays. */
    static void awaitEndOfMedia(Player player) throws InterruptedException {
        final CountDownLatch ended = new CountDownLatch(1);
        player.addPlayerListener(new PlayerListener() {
            public void playerUpdate(Player p, String event, Object data) {
                if (PlayerListener.END_OF_MEDIA.equals(event)) {
                    ended.countDown();
                }
            }
        });
        ended.await(3, TimeUnit.SECONDS);
    }

    /** The commands added to a screen, which the host keeps for its soft keys. */
    static List<?> commands(Displayable displayable) {
        try {
            Method method = Displayable.class.getDeclaredMethod("getCommands");
            method.setAccessible(true);
            return (List<?>) method.invoke(displayable);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A value the MIDlet handed to a screen, such as a splash screen's image or text. */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
