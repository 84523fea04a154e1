/*
 * Stand-in for the NetBeans MIDP components' SplashScreen, which no package registry here serves.
 * It holds only what Hijaiyah calls: a Canvas that shows one picture above one line of text, and
 * the DISMISS_COMMAND constant. Title, commands and listener come from Displayable.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * The command a splash screen reports when it is dismissed.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private String text;

    public SplashScreen(Display display) {
        // Painting needs no Display: the host paints whichever screen is current.
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    protected void paint(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        // The picture and the line of text below it are centred together.
        int imageHeight = image == null ? 0 : image.getHeight() + 2;
        int y = (height - imageHeight - g.getFont().getHeight()) / 2;
        if (image != null) {
            g.drawImage(image, width / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
        y += imageHeight;
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, width / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
    }
}
