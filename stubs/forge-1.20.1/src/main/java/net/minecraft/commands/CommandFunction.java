// Stand-in for Minecraft's CommandFunction (1.20.1).
package net.minecraft.commands;

public class CommandFunction {
}
