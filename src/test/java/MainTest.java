import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

/**
 * Launches main, then checks that the showing Window contains the static canvas and has an icon.
 */
public class MainTest {
    @Test
    public void startShowsWindowHoldingCanvas() {
        Main.main(new String[0]);
        Window window = null;
        // Scans every frame; if several Windows are showing, the last one found is kept.
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof Window && frame.isShowing()) {
                window = (Window) frame;
            }
        }
        assertTrue(window.getContentPane().isAncestorOf(Main.canvas));
        assertTrue(window.getIconImage().getWidth(null) > 0);
        window.dispose();
    }
}
