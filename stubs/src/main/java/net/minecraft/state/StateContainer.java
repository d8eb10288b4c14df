// Stand-in for the Minecraft class StateContainer: plain, only what the mod and the stand-in launcher use.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties of a block; its base state takes the first allowed value of each. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
