// Stand-in for Minecraft's chat text.
package unnamed;

public interface hh {
}
