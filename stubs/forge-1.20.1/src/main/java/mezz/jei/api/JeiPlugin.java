// Stand-in for JEI's @JeiPlugin (JEI 15, 1.20.1): marks a class the loader finds and constructs as a JEI plugin.
package mezz.jei.api;

public @interface JeiPlugin {
}
