// Stand-in for Brigadier's LiteralArgumentBuilder: a command word with its requirement and command.
package com.mojang.brigadier.builder;

import java.util.function.*;
import com.mojang.brigadier.*;

/**
 * Unlike Brigadier's builder, this one takes no child arguments (no then) and builds no node.
 */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public String getLiteral() { return literal; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public Command<S> getCommand() { return command; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public Predicate<S> getRequirement() { return requirement; }
}
