// Stand-in for Minecraft's client.
package unnamed;

public class bib {
}
