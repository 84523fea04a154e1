import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * AL KALAM: iqra learning (alif, ba, ta, tsa, etc...)
 */

public class Hijaiyah extends MIDlet implements CommandListener {
    
    /**
     * Tells startApp whether it is a first start or a return from pauseApp.
     */
    private boolean midletPaused = false;
    

    /**
     * Static and shared by every screen. It holds the one Player, started by whichever screen was
     * built last; each getter closes it before making its own.
     */
    static Player wavPlayer = null;
    Display parentDisplay;
    private Alert alert;
    private boolean stopSound = false;
    public void stopSound()  {
           stopSound = true;           
           // A closed Player cannot be started again, so the field is cleared. The next screen
           // built then creates a fresh player, and later close calls skip the null.
           if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
    }

    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form WELCOME;
    private StringItem stringItem;
    private SplashScreen iqra02ba;
    private SplashScreen iqra01alif;
    private SplashScreen iqra04tsa;
    private SplashScreen iqra03ta;
    private SplashScreen iqra06ha;
    private SplashScreen iqra05jim;
    private SplashScreen iqra08dal;
    private SplashScreen iqra07kho;
    private SplashScreen iqra10ro;
    private SplashScreen iqra09dzal;
    private Form CREDITS;
    private StringItem stringItem1;
    private SplashScreen iqra12sien;
    private SplashScreen iqra11zain;
    private SplashScreen iqra17dzho;
    private SplashScreen iqra18aien;
    private SplashScreen iqra19ghain;
    private SplashScreen iqra20fa;
    private SplashScreen iqra13syien;
    private SplashScreen iqra14shot;
    private SplashScreen iqra15dhot;
    private SplashScreen iqra16tho;
    private SplashScreen iqra24mim;
    private SplashScreen iqra23lam;
    private SplashScreen iqra26wau;
    private SplashScreen iqra25nun;
    private SplashScreen iqra22kaf;
    private SplashScreen iqra21qof;
    private SplashScreen iqra28lamalif;
    private SplashScreen iqra27ha;
    private SplashScreen iqra30ya;
    private SplashScreen iqra29hamzah;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand4;
    private Command itemCommand3;
    private Command itemCommand6;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand11;
    private Command itemCommand12;
    private Command itemCommand9;
    private Command itemCommand10;
    private Command itemCommand15;
    private Command itemCommand16;
    private Command itemCommand13;
    private Command itemCommand14;
    private Command itemCommand19;
    private Command itemCommand20;
    private Command itemCommand17;
    private Command itemCommand18;
    private Command itemCommand21;
    private Command itemCommand22;
    private Command itemCommand23;
    private Command exitCommand;
    private Command backCommand;
    private Command itemCommand28;
    private Command itemCommand29;
    private Command itemCommand30;
    private Command itemCommand31;
    private Command itemCommand24;
    private Command itemCommand25;
    private Command itemCommand26;
    private Command itemCommand27;
    private Command itemCommand33;
    private Command itemCommand32;
    private Command itemCommand35;
    private Command itemCommand34;
    private Command itemCommand37;
    private Command itemCommand36;
    private Command itemCommand42;
    private Command itemCommand43;
    private Command itemCommand40;
    private Command itemCommand41;
    private Command itemCommand38;
    private Command itemCommand39;
    private Image image16;
    private Image image15;
    private Image image14;
    private Image image13;
    private Image image12;
    private Image image11;
    private Image image10;
    private Image image9;
    private Image image8;
    private Image image7;
    private Image image6;
    private Image image5;
    private Image image4;
    private Image image3;
    private Image image2;
    private Image image1;
    private Image image31;
    private Image image32;
    private Image image29;
    private Image image30;
    private Image image27;
    private Image image28;
    private Image image25;
    private Image image26;
    private Image image23;
    private Image image24;
    private Image image21;
    private Image image22;
    private Image image19;
    private Image image20;
    private Image image17;
    private Image image18;

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
        parentDisplay = getDisplay();
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // First launch shows the opening splash; everything after it is reached through
        // commandAction.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            // Replaces the current screen at once with no intermediate alert.
            display.setCurrent(nextDisplayable);
        } else {
            // The alert is shown first. nextDisplayable becomes current once the alert is
            // dismissed or times out.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Screens are matched by reference against the cached fields, so every getter must keep
        // returning the same instance once built. A field that is still null cannot match, because
        // the platform always passes the Displayable that raised the command.
        if (displayable == ALKALAM) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                // dismissing the splash screen needs no action
            } else if (command == itemCommand) {
                // Only Next moves on. The splash's own DISMISS_COMMAND is ignored, so the splash
                // stays until Next is chosen.
                switchDisplayable(null, getSUPPORTEDBY());
            }
        } else if (displayable == CREDITS) {
            if (command == backCommand) {
                // WELCOME and all lesson screens are already built by now. A second pass through
                // the lessons therefore plays no sounds, because sound starts only inside each
                // getter's first-build block.
                switchDisplayable(null, getWELCOME());
            } else if (command == exitCommand) {
                // Exit is offered only on CREDITS, at the end of the chain.
                exitMIDlet();
            }
        } else if (displayable == SUPPORTEDBY) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                // dismissing the splash screen needs no action
            } else if (command == itemCommand1) {
                // Goes to WELCOME, whose first build starts the opening sound.
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == WELCOME) {
            // Each screen reacts only to its own Next command. Together the branches form one
            // forward chain: ALKALAM, SUPPORTEDBY, WELCOME, alif through ya, CREDITS. The only way
            // back is Back on CREDITS, which leads to WELCOME.
            if (command == itemCommand2) {
                // The getter runs before the switch, so on a first visit the letter's sound is
                // already starting when the screen appears.
                switchDisplayable(null, getIqra01alif());
            }
        } else if (displayable == iqra01alif) {
            if (command == itemCommand3) {
                switchDisplayable(null, getIqra02ba());
            }
        } else if (displayable == iqra02ba) {
            if (command == itemCommand5) {
                switchDisplayable(null, getIqra03ta());
            }
        } else if (displayable == iqra03ta) {
            if (command == itemCommand7) {
                switchDisplayable(null, getIqra04tsa());
            }
        } else if (displayable == iqra04tsa) {
            if (command == itemCommand9) {
                switchDisplayable(null, getIqra05jim());
            }
        } else if (displayable == iqra05jim) {
            if (command == itemCommand11) {
                switchDisplayable(null, getIqra06ha());
            }
        } else if (displayable == iqra06ha) {
            if (command == itemCommand13) {
                switchDisplayable(null, getIqra07kho());
            }
        } else if (displayable == iqra07kho) {
            if (command == itemCommand15) {
                switchDisplayable(null, getIqra08dal());
            }
        } else if (displayable == iqra08dal) {
            if (command == itemCommand17) {
                switchDisplayable(null, getIqra09dzal());
            }
        } else if (displayable == iqra09dzal) {
            if (command == itemCommand19) {
                switchDisplayable(null, getIqra10ro());
            }
        } else if (displayable == iqra10ro) {
            if (command == itemCommand21) {
                switchDisplayable(null, getIqra11zain());
            }
        } else if (displayable == iqra11zain) {
            // From zain onward the Next commands run itemCommand24 to itemCommand43 in order.
            // Before that they step by two (3, 5, 7 … 21), so a command's number does not show its
            // lesson.
            if (command == itemCommand24) {
                switchDisplayable(null, getIqra12sien());
            }
        } else if (displayable == iqra12sien) {
            if (command == itemCommand25) {
                switchDisplayable(null, getIqra13syien());
            }
        } else if (displayable == iqra13syien) {
            if (command == itemCommand26) {
                switchDisplayable(null, getIqra14shot());
            }
        } else if (displayable == iqra14shot) {
            if (command == itemCommand27) {
                switchDisplayable(null, getIqra15dhot());
            }
        } else if (displayable == iqra15dhot) {
            if (command == itemCommand28) {
                switchDisplayable(null, getIqra16tho());
            }
        } else if (displayable == iqra16tho) {
            if (command == itemCommand29) {
                switchDisplayable(null, getIqra17dzho());
            }
        } else if (displayable == iqra17dzho) {
            if (command == itemCommand30) {
                switchDisplayable(null, getIqra18aien());
            }
        } else if (displayable == iqra18aien) {
            if (command == itemCommand31) {
                switchDisplayable(null, getIqra19ghain());
            }
        } else if (displayable == iqra19ghain) {
            if (command == itemCommand32) {
                switchDisplayable(null, getIqra20fa());
            }
        } else if (displayable == iqra20fa) {
            if (command == itemCommand33) {
                switchDisplayable(null, getIqra21qof());
            }
        } else if (displayable == iqra21qof) {
            if (command == itemCommand34) {
                switchDisplayable(null, getIqra22kaf());
            }
        } else if (displayable == iqra22kaf) {
            if (command == itemCommand35) {
                switchDisplayable(null, getIqra23lam());
            }
        } else if (displayable == iqra23lam) {
            if (command == itemCommand36) {
                switchDisplayable(null, getIqra24mim());
            }
        } else if (displayable == iqra24mim) {
            if (command == itemCommand37) {
                switchDisplayable(null, getIqra25nun());
            }
        } else if (displayable == iqra25nun) {
            if (command == itemCommand38) {
                switchDisplayable(null, getIqra26wau());
            }
        } else if (displayable == iqra26wau) {
            if (command == itemCommand39) {
                switchDisplayable(null, getIqra27ha());
            }
        } else if (displayable == iqra27ha) {
            if (command == itemCommand40) {
                switchDisplayable(null, getIqra28lamalif());
            }
        } else if (displayable == iqra28lamalif) {
            if (command == itemCommand41) {
                switchDisplayable(null, getIqra29hamzah());
            }
        } else if (displayable == iqra29hamzah) {
            if (command == itemCommand42) {
                switchDisplayable(null, getIqra30ya());
            }
        } else if (displayable == iqra30ya) {
            if (command == itemCommand43) {
                // ya is the last lesson; its Next leads to CREDITS.
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ALKALAM component.
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        if (ALKALAM == null) {
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            // Next is the only command that advances from this splash.
            ALKALAM.addCommand(getItemCommand());
            // Without the listener, commandAction never receives this screen's commands.
            ALKALAM.setCommandListener(this);
            // getImage1 returns null if the picture failed to load; the splash then has no image.
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://iqra-app.example");
        }
        return ALKALAM;
    }

    /**
     * Returns an initiliazed instance of SUPPORTEDBY component.
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY() {
        if (SUPPORTEDBY == null) {
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            // The Next on this splash leads to WELCOME.
            SUPPORTEDBY.addCommand(getItemCommand1());
            // Registered so commandAction can route this splash's Next.
            SUPPORTEDBY.setCommandListener(this);
            // May be null if the logo failed to load.
            SUPPORTEDBY.setImage(getImage2());
            SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Returns an initiliazed instance of WELCOME component.
     * @return the initialized component instance
     */
    public Form getWELCOME() {
        if (WELCOME == null) {
            // The form holds only the greeting text item.
            WELCOME = new Form("WELCOME", new Item[] { getStringItem() });
            // Next on WELCOME opens the first lesson, alif.
            WELCOME.addCommand(getItemCommand2());
            WELCOME.setCommandListener(this);
            // Only one Player is ever kept. The one started by the previously built screen is
            // closed here, so its sound stops and its resources are released before this screen's
            // sound is created. Without this, sounds could overlap and the device could run out of
            // players.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            // The sound plays only while this block runs, which is the first time the form is
            // built. A later return to WELCOME (Back on CREDITS) shows the cached form without
            // playing anything.
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/bismillah.wav");
                    // If the resource is missing, getResourceAsStream yields null and createPlayer
                    // throws IllegalArgumentException. wavPlayer then stays null, so the catch
                    // below does not end the MIDlet.
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                // start returns without waiting for playback to end, so the getter returns and the
                // form is shown while the sound plays.
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    // wavPlayer is non-null here only when createPlayer succeeded and start
                    // failed. That case closes the player and ends the MIDlet; a failure inside
                    // createPlayer does not reach this branch.
                    wavPlayer.close(); wavPlayer = null;
                    // notifyDestroyed does not call destroyApp itself, so destroyApp is called
                    // first.
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return WELCOME;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // The label is empty so only the text is shown.
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. You can using this application for learn iqra: alif, ba, ta, etc. \nHave fun learning with AL KALAM mobile application. Another application, click http://iqra-app.example\n\nThank You\n~ family-site.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            // Created once and cached. commandAction compares commands with ==, so a new Command
            // on each call would never match the one attached to the screen.
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // Cached for the same == comparison in commandAction; this one is attached to
            // SUPPORTEDBY.
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initiliazed instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // Cached like the others; attached to WELCOME and leads to the first lesson.
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initiliazed instance of iqra01alif component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra01alif() {
        // Built and sound started on first call only. The previous player is closed first, and a
        // failed start ends the MIDlet, as in getWELCOME.
        if (iqra01alif == null) {
            iqra01alif = new SplashScreen(getDisplay());
            iqra01alif.setTitle("AL KALAM - http://iqra-app.example");
            iqra01alif.addCommand(getItemCommand3());
            iqra01alif.setCommandListener(this);
            iqra01alif.setImage(getImage3());
            iqra01alif.setText("alif");
            // Closes whatever WELCOME or another screen left playing, so alif's sound does not
            // overlap it.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    // A missing file makes createPlayer throw and leaves wavPlayer null, so the
                    // screen still shows, silent.
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.01.alif.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    // Reached only when start failed on a created player.
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra01alif;
    }

    /**
     * Returns an initiliazed instance of iqra02ba component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra02ba() {
        // First call builds the screen and starts the ba sound; later calls return the cached
        // screen silently.
        if (iqra02ba == null) {
            iqra02ba = new SplashScreen(getDisplay());
            iqra02ba.setTitle("AL KALAM - http://iqra-app.example");
            iqra02ba.addCommand(getItemCommand5());
            iqra02ba.setCommandListener(this);
            iqra02ba.setImage(getImage4());
            iqra02ba.setText("ba");
            // Stops alif's sound, if still playing, before ba's starts.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.02.ba.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra02ba;
    }

    /**
     * Returns an initiliazed instance of iqra03ta component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra03ta() {
        // Built once; the ta sound starts only on that first call.
        if (iqra03ta == null) {
            iqra03ta = new SplashScreen(getDisplay());
            iqra03ta.setTitle("AL KALAM - http://iqra-app.example");
            iqra03ta.addCommand(getItemCommand7());
            iqra03ta.setCommandListener(this);
            iqra03ta.setImage(getImage5());
            iqra03ta.setText("ta");
            // Only one player at a time: the previous letter's player is closed here.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.03.ta.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra03ta;
    }

    /**
     * Returns an initiliazed instance of iqra04tsa component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra04tsa() {
        // Built once; the tsa sound starts only on that first call.
        if (iqra04tsa == null) {
            iqra04tsa = new SplashScreen(getDisplay());
            iqra04tsa.setTitle("AL KALAM - http://iqra-app.example");
            iqra04tsa.addCommand(getItemCommand9());
            iqra04tsa.setCommandListener(this);
            iqra04tsa.setImage(getImage6());
            iqra04tsa.setText("tsa");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.04.tsa.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra04tsa;
    }

    /**
     * Returns an initiliazed instance of iqra05jim component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra05jim() {
        // Built once; the jim sound starts only on that first call.
        if (iqra05jim == null) {
            iqra05jim = new SplashScreen(getDisplay());
            iqra05jim.setTitle("AL KALAM - http://iqra-app.example");
            iqra05jim.addCommand(getItemCommand11());
            iqra05jim.setCommandListener(this);
            iqra05jim.setImage(getImage7());
            iqra05jim.setText("jim");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.05.jim.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra05jim;
    }

    /**
     * Returns an initiliazed instance of iqra06ha component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra06ha() {
        // Built once; the ha sound starts only on that first call. This is a different screen and
        // sound from iqra27ha, though both show "ha".
        if (iqra06ha == null) {
            iqra06ha = new SplashScreen(getDisplay());
            iqra06ha.setTitle("AL KALAM - http://iqra-app.example");
            iqra06ha.addCommand(getItemCommand13());
            iqra06ha.setCommandListener(this);
            iqra06ha.setImage(getImage8());
            iqra06ha.setText("ha");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.06.ha.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra06ha;
    }

    /**
     * Returns an initiliazed instance of iqra07kho component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra07kho() {
        // Built once; the kho sound starts only on that first call.
        if (iqra07kho == null) {
            iqra07kho = new SplashScreen(getDisplay());
            iqra07kho.setTitle("AL KALAM - http://iqra-app.example");
            iqra07kho.addCommand(getItemCommand15());
            iqra07kho.setCommandListener(this);
            iqra07kho.setImage(getImage9());
            iqra07kho.setText("kho");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.07.kho.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra07kho;
    }

    /**
     * Returns an initiliazed instance of iqra08dal component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra08dal() {
        // Built once; the dal sound starts only on that first call.
        if (iqra08dal == null) {
            iqra08dal = new SplashScreen(getDisplay());
            iqra08dal.setTitle("AL KALAM - http://iqra-app.example");
            iqra08dal.addCommand(getItemCommand17());
            iqra08dal.setCommandListener(this);
            iqra08dal.setImage(getImage10());
            iqra08dal.setText("dal");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.08.dal.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra08dal;
    }

    /**
     * Returns an initiliazed instance of iqra09dzal component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra09dzal() {
        // Built once; the dzal sound starts only on that first call.
        if (iqra09dzal == null) {
            iqra09dzal = new SplashScreen(getDisplay());
            iqra09dzal.setTitle("AL KALAM - http://iqra-app.example");
            iqra09dzal.addCommand(getItemCommand19());
            iqra09dzal.setCommandListener(this);
            iqra09dzal.setImage(getImage11());
            iqra09dzal.setText("dzal");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.09.dzal.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra09dzal;
    }

    /**
     * Returns an initiliazed instance of iqra10ro component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra10ro() {
        // Built once; the ro sound starts only on that first call.
        if (iqra10ro == null) {
            iqra10ro = new SplashScreen(getDisplay());
            iqra10ro.setTitle("AL KALAM - http://iqra-app.example");
            iqra10ro.addCommand(getItemCommand21());
            iqra10ro.setCommandListener(this);
            iqra10ro.setImage(getImage12());
            iqra10ro.setText("ro");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.10.ro.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra10ro;
    }

    /**
     * Returns an initiliazed instance of itemCommand3 component.
     * @return the initialized component instance
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            // Next for alif. It must be the same instance that commandAction compares against.
            itemCommand3 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand3;
    }

    /**
     * Returns an initiliazed instance of itemCommand4 component.
     * @return the initialized component instance
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * Returns an initiliazed instance of itemCommand5 component.
     * @return the initialized component instance
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            // Next for ba, cached for the identity check in commandAction.
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Returns an initiliazed instance of itemCommand6 component.
     * @return the initialized component instance
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Returns an initiliazed instance of itemCommand7 component.
     * @return the initialized component instance
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Returns an initiliazed instance of itemCommand8 component.
     * @return the initialized component instance
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Returns an initiliazed instance of itemCommand9 component.
     * @return the initialized component instance
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    /**
     * Returns an initiliazed instance of itemCommand10 component.
     * @return the initialized component instance
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    /**
     * Returns an initiliazed instance of itemCommand11 component.
     * @return the initialized component instance
     */
    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    /**
     * Returns an initiliazed instance of itemCommand12 component.
     * @return the initialized component instance
     */
    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand12;
    }

    /**
     * Returns an initiliazed instance of itemCommand13 component.
     * @return the initialized component instance
     */
    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand13;
    }

    /**
     * Returns an initiliazed instance of itemCommand14 component.
     * @return the initialized component instance
     */
    public Command getItemCommand14() {
        if (itemCommand14 == null) {
            itemCommand14 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand14;
    }

    /**
     * Returns an initiliazed instance of itemCommand15 component.
     * @return the initialized component instance
     */
    public Command getItemCommand15() {
        if (itemCommand15 == null) {
            itemCommand15 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand15;
    }

    /**
     * Returns an initiliazed instance of itemCommand16 component.
     * @return the initialized component instance
     */
    public Command getItemCommand16() {
        if (itemCommand16 == null) {
            itemCommand16 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand16;
    }

    /**
     * Returns an initiliazed instance of itemCommand17 component.
     * @return the initialized component instance
     */
    public Command getItemCommand17() {
        if (itemCommand17 == null) {
            itemCommand17 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand17;
    }

    /**
     * Returns an initiliazed instance of itemCommand18 component.
     * @return the initialized component instance
     */
    public Command getItemCommand18() {
        if (itemCommand18 == null) {
            itemCommand18 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand18;
    }

    /**
     * Returns an initiliazed instance of itemCommand19 component.
     * @return the initialized component instance
     */
    public Command getItemCommand19() {
        if (itemCommand19 == null) {
            itemCommand19 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand19;
    }

    /**
     * Returns an initiliazed instance of itemCommand20 component.
     * @return the initialized component instance
     */
    public Command getItemCommand20() {
        if (itemCommand20 == null) {
            itemCommand20 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand20;
    }

    /**
     * Returns an initiliazed instance of itemCommand21 component.
     * @return the initialized component instance
     */
    public Command getItemCommand21() {
        if (itemCommand21 == null) {
            itemCommand21 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand21;
    }

    /**
     * Returns an initiliazed instance of itemCommand22 component.
     * @return the initialized component instance
     */
    public Command getItemCommand22() {
        if (itemCommand22 == null) {
            itemCommand22 = new Command("Repeat", Command.ITEM, 0);
        }
        return itemCommand22;
    }

    /**
     * Returns an initiliazed instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            // The form holds only the credits text item.
            CREDITS = new Form("CREDITS", new Item[] { getStringItem1() });
            // Exit and Back are the only commands on the last screen of the chain.
            CREDITS.addCommand(getExitCommand());
            CREDITS.addCommand(getBackCommand());
            // Needed for Back and Exit to reach commandAction.
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by \nBudi Santoso  \nhttp://m.iqra-app.example \nhttp://facebook.com/budi.santoso \nme@iqra-app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Mothers & Fathers, Our Family (Sari, Dewi & Rudi) and our friends.  \nThanks to Mas A. Pratama, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  \npaypal to donate@mail.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // EXIT type lets the platform place it as the exit key.
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand23 component.
     * @return the initialized component instance
     */
    public Command getItemCommand23() {
        if (itemCommand23 == null) {
            itemCommand23 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand23;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // BACK type lets the platform map it to the device's back key.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of iqra11zain component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra11zain() {
        // Built once; the zain sound starts only on that first call.
        if (iqra11zain == null) {
            iqra11zain = new SplashScreen(getDisplay());
            iqra11zain.setTitle("AL KALAM - http://iqra-app.example");
            iqra11zain.addCommand(getItemCommand24());
            iqra11zain.setCommandListener(this);
            // getImage14 is the zain picture; see getImage13 and getImage14 for the swapped
            // numbering.
            iqra11zain.setImage(getImage14());
            iqra11zain.setText("zain");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.11.zain.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra11zain;
    }

    /**
     * Returns an initiliazed instance of iqra12sien component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra12sien() {
        // Built once; the sien sound starts only on that first call.
        if (iqra12sien == null) {
            iqra12sien = new SplashScreen(getDisplay());
            iqra12sien.setTitle("AL KALAM - http://iqra-app.example");
            iqra12sien.addCommand(getItemCommand25());
            iqra12sien.setCommandListener(this);
            // getImage13 is the sien picture; the numbering is swapped with zain.
            iqra12sien.setImage(getImage13());
            iqra12sien.setText("sien");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.12.sien.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra12sien;
    }

    /**
     * Returns an initiliazed instance of iqra13syien component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra13syien() {
        // Built once; the syien sound starts only on that first call.
        if (iqra13syien == null) {
            iqra13syien = new SplashScreen(getDisplay());
            iqra13syien.setTitle("AL KALAM - http://iqra-app.example");
            iqra13syien.addCommand(getItemCommand26());
            iqra13syien.setCommandListener(this);
            iqra13syien.setImage(getImage15());
            iqra13syien.setText("syien");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.13.syien.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra13syien;
    }

    /**
     * Returns an initiliazed instance of iqra14shot component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra14shot() {
        // Built once; the shot sound starts only on that first call.
        if (iqra14shot == null) {
            iqra14shot = new SplashScreen(getDisplay());
            iqra14shot.setTitle("AL KALAM - http://iqra-app.example");
            iqra14shot.addCommand(getItemCommand27());
            iqra14shot.setCommandListener(this);
            iqra14shot.setImage(getImage16());
            iqra14shot.setText("shot");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.14.shot.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra14shot;
    }

    /**
     * Returns an initiliazed instance of iqra15dhot component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra15dhot() {
        // Built once; the sound starts only on that first call. The shown text is "dho" although
        // the field name ends in dhot.
        if (iqra15dhot == null) {
            iqra15dhot = new SplashScreen(getDisplay());
            iqra15dhot.setTitle("AL KALAM - http://iqra-app.example");
            iqra15dhot.addCommand(getItemCommand28());
            iqra15dhot.setCommandListener(this);
            iqra15dhot.setImage(getImage17());
            iqra15dhot.setText("dho");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.15.dhot.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra15dhot;
    }

    /**
     * Returns an initiliazed instance of iqra16tho component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra16tho() {
        // Built once; the tho sound starts only on that first call.
        if (iqra16tho == null) {
            iqra16tho = new SplashScreen(getDisplay());
            iqra16tho.setTitle("AL KALAM - http://iqra-app.example");
            iqra16tho.addCommand(getItemCommand29());
            iqra16tho.setCommandListener(this);
            iqra16tho.setImage(getImage18());
            iqra16tho.setText("tho");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.16.tho.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra16tho;
    }

    /**
     * Returns an initiliazed instance of iqra17dzho component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra17dzho() {
        // Built once; the sound starts only on that first call. The shown text, field name and
        // sound file name each spell this letter differently.
        if (iqra17dzho == null) {
            iqra17dzho = new SplashScreen(getDisplay());
            iqra17dzho.setTitle("AL KALAM - http://iqra-app.example");
            iqra17dzho.addCommand(getItemCommand30());
            iqra17dzho.setCommandListener(this);
            iqra17dzho.setImage(getImage19());
            iqra17dzho.setText("dzo");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.17.dhzo.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra17dzho;
    }

    /**
     * Returns an initiliazed instance of iqra18aien component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra18aien() {
        // Built once; the sound starts only on that first call. The shown text is "ain".
        if (iqra18aien == null) {
            iqra18aien = new SplashScreen(getDisplay());
            iqra18aien.setTitle("AL KALAM - http://iqra-app.example");
            iqra18aien.addCommand(getItemCommand31());
            iqra18aien.setCommandListener(this);
            iqra18aien.setImage(getImage20());
            iqra18aien.setText("ain");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.18.aien.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra18aien;
    }

    /**
     * Returns an initiliazed instance of iqra19ghain component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra19ghain() {
        // Built once; the ghain sound starts only on that first call.
        if (iqra19ghain == null) {
            iqra19ghain = new SplashScreen(getDisplay());
            iqra19ghain.setTitle("AL KALAM - http://iqra-app.example");
            iqra19ghain.addCommand(getItemCommand32());
            iqra19ghain.setCommandListener(this);
            iqra19ghain.setImage(getImage21());
            iqra19ghain.setText("ghain");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.19.ghain.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra19ghain;
    }

    /**
     * Returns an initiliazed instance of iqra20fa component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra20fa() {
        // Built once; the fa sound starts only on that first call.
        if (iqra20fa == null) {
            iqra20fa = new SplashScreen(getDisplay());
            iqra20fa.setTitle("AL KALAM - http://iqra-app.example");
            iqra20fa.addCommand(getItemCommand33());
            iqra20fa.setCommandListener(this);
            iqra20fa.setImage(getImage22());
            iqra20fa.setText("fa");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.20.fa.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra20fa;
    }

    /**
     * Returns an initiliazed instance of itemCommand24 component.
     * @return the initialized component instance
     */
    public Command getItemCommand24() {
        if (itemCommand24 == null) {
            // Next for zain; from here the Next command numbers rise by one per lesson.
            itemCommand24 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand24;
    }

    /**
     * Returns an initiliazed instance of itemCommand25 component.
     * @return the initialized component instance
     */
    public Command getItemCommand25() {
        if (itemCommand25 == null) {
            itemCommand25 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand25;
    }

    /**
     * Returns an initiliazed instance of itemCommand26 component.
     * @return the initialized component instance
     */
    public Command getItemCommand26() {
        if (itemCommand26 == null) {
            itemCommand26 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand26;
    }

    /**
     * Returns an initiliazed instance of itemCommand27 component.
     * @return the initialized component instance
     */
    public Command getItemCommand27() {
        if (itemCommand27 == null) {
            itemCommand27 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand27;
    }

    /**
     * Returns an initiliazed instance of itemCommand28 component.
     * @return the initialized component instance
     */
    public Command getItemCommand28() {
        if (itemCommand28 == null) {
            itemCommand28 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand28;
    }

    /**
     * Returns an initiliazed instance of itemCommand29 component.
     * @return the initialized component instance
     */
    public Command getItemCommand29() {
        if (itemCommand29 == null) {
            itemCommand29 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand29;
    }

    /**
     * Returns an initiliazed instance of itemCommand30 component.
     * @return the initialized component instance
     */
    public Command getItemCommand30() {
        if (itemCommand30 == null) {
            itemCommand30 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand30;
    }

    /**
     * Returns an initiliazed instance of itemCommand31 component.
     * @return the initialized component instance
     */
    public Command getItemCommand31() {
        if (itemCommand31 == null) {
            itemCommand31 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand31;
    }

    /**
     * Returns an initiliazed instance of itemCommand32 component.
     * @return the initialized component instance
     */
    public Command getItemCommand32() {
        if (itemCommand32 == null) {
            itemCommand32 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand32;
    }

    /**
     * Returns an initiliazed instance of itemCommand33 component.
     * @return the initialized component instance
     */
    public Command getItemCommand33() {
        if (itemCommand33 == null) {
            itemCommand33 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand33;
    }

    /**
     * Returns an initiliazed instance of iqra21qof component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra21qof() {
        // Built once; the qof sound starts only on that first call.
        if (iqra21qof == null) {
            iqra21qof = new SplashScreen(getDisplay());
            iqra21qof.setTitle("AL KALAM - http://iqra-app.example");
            iqra21qof.addCommand(getItemCommand34());
            iqra21qof.setCommandListener(this);
            iqra21qof.setImage(getImage23());
            iqra21qof.setText("qof");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.21.qof.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra21qof;
    }

    /**
     * Returns an initiliazed instance of iqra22kaf component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra22kaf() {
        // Built once; the kaf sound starts only on that first call.
        if (iqra22kaf == null) {
            iqra22kaf = new SplashScreen(getDisplay());
            iqra22kaf.setTitle("AL KALAM - http://iqra-app.example");
            iqra22kaf.addCommand(getItemCommand35());
            iqra22kaf.setCommandListener(this);
            iqra22kaf.setImage(getImage24());
            iqra22kaf.setText("kaf");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.22.kaf.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra22kaf;
    }

    /**
     * Returns an initiliazed instance of iqra23lam component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra23lam() {
        // Built once; the lam sound starts only on that first call.
        if (iqra23lam == null) {
            iqra23lam = new SplashScreen(getDisplay());
            iqra23lam.setTitle("AL KALAM - http://iqra-app.example");
            iqra23lam.addCommand(getItemCommand36());
            iqra23lam.setCommandListener(this);
            iqra23lam.setImage(getImage25());
            iqra23lam.setText("lam");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.23.lam.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra23lam;
    }

    /**
     * Returns an initiliazed instance of iqra24mim component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra24mim() {
        // Built once; the mim sound starts only on that first call.
        if (iqra24mim == null) {
            iqra24mim = new SplashScreen(getDisplay());
            iqra24mim.setTitle("AL KALAM - http://iqra-app.example");
            iqra24mim.addCommand(getItemCommand37());
            iqra24mim.setCommandListener(this);
            iqra24mim.setImage(getImage26());
            iqra24mim.setText("mim");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.24.mim.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra24mim;
    }

    /**
     * Returns an initiliazed instance of iqra25nun component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra25nun() {
        // Built once; the nun sound starts only on that first call.
        if (iqra25nun == null) {
            iqra25nun = new SplashScreen(getDisplay());
            iqra25nun.setTitle("AL KALAM - http://iqra-app.example");
            iqra25nun.addCommand(getItemCommand38());
            iqra25nun.setCommandListener(this);
            iqra25nun.setImage(getImage27());
            iqra25nun.setText("nun");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.25.nun.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra25nun;
    }

    /**
     * Returns an initiliazed instance of iqra26wau component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra26wau() {
        // Built once; the wau sound starts only on that first call.
        if (iqra26wau == null) {
            iqra26wau = new SplashScreen(getDisplay());
            iqra26wau.setTitle("AL KALAM - http://iqra-app.example");
            iqra26wau.addCommand(getItemCommand39());
            iqra26wau.setCommandListener(this);
            iqra26wau.setImage(getImage28());
            iqra26wau.setText("wau");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.26.wau.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra26wau;
    }

    /**
     * Returns an initiliazed instance of iqra27ha component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra27ha() {
        // Built once; the sound starts only on that first call. Its text "ha" matches iqra06ha,
        // but the image and sound files differ.
        if (iqra27ha == null) {
            iqra27ha = new SplashScreen(getDisplay());
            iqra27ha.setTitle("AL KALAM - http://iqra-app.example");
            iqra27ha.addCommand(getItemCommand40());
            iqra27ha.setCommandListener(this);
            iqra27ha.setImage(getImage29());
            iqra27ha.setText("ha");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.27.ha.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra27ha;
    }

    /**
     * Returns an initiliazed instance of iqra28lamalif component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra28lamalif() {
        // Built once; the lam alif sound starts only on that first call.
        if (iqra28lamalif == null) {
            iqra28lamalif = new SplashScreen(getDisplay());
            iqra28lamalif.setTitle("AL KALAM - http://iqra-app.example");
            iqra28lamalif.addCommand(getItemCommand41());
            iqra28lamalif.setCommandListener(this);
            iqra28lamalif.setImage(getImage30());
            iqra28lamalif.setText("lam alif");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.28.lam.alif.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra28lamalif;
    }

    /**
     * Returns an initiliazed instance of iqra29hamzah component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra29hamzah() {
        // Built once; the hamzah sound starts only on that first call.
        if (iqra29hamzah == null) {
            iqra29hamzah = new SplashScreen(getDisplay());
            iqra29hamzah.setTitle("AL KALAM - http://iqra-app.example");
            iqra29hamzah.addCommand(getItemCommand42());
            iqra29hamzah.setCommandListener(this);
            iqra29hamzah.setImage(getImage31());
            iqra29hamzah.setText("hamzah");
            // Releases the previous letter's player before creating this one.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.29.hamzah.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra29hamzah;
    }

    /**
     * Returns an initiliazed instance of iqra30ya component.
     * @return the initialized component instance
     */
    public SplashScreen getIqra30ya() {
        // Built once; the sound starts only on that first call. This is the last lesson before
        // CREDITS.
        if (iqra30ya == null) {
            iqra30ya = new SplashScreen(getDisplay());
            iqra30ya.setTitle("AL KALAM - http://iqra-app.example");
            iqra30ya.addCommand(getItemCommand43());
            iqra30ya.setCommandListener(this);
            iqra30ya.setImage(getImage32());
            iqra30ya.setText("yaa");
            // Releases hamzah's player before creating ya's. This player stays alive into CREDITS,
            // which starts no sound of its own.
            if (wavPlayer != null) { wavPlayer.close(); wavPlayer = null;}
            try {
                if (wavPlayer == null) {
                    InputStream is = getClass().getResourceAsStream("/sounds/Iqra.30.ya.wav");
                    wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                } else {
                    wavPlayer.setLoopCount(1);
                }
                // Playback runs on while the user moves on to CREDITS.
                wavPlayer.start();
            } catch (Exception e) {
                // release a failed player and quit
                if (wavPlayer != null) {
                    wavPlayer.close(); wavPlayer = null;
                    destroyApp(true);
                    notifyDestroyed();
                }
                parentDisplay.setCurrent(alert);
            }
        }
        return iqra30ya;
    }

    /**
     * Returns an initiliazed instance of itemCommand34 component.
     * @return the initialized component instance
     */
    public Command getItemCommand34() {
        if (itemCommand34 == null) {
            itemCommand34 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand34;
    }

    /**
     * Returns an initiliazed instance of itemCommand35 component.
     * @return the initialized component instance
     */
    public Command getItemCommand35() {
        if (itemCommand35 == null) {
            itemCommand35 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand35;
    }

    /**
     * Returns an initiliazed instance of itemCommand36 component.
     * @return the initialized component instance
     */
    public Command getItemCommand36() {
        if (itemCommand36 == null) {
            itemCommand36 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand36;
    }

    /**
     * Returns an initiliazed instance of itemCommand37 component.
     * @return the initialized component instance
     */
    public Command getItemCommand37() {
        if (itemCommand37 == null) {
            itemCommand37 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand37;
    }

    /**
     * Returns an initiliazed instance of itemCommand38 component.
     * @return the initialized component instance
     */
    public Command getItemCommand38() {
        if (itemCommand38 == null) {
            itemCommand38 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand38;
    }

    /**
     * Returns an initiliazed instance of itemCommand39 component.
     * @return the initialized component instance
     */
    public Command getItemCommand39() {
        if (itemCommand39 == null) {
            itemCommand39 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand39;
    }

    /**
     * Returns an initiliazed instance of itemCommand40 component.
     * @return the initialized component instance
     */
    public Command getItemCommand40() {
        if (itemCommand40 == null) {
            itemCommand40 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand40;
    }

    /**
     * Returns an initiliazed instance of itemCommand41 component.
     * @return the initialized component instance
     */
    public Command getItemCommand41() {
        if (itemCommand41 == null) {
            itemCommand41 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand41;
    }

    /**
     * Returns an initiliazed instance of itemCommand42 component.
     * @return the initialized component instance
     */
    public Command getItemCommand42() {
        if (itemCommand42 == null) {
            itemCommand42 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand42;
    }

    /**
     * Returns an initiliazed instance of itemCommand43 component.
     * @return the initialized component instance
     */
    public Command getItemCommand43() {
        if (itemCommand43 == null) {
            // Next for ya; the last lesson command, leading to CREDITS.
            itemCommand43 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand43;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // On IOException the field stays null. The next call tries to load again, and the
                // caller gets null meanwhile.
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                // Same rule: a failed load leaves null and is retried on the next call.
                image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                // Lesson pictures are loaded on demand from the JAR; a missing file leaves the
                // screen without an image.
                image3 = Image.createImage("/images/01.alif.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/images/02.ba.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/images/03.ta.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/images/04.tsa.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/images/05.jim.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/images/06.ha.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/images/07.kha.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/images/08.dal.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Returns an initiliazed instance of image11 component.
     * @return the initialized component instance
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/images/09.dzal.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Returns an initiliazed instance of image12 component.
     * @return the initialized component instance
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/images/10.ra.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns an initiliazed instance of image13 component.
     * @return the initialized component instance
     */
    public Image getImage13() {
        if (image13 == null) {
            try {
                // image13 holds the sien picture and image14 the zain picture. Image numbers do
                // not follow lesson order here: iqra11zain uses getImage14 and iqra12sien uses
                // getImage13.
                image13 = Image.createImage("/images/12.sin.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image13;
    }

    /**
     * Returns an initiliazed instance of image14 component.
     * @return the initialized component instance
     */
    public Image getImage14() {
        if (image14 == null) {
            try {
                // Used by iqra11zain, one lesson before the screen that uses image13.
                image14 = Image.createImage("/images/11.zain.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image14;
    }

    /**
     * Returns an initiliazed instance of image15 component.
     * @return the initialized component instance
     */
    public Image getImage15() {
        if (image15 == null) {
            try {
                image15 = Image.createImage("/images/13.syien.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image15;
    }

    /**
     * Returns an initiliazed instance of image16 component.
     * @return the initialized component instance
     */
    public Image getImage16() {
        if (image16 == null) {
            try {
                image16 = Image.createImage("/images/14.shot.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image16;
    }

    /**
     * Returns an initiliazed instance of image17 component.
     * @return the initialized component instance
     */
    public Image getImage17() {
        if (image17 == null) {
            try {
                image17 = Image.createImage("/images/15.dho.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image17;
    }

    /**
     * Returns an initiliazed instance of image18 component.
     * @return the initialized component instance
     */
    public Image getImage18() {
        if (image18 == null) {
            try {
                image18 = Image.createImage("/images/16.tho.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image18;
    }

    /**
     * Returns an initiliazed instance of image19 component.
     * @return the initialized component instance
     */
    public Image getImage19() {
        if (image19 == null) {
            try {
                image19 = Image.createImage("/images/17.dzo.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image19;
    }

    /**
     * Returns an initiliazed instance of image20 component.
     * @return the initialized component instance
     */
    public Image getImage20() {
        if (image20 == null) {
            try {
                image20 = Image.createImage("/images/18.ain.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image20;
    }

    /**
     * Returns an initiliazed instance of image21 component.
     * @return the initialized component instance
     */
    public Image getImage21() {
        if (image21 == null) {
            try {
                image21 = Image.createImage("/images/19.ghain.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image21;
    }

    /**
     * Returns an initiliazed instance of image22 component.
     * @return the initialized component instance
     */
    public Image getImage22() {
        if (image22 == null) {
            try {
                image22 = Image.createImage("/images/20.fa.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image22;
    }

    /**
     * Returns an initiliazed instance of image23 component.
     * @return the initialized component instance
     */
    public Image getImage23() {
        if (image23 == null) {
            try {
                image23 = Image.createImage("/images/21.qof.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image23;
    }

    /**
     * Returns an initiliazed instance of image24 component.
     * @return the initialized component instance
     */
    public Image getImage24() {
        if (image24 == null) {
            try {
                image24 = Image.createImage("/images/22.kaf.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image24;
    }

    /**
     * Returns an initiliazed instance of image25 component.
     * @return the initialized component instance
     */
    public Image getImage25() {
        if (image25 == null) {
            try {
                image25 = Image.createImage("/images/23.lam.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image25;
    }

    /**
     * Returns an initiliazed instance of image26 component.
     * @return the initialized component instance
     */
    public Image getImage26() {
        if (image26 == null) {
            try {
                image26 = Image.createImage("/images/24.mim.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image26;
    }

    /**
     * Returns an initiliazed instance of image27 component.
     * @return the initialized component instance
     */
    public Image getImage27() {
        if (image27 == null) {
            try {
                image27 = Image.createImage("/images/25.nun.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image27;
    }

    /**
     * Returns an initiliazed instance of image28 component.
     * @return the initialized component instance
     */
    public Image getImage28() {
        if (image28 == null) {
            try {
                image28 = Image.createImage("/images/26.wau.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image28;
    }

    /**
     * Returns an initiliazed instance of image29 component.
     * @return the initialized component instance
     */
    public Image getImage29() {
        if (image29 == null) {
            try {
                image29 = Image.createImage("/images/26.ha.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image29;
    }

    /**
     * Returns an initiliazed instance of image30 component.
     * @return the initialized component instance
     */
    public Image getImage30() {
        if (image30 == null) {
            try {
                image30 = Image.createImage("/images/28.lam.alif.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image30;
    }

    /**
     * Returns an initiliazed instance of image31 component.
     * @return the initialized component instance
     */
    public Image getImage31() {
        if (image31 == null) {
            try {
                image31 = Image.createImage("/images/29.hamzah.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image31;
    }

    /**
     * Returns an initiliazed instance of image32 component.
     * @return the initialized component instance
     */
    public Image getImage32() {
        if (image32 == null) {
            try {
                // Last lesson picture; like the others, it stays null on a failed load and is
                // retried on the next call.
                image32 = Image.createImage("/images/30.yaa.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image32;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // MIDP returns the same Display for a given MIDlet on every call, so fetching it each time
        // works the same as caching it.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // With a null Displayable nothing new is shown. MIDP lets the platform treat this as a
        // request to move the MIDlet to the background before it ends.
        switchDisplayable (null, null);
        // notifyDestroyed does not call destroyApp, so it is called here first.
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs again after every pause. The flag sends those calls to resumeMIDlet, so
        // the user stays on the current screen instead of being sent back to the opening splash
        // and its chain.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared on both paths, so only a startApp that follows pauseApp counts as a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only records the pause for startApp. The current screen and wavPlayer are left as they
        // are.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
        stopSound();
    }

}
