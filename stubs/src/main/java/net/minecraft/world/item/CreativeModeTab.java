package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon, whose contents the host
 * builds by running its displayItems generator.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	/**
	 * This calls the icon supplier on every call, unlike Minecraft, which calls it once and keeps
	 * the stack.
	 */
	public ItemStack getIconItem() {
		return this.iconGenerator.get();
	}

	/**
	 * Runs the generator; the accepted items, in order, become the contents. An item accepted
	 * twice is refused.
	 */
	public void buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		this.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Item accepted twice in a creative tab: " + item);
		});
		this.displayItems = items.stream().map(ItemStack::new).toList();
	}

	public List<ItemStack> getDisplayItems() {
		return this.displayItems;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	/**
	 * This carries nothing, unlike Minecraft's, which passes the enabled features, a permission
	 * flag and a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
