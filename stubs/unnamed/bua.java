// Stand-in for Minecraft's player.
package unnamed;

public class bua extends vg {
    public bua(String name) {
        this.name = name;
    }
}
