// Stand-in for Brigadier's CommandDispatcher: runs registered one-word commands, requires checked
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { roots.put(command.getLiteral(), command); return command; }
	public Map<String, LiteralArgumentBuilder<S>> getRoots() { return roots; }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Only a whole trimmed input equal to a root literal runs here; Brigadier parses child
		// nodes and arguments.
		LiteralArgumentBuilder<S> node = roots.get(input.trim());
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
