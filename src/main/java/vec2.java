/**
 * Mutable pair of public doubles x and y, set by its constructor.
 */
class vec2 {
    public double x;
    public double y;

    public vec2(double x, double y)
    {
        this.x=x;
        this.y=y;
    }
}
