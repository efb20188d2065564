/*
 * Builds a gradient grid of colored cells, then on each repaint scales every cell to the panel
 * size and fills it.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class Canvas extends JPanel {
    public Pixel[] pixel;
    private int SizeX, SizeY;

    public Canvas(int SizeX, int SizeY) {
        this.SizeX = SizeX;
        this.SizeY = SizeY;
        pixel = new Pixel[SizeX * SizeY];
        for (int j = 0; j < SizeY; j++) {
            for (int i = 0; i < SizeX; i++) {
                // Red follows the column and green the row; integer division keeps both below 255,
                // e.g. column 3 of 4 gives 765/4 = 191.
                pixel[i + j * SizeX] = new Pixel(new vec2(i, j), new Color(255 * i / SizeX, 255 * j / SizeY, 0));
            }
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // scale factors from the pixel grid to the panel size
        double stretch_x = getWidth() / (double) SizeX;
        double stretch_y = getHeight() / (double) SizeY;
        for (Pixel pixel : pixel) {
            int x = (int) (pixel.id.x * stretch_x);
            int y = (int) (pixel.id.y * stretch_y);
            // Adding one to each truncated scale factor makes neighboring rectangles overlap, so
            // no gaps appear between cells.
            paintCell(g, pixel.color, new vec2(x, y), new vec2((int) stretch_x + 1, (int) stretch_y + 1));
        }
    }

    private static void paintCell(Graphics g, Color color, vec2 position, vec2 size) {
        g.setColor(color);
        g.fillRect((int) position.x, (int) position.y, (int) size.x, (int) size.y);
    }

}
