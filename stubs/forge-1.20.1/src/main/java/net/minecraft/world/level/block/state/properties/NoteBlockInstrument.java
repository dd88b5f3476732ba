// Stand-in for Minecraft's NoteBlockInstrument (1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, GUITAR
}
