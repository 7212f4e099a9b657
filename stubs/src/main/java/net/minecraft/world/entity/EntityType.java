// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Monster> ZOMBIE = Builder.of(Monster::new, MobCategory.MONSTER).build("zombie");
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category, and the id given to build, are dropped in this stub, unlike Minecraft,
		 * which keeps both.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
