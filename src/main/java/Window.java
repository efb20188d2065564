/*
 * Opens a frame that exits on close and shows the shared canvas.
 */
import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Window extends JFrame {
    public Window(String name, int Width, int Height) {
        this.setTitle(name);
        this.setSize(Width, Height);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ImageIcon icon = new ImageIcon("foto.png");
        this.setIconImage(icon.getImage());
        // Main.canvas must already be set before this constructor runs, since it is added here.
        this.getContentPane().add(Main.canvas);
        Main.canvas.setSize(Width, Height);
        this.setVisible(true);
    }
}
