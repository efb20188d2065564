/*
 * One grid cell: its column/row position and fill color.
 */
import java.awt.Color;

class Pixel {
    public Color color = new Color(0);
    public vec2 id=new vec2(0.0, 0.0);
    public Pixel(vec2 id,Color color)
    {
        this.color=color;
        this.id=id;
    }
}
