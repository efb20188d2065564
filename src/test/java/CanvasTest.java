import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Checks that a Canvas stores its pixels row-major with their grid id and color, and that painting
 * scales the grid to fill a panel of another size.
 */
public class CanvasTest {
    @Test
    public void gridHoldsPixelAtRowMajorIndex() {
        // Index 96 + 27 * 192 picks column 96 of row 27 in a grid 192 wide.
        Pixel pixel = new Canvas(192, 108).pixel[96 + 27 * 192];
        assertEquals(96, pixel.id.x, 0);
        assertEquals(27, pixel.id.y, 0);
        assertEquals(new Color(127, 63, 0), pixel.color);
    }

    @Test
    public void paintingFillsPanelOfOtherSize() {
        Canvas canvas = new Canvas(192, 108);
        canvas.setSize(500, 300);
        BufferedImage image = new BufferedImage(500, 300, BufferedImage.TYPE_INT_RGB);
        canvas.paint(image.getGraphics());
        // Corner (499, 299) scales to cell (191, 107), the last one, since 499 * 192 / 500 ≈ 191.6
        // and 299 * 108 / 300 ≈ 107.6.
        assertEquals(new Color(253, 252, 0).getRGB(), image.getRGB(499, 299));
        // (251, 101) lies inside cell (96, 36)
        assertEquals(new Color(127, 85, 0).getRGB(), image.getRGB(251, 101));
    }
}
