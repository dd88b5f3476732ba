// Stand-in for JEI's IDrawable (JEI 15, 1.20.1): something JEI draws; nothing is drawn here.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
