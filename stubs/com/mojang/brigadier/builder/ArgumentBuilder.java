// Brigadier stand-in: an argument parses its word or refuses it
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final Collection<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	public Collection<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }

	public boolean parse(String word, Map<String, Object> values) throws CommandSyntaxException {
		if (type == null)
			return word.equals(name);
		// A word that fails to parse throws at once, while Brigadier records the error and tries
		// the remaining siblings.
		values.put(name, type.parse(word));
		return true;
	}
}
