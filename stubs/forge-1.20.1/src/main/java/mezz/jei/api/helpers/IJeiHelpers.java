// Stand-in for JEI's IJeiHelpers (JEI 15, 1.20.1): the helpers handed to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
