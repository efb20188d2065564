/**
 * Builds a 192 by 108 canvas in a static field, then opens a 960 by 540 window.
 */
public class Main {
    public static Canvas canvas;

    public static void main(String[] args) {
        canvas = new Canvas(192, 108);
        new Window("Canvas", 960, 540);
    }
}
