// Stand-in for Minecraft's entity.
package unnamed;

public class vg {
    public String name;
}
