import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.netbeans.microedition.lcdui.SplashScreen;

/** Jobs 1 and 2: the launch and the two opening splashes, in the order a user meets them. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SplashTest {

    private static Hijaiyah midlet;

    @BeforeClass
    public static void launch() {
        midlet = Host.start();
    }

    @Test
    public void job1LaunchShowsTheOpeningSplash() throws Exception {
        SplashScreen splash = midlet.getALKALAM();
        Host.awaitCurrent(midlet, splash);
        assertNotNull(midlet.getImage1());
        assertSame(midlet.getImage1(), Host.field(splash, "image"));
        assertEquals("http://iqra-app.example", Host.field(splash, "text"));
        assertEquals(Arrays.asList(midlet.getItemCommand()), Host.commands(splash));
        assertEquals("Next", midlet.getItemCommand().getLabel());
    }

    @Test
    public void job2NextLeadsToTheSecondSplashAndDismissStays() throws Exception {
        Displayable opening = midlet.getALKALAM();
        Host.choose(SplashScreen.DISMISS_COMMAND, opening);
        Host.assertStays(midlet, opening);

        Host.choose(midlet.getItemCommand(), opening);
        SplashScreen second = midlet.getSUPPORTEDBY();
        Host.awaitCurrent(midlet, second);
        assertNotNull(midlet.getImage2());
        assertSame(midlet.getImage2(), Host.field(second, "image"));
        assertEquals("www.gunadarma.ac.id", Host.field(second, "text"));
        assertEquals(Arrays.asList(midlet.getItemCommand1()), Host.commands(second));
    }
}
