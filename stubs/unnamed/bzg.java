// Stand-in for Minecraft's entity renderer: prints labels.
package unnamed;

public class bzg<T extends vg> {
    protected void renderLabel(T entity, String text, double height) {
        System.out.println(entity.name + " " + height + ": " + text);
    }
}
