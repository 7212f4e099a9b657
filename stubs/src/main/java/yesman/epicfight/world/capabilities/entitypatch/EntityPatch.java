// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch;
import net.minecraft.world.entity.Entity;
public abstract class EntityPatch<T extends Entity> {
	public String toString() {
		var text = new StringBuilder(getClass().getSimpleName());
		try {
			for (var field : getClass().getDeclaredFields())
				if (field.trySetAccessible()) text.append(" " + field.getName() + "=" + field.get(this));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return text.toString();
	}
}
